/*
 * Wraps the activity_identity_check layout in typed references, so callers reach its 32 child
 * views through final fields instead of repeated lookups. Callers get an instance from one of the
 * inflate methods, which inflate the layout and pass the new root to bind, or they call bind
 * directly on a root they already hold. bind looks up each view by its resource id in a fixed
 * order. Only when every view is present and of the declared type does it pass them all to the
 * private constructor. The first missing id ends the lookup and is reported by name in a
 * NullPointerException, so a binding never exists with an absent view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityIdentityCheckBinding implements ViewBinding {
  /**
   * Root of the view tree. It is typed as RelativeLayout because bind casts the view it receives
   * to that class, and callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup done in bind. It
   * therefore refers to a view inside rootView for the whole life of this binding and cannot be
   * reassigned.
   */
  @NonNull
  public final ImageView IDBackImg;

  @NonNull
  public final ConstraintLayout IDCl;

  @NonNull
  public final ImageView IDFrontImg;

  @NonNull
  public final TextView IDPeopleUploading;

  @NonNull
  public final TextView IDPhoto;

  @NonNull
  public final TextView IDUploading;

  @NonNull
  public final EditText birthday;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final EditText date;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final RelativeLayout driverBirthdayRl;

  @NonNull
  public final RelativeLayout driverIdRl;

  @NonNull
  public final RelativeLayout driverNameRl;

  @NonNull
  public final EditText emergencyContact;

  @NonNull
  public final EditText emergencyContactMobile;

  @NonNull
  public final TextView emergencyContactMobileTv;

  @NonNull
  public final TextView emergencyContactTv;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout heardLl;

  @NonNull
  public final EditText id;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final Button lastStep;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText sex;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout submitLl;

  @NonNull
  public final TextView warn;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found under rootView. Arguments are stored field by field in the order bind passes them.
   */
  private ActivityIdentityCheckBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IDBackImg,
      @NonNull ConstraintLayout IDCl, @NonNull ImageView IDFrontImg,
      @NonNull TextView IDPeopleUploading, @NonNull TextView IDPhoto,
      @NonNull TextView IDUploading, @NonNull EditText birthday, @NonNull TextView birthdayTv,
      @NonNull LinearLayout checks, @NonNull EditText date, @NonNull TextView dateTv,
      @NonNull RelativeLayout driverBirthdayRl, @NonNull RelativeLayout driverIdRl,
      @NonNull RelativeLayout driverNameRl, @NonNull EditText emergencyContact,
      @NonNull EditText emergencyContactMobile, @NonNull TextView emergencyContactMobileTv,
      @NonNull TextView emergencyContactTv, @NonNull ImageView headerImg,
      @NonNull TextView headerTv, @NonNull LinearLayout heardLl, @NonNull EditText id,
      @NonNull TextView idTv, @NonNull Button lastStep, @NonNull EditText name,
      @NonNull TextView nameTv, @NonNull EditText sex, @NonNull RelativeLayout sexRl,
      @NonNull TextView sexTv, @NonNull Button submit, @NonNull LinearLayout submitLl,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.IDBackImg = IDBackImg;
    this.IDCl = IDCl;
    this.IDFrontImg = IDFrontImg;
    this.IDPeopleUploading = IDPeopleUploading;
    this.IDPhoto = IDPhoto;
    this.IDUploading = IDUploading;
    this.birthday = birthday;
    this.birthdayTv = birthdayTv;
    this.checks = checks;
    this.date = date;
    this.dateTv = dateTv;
    this.driverBirthdayRl = driverBirthdayRl;
    this.driverIdRl = driverIdRl;
    this.driverNameRl = driverNameRl;
    this.emergencyContact = emergencyContact;
    this.emergencyContactMobile = emergencyContactMobile;
    this.emergencyContactMobileTv = emergencyContactMobileTv;
    this.emergencyContactTv = emergencyContactTv;
    this.headerImg = headerImg;
    this.headerTv = headerTv;
    this.heardLl = heardLl;
    this.id = id;
    this.idTv = idTv;
    this.lastStep = lastStep;
    this.name = name;
    this.nameTv = nameTv;
    this.sex = sex;
    this.sexRl = sexRl;
    this.sexTv = sexTv;
    this.submit = submit;
    this.submitLl = submitLl;
    this.warn = warn;
  }

  /**
   * Returns exactly the view bind received, narrowed to RelativeLayout, so callers can add it to a
   * window or container without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. The returned root is
   * detached, and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so LayoutInflater returns the
    // layout's own root rather than parent. parent is still passed so that the root's XML layout
    // parameters can be generated for that container.
    View root = inflater.inflate(R.layout.activity_identity_check, parent, false);
    // Attaching is done by hand after inflating. When attachToParent is true, parent must not be
    // null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves every child view from the new root. When attached, the returned binding and parent
    // share that same view tree.
    return bind(root);
  }

  @NonNull
  public static ActivityIdentityCheckBinding bind(@NonNull View rootView) {
    // Holds the resource id currently being looked up. After a break out of the block it still
    // names the view that was not found, which the code after the block turns into a readable
    // name.
    int id;
    // Labelled block that serves as a single exit for any failed lookup. Each null result breaks
    // out to the error code below, and reaching the end of the block means every view was found.
    missingId: {
      id = R.id.IDBackImg;
      // findChildViewById searches beneath rootView for the id and returns null when nothing
      // matches. The result is cast to the declared local type, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      ImageView IDBackImg = ViewBindings.findChildViewById(rootView, id);
      if (IDBackImg == null) {
        break missingId;
      }

      id = R.id.IDCl;
      ConstraintLayout IDCl = ViewBindings.findChildViewById(rootView, id);
      if (IDCl == null) {
        break missingId;
      }

      id = R.id.IDFrontImg;
      ImageView IDFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (IDFrontImg == null) {
        break missingId;
      }

      id = R.id.IDPeopleUploading;
      TextView IDPeopleUploading = ViewBindings.findChildViewById(rootView, id);
      if (IDPeopleUploading == null) {
        break missingId;
      }

      id = R.id.IDPhoto;
      TextView IDPhoto = ViewBindings.findChildViewById(rootView, id);
      if (IDPhoto == null) {
        break missingId;
      }

      id = R.id.IDUploading;
      TextView IDUploading = ViewBindings.findChildViewById(rootView, id);
      if (IDUploading == null) {
        break missingId;
      }

      id = R.id.birthday;
      EditText birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthdayTv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.checks;
      // Lookups run in this fixed order and stop at the first null. For example, if the layout
      // lacks checks, the eight lookups above succeed, this one returns null, and id is left equal
      // to R.id.checks for the error message.
      LinearLayout checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.date;
      EditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.driverBirthdayRl;
      RelativeLayout driverBirthdayRl = ViewBindings.findChildViewById(rootView, id);
      if (driverBirthdayRl == null) {
        break missingId;
      }

      id = R.id.driverIdRl;
      RelativeLayout driverIdRl = ViewBindings.findChildViewById(rootView, id);
      if (driverIdRl == null) {
        break missingId;
      }

      id = R.id.driverNameRl;
      RelativeLayout driverNameRl = ViewBindings.findChildViewById(rootView, id);
      if (driverNameRl == null) {
        break missingId;
      }

      id = R.id.emergencyContact;
      EditText emergencyContact = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContact == null) {
        break missingId;
      }

      id = R.id.emergencyContactMobile;
      EditText emergencyContactMobile = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContactMobile == null) {
        break missingId;
      }

      id = R.id.emergencyContactMobileTv;
      TextView emergencyContactMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContactMobileTv == null) {
        break missingId;
      }

      id = R.id.emergencyContactTv;
      TextView emergencyContactTv = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContactTv == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.headerTv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.heardLl;
      LinearLayout heardLl = ViewBindings.findChildViewById(rootView, id);
      if (heardLl == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because id is already the int tracking the current lookup. It is passed to the
      // constructor's id parameter and stored in the public id field.
      EditText id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.idTv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.lastStep;
      Button lastStep = ViewBindings.findChildViewById(rootView, id);
      if (lastStep == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.sex;
      EditText sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sexRl;
      RelativeLayout sexRl = ViewBindings.findChildViewById(rootView, id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.sexTv;
      TextView sexTv = ViewBindings.findChildViewById(rootView, id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitLl;
      LinearLayout submitLl = ViewBindings.findChildViewById(rootView, id);
      if (submitLl == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned a view. The cast to RelativeLayout throws
      // ClassCastException if bind was given a root of another class.
      return new ActivityIdentityCheckBinding((RelativeLayout) rootView, IDBackImg, IDCl,
          IDFrontImg, IDPeopleUploading, IDPhoto, IDUploading, birthday, birthdayTv, checks, date,
          dateTv, driverBirthdayRl, driverIdRl, driverNameRl, emergencyContact,
          emergencyContactMobile, emergencyContactMobileTv, emergencyContactTv, headerImg, headerTv,
          heardLl, id_, idTv, lastStep, name, nameTv, sex, sexRl, sexTv, submit, submitLl, warn);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, such as one
    // ending in id/checks, so the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise made by bind and by both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
