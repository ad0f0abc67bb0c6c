/*
 * Builds typed references to the views of the activity_driving_license layout so callers can reach
 * each widget without their own findViewById calls. Callers either inflate the layout through one
 * of the inflate methods or pass an already inflated root to bind. Both routes end in bind, which
 * looks up every required child by id, stops at the first one not found, and throws with that id's
 * resource name. Only when all lookups succeed does bind call the private constructor, so every
 * binding object holds a full set of non-null views that share a single RelativeLayout root.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityDrivingLicenseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to RelativeLayout in bind and exposed only through getRoot,
   * not as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup in bind, and bind
   * builds the object only after every lookup returns non-null, so no field is null on a
   * constructed binding.
   */
  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final EditText authority;

  @NonNull
  public final RelativeLayout authorityRl;

  @NonNull
  public final TextView authorityTv;

  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final ConstraintLayout driverCl;

  @NonNull
  public final ImageView driverImgOne;

  @NonNull
  public final ImageView driverImgTwo;

  @NonNull
  public final RelativeLayout driverNameRl;

  @NonNull
  public final RelativeLayout driverNumRl;

  @NonNull
  public final TextView driverPhotoOne;

  @NonNull
  public final TextView driverUploadingOne;

  @NonNull
  public final TextView driverUploadingTwo;

  @NonNull
  public final EditText drivingType;

  @NonNull
  public final RelativeLayout drivingTypeRl;

  @NonNull
  public final TextView drivingTypeTv;

  @NonNull
  public final LinearLayout frontMsg;

  @NonNull
  public final TextView getTime;

  @NonNull
  public final RelativeLayout getTimeRl;

  @NonNull
  public final TextView getTimeTv;

  @NonNull
  public final Button lastStep;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText num;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final Button submit;

  @NonNull
  public final RelativeLayout submitLl;

  @NonNull
  public final TextView validityEnd;

  @NonNull
  public final RelativeLayout validityEndRl;

  @NonNull
  public final TextView validityEndTv;

  @NonNull
  public final TextView validityStart;

  @NonNull
  public final RelativeLayout validityStartRl;

  @NonNull
  public final TextView validityStartTv;

  @NonNull
  public final TextView warn;

  /**
   * Private, so bind is the only way in. Many parameters share a type (about a dozen TextViews),
   * so the call in bind must pass them in exactly this order; swapping two same-typed arguments
   * would still compile and would silently wire the wrong widgets.
   */
  private ActivityDrivingLicenseBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox agreement, @NonNull EditText authority, @NonNull RelativeLayout authorityRl,
      @NonNull TextView authorityTv, @NonNull LinearLayout checks, @NonNull ConstraintLayout driverCl,
      @NonNull ImageView driverImgOne, @NonNull ImageView driverImgTwo,
      @NonNull RelativeLayout driverNameRl, @NonNull RelativeLayout driverNumRl,
      @NonNull TextView driverPhotoOne, @NonNull TextView driverUploadingOne,
      @NonNull TextView driverUploadingTwo, @NonNull EditText drivingType,
      @NonNull RelativeLayout drivingTypeRl, @NonNull TextView drivingTypeTv,
      @NonNull LinearLayout frontMsg, @NonNull TextView getTime, @NonNull RelativeLayout getTimeRl,
      @NonNull TextView getTimeTv, @NonNull Button lastStep, @NonNull TextView lookAgreement,
      @NonNull EditText name, @NonNull TextView nameTv, @NonNull EditText num,
      @NonNull TextView numTv, @NonNull Button submit, @NonNull RelativeLayout submitLl,
      @NonNull TextView validityEnd, @NonNull RelativeLayout validityEndRl,
      @NonNull TextView validityEndTv, @NonNull TextView validityStart,
      @NonNull RelativeLayout validityStartRl, @NonNull TextView validityStartTv,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.authority = authority;
    this.authorityRl = authorityRl;
    this.authorityTv = authorityTv;
    this.checks = checks;
    this.driverCl = driverCl;
    this.driverImgOne = driverImgOne;
    this.driverImgTwo = driverImgTwo;
    this.driverNameRl = driverNameRl;
    this.driverNumRl = driverNumRl;
    this.driverPhotoOne = driverPhotoOne;
    this.driverUploadingOne = driverUploadingOne;
    this.driverUploadingTwo = driverUploadingTwo;
    this.drivingType = drivingType;
    this.drivingTypeRl = drivingTypeRl;
    this.drivingTypeTv = drivingTypeTv;
    this.frontMsg = frontMsg;
    this.getTime = getTime;
    this.getTimeRl = getTimeRl;
    this.getTimeTv = getTimeTv;
    this.lastStep = lastStep;
    this.lookAgreement = lookAgreement;
    this.name = name;
    this.nameTv = nameTv;
    this.num = num;
    this.numTv = numTv;
    this.submit = submit;
    this.submitLl = submitLl;
    this.validityEnd = validityEnd;
    this.validityEndRl = validityEndRl;
    this.validityEndTv = validityEndTv;
    this.validityStart = validityStart;
    this.validityStartRl = validityStartRl;
    this.validityStartTv = validityStartTv;
    this.warn = warn;
  }

  /**
   * Satisfies ViewBinding and returns the same root view that bind received, typed as
   * RelativeLayout. Callers usually hand this to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for building the layout with no parent and no attaching, so the returned root has no
   * layout params from a container.
   */
  @NonNull
  public static ActivityDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. If attachToParent is true, parent must be non-null, because
   * the root is added to it directly.
   */
  @NonNull
  public static ActivityDrivingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets LayoutInflater build layout
    // params for the root from the parent's type. Attaching is left to the explicit addView below
    // so that bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_driving_license, parent, false);
    // Attaching happens before bind, so a view added here stays in the parent even if bind then
    // throws on a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree from any source, such as an inflate call here or a root inflated
   * elsewhere. The tree must hold every id listed below, each with a compatible widget type, and
   * the root must be a RelativeLayout.
   */
  @NonNull
  public static ActivityDrivingLicenseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: each failed lookup jumps to its end with id still holding the id being
    // sought. Falling out of the block only happens through a break, since the success path
    // returns inside it.
    missingId: {
      id = R.id.agreement;
      // findChildViewById is generic, so the result is cast to the variable's type when assigned.
      // A view with the right id but an incompatible type ends in a ClassCastException rather than
      // the missing-view message below.
      CheckBox agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.authority;
      EditText authority = ViewBindings.findChildViewById(rootView, id);
      if (authority == null) {
        break missingId;
      }

      id = R.id.authorityRl;
      RelativeLayout authorityRl = ViewBindings.findChildViewById(rootView, id);
      if (authorityRl == null) {
        break missingId;
      }

      id = R.id.authorityTv;
      TextView authorityTv = ViewBindings.findChildViewById(rootView, id);
      if (authorityTv == null) {
        break missingId;
      }

      id = R.id.checks;
      LinearLayout checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.driverCl;
      ConstraintLayout driverCl = ViewBindings.findChildViewById(rootView, id);
      if (driverCl == null) {
        break missingId;
      }

      id = R.id.driverImgOne;
      ImageView driverImgOne = ViewBindings.findChildViewById(rootView, id);
      if (driverImgOne == null) {
        break missingId;
      }

      id = R.id.driverImgTwo;
      ImageView driverImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (driverImgTwo == null) {
        break missingId;
      }

      id = R.id.driverNameRl;
      RelativeLayout driverNameRl = ViewBindings.findChildViewById(rootView, id);
      if (driverNameRl == null) {
        break missingId;
      }

      id = R.id.driverNumRl;
      RelativeLayout driverNumRl = ViewBindings.findChildViewById(rootView, id);
      if (driverNumRl == null) {
        break missingId;
      }

      id = R.id.driverPhotoOne;
      TextView driverPhotoOne = ViewBindings.findChildViewById(rootView, id);
      if (driverPhotoOne == null) {
        break missingId;
      }

      id = R.id.driverUploadingOne;
      TextView driverUploadingOne = ViewBindings.findChildViewById(rootView, id);
      if (driverUploadingOne == null) {
        break missingId;
      }

      id = R.id.driverUploadingTwo;
      TextView driverUploadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (driverUploadingTwo == null) {
        break missingId;
      }

      id = R.id.drivingType;
      EditText drivingType = ViewBindings.findChildViewById(rootView, id);
      if (drivingType == null) {
        break missingId;
      }

      id = R.id.drivingTypeRl;
      RelativeLayout drivingTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (drivingTypeRl == null) {
        break missingId;
      }

      id = R.id.drivingTypeTv;
      TextView drivingTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (drivingTypeTv == null) {
        break missingId;
      }

      id = R.id.frontMsg;
      LinearLayout frontMsg = ViewBindings.findChildViewById(rootView, id);
      if (frontMsg == null) {
        break missingId;
      }

      id = R.id.getTime;
      TextView getTime = ViewBindings.findChildViewById(rootView, id);
      if (getTime == null) {
        break missingId;
      }

      id = R.id.getTimeRl;
      RelativeLayout getTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (getTimeRl == null) {
        break missingId;
      }

      id = R.id.getTimeTv;
      TextView getTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (getTimeTv == null) {
        break missingId;
      }

      id = R.id.lastStep;
      Button lastStep = ViewBindings.findChildViewById(rootView, id);
      if (lastStep == null) {
        break missingId;
      }

      id = R.id.lookAgreement;
      TextView lookAgreement = ViewBindings.findChildViewById(rootView, id);
      if (lookAgreement == null) {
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

      id = R.id.num;
      EditText num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitLl;
      RelativeLayout submitLl = ViewBindings.findChildViewById(rootView, id);
      if (submitLl == null) {
        break missingId;
      }

      id = R.id.validityEnd;
      TextView validityEnd = ViewBindings.findChildViewById(rootView, id);
      if (validityEnd == null) {
        break missingId;
      }

      id = R.id.validityEndRl;
      RelativeLayout validityEndRl = ViewBindings.findChildViewById(rootView, id);
      if (validityEndRl == null) {
        break missingId;
      }

      id = R.id.validityEndTv;
      TextView validityEndTv = ViewBindings.findChildViewById(rootView, id);
      if (validityEndTv == null) {
        break missingId;
      }

      id = R.id.validityStart;
      TextView validityStart = ViewBindings.findChildViewById(rootView, id);
      if (validityStart == null) {
        break missingId;
      }

      id = R.id.validityStartRl;
      RelativeLayout validityStartRl = ViewBindings.findChildViewById(rootView, id);
      if (validityStartRl == null) {
        break missingId;
      }

      id = R.id.validityStartTv;
      TextView validityStartTv = ViewBindings.findChildViewById(rootView, id);
      if (validityStartTv == null) {
        break missingId;
      }

      // Last of the 36 child lookups; reaching the return below means every earlier lookup found
      // its view.
      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // The cast succeeds only when the root itself is a RelativeLayout; any other root type
      // throws ClassCastException even after all child lookups succeed.
      return new ActivityDrivingLicenseBinding((RelativeLayout) rootView, agreement, authority,
          authorityRl, authorityTv, checks, driverCl, driverImgOne, driverImgTwo, driverNameRl,
          driverNumRl, driverPhotoOne, driverUploadingOne, driverUploadingTwo, drivingType,
          drivingTypeRl, drivingTypeTv, frontMsg, getTime, getTimeRl, getTimeTv, lastStep,
          lookAgreement, name, nameTv, num, numTv, submit, submitLl, validityEnd, validityEndRl,
          validityEndTv, validityStart, validityStartRl, validityStartTv, warn);
    }
    // id is the value set just before the failed lookup. For example, if both agreement and warn
    // are absent, the first check breaks with id equal to R.id.agreement, so the message names
    // only agreement and warn is never checked. getResourceName expands the int into its full
    // package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, which is what lets the factory
    // methods be marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
