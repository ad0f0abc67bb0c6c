/*
 * Holds typed references to the nineteen child views under the LinearLayout root of
 * layout_ocr_facemsg: seven EditTexts, their TextViews, four RelativeLayouts and a warn TextView.
 * Both inflate overloads inflate without attaching, add the root to the parent only on request,
 * and pass it to bind. bind looks up every id in a fixed order and constructs the holder only when
 * all succeed. The first missing view stops the search, and its resource name goes into a
 * NullPointerException.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * This class implements {@link ViewBinding} to allow typed references to the inflated view.
 */
public final class LayoutOcrFacemsgBinding implements ViewBinding {
  /**
   * Returned by getRoot as the layout's root LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven of the fields are EditTexts; the view types come from the casts that bind makes
   * implicitly.
   */
  @NonNull
  public final EditText birthday;

  @NonNull
  public final TextView birthdayTv;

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

  /**
   * The field is named id like the resource it is looked up by, so inside bind the local view
   * variable has to be named id_.
   */
  @NonNull
  public final EditText id;

  @NonNull
  public final TextView idTv;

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
  public final TextView warn;

  /**
   * Arguments are in the same order bind passes them; mixing up two of the same type compiles but
   * swaps the views.
   */
  private LayoutOcrFacemsgBinding(@NonNull LinearLayout rootView, @NonNull EditText birthday,
      @NonNull TextView birthdayTv, @NonNull EditText date, @NonNull TextView dateTv,
      @NonNull RelativeLayout driverBirthdayRl, @NonNull RelativeLayout driverIdRl,
      @NonNull RelativeLayout driverNameRl, @NonNull EditText emergencyContact,
      @NonNull EditText emergencyContactMobile, @NonNull TextView emergencyContactMobileTv,
      @NonNull TextView emergencyContactTv, @NonNull EditText id, @NonNull TextView idTv,
      @NonNull EditText name, @NonNull TextView nameTv, @NonNull EditText sex,
      @NonNull RelativeLayout sexRl, @NonNull TextView sexTv, @NonNull TextView warn) {
    this.rootView = rootView;
    this.birthday = birthday;
    this.birthdayTv = birthdayTv;
    this.date = date;
    this.dateTv = dateTv;
    this.driverBirthdayRl = driverBirthdayRl;
    this.driverIdRl = driverIdRl;
    this.driverNameRl = driverNameRl;
    this.emergencyContact = emergencyContact;
    this.emergencyContactMobile = emergencyContactMobile;
    this.emergencyContactMobileTv = emergencyContactMobileTv;
    this.emergencyContactTv = emergencyContactTv;
    this.id = id;
    this.idTv = idTv;
    this.name = name;
    this.nameTv = nameTv;
    this.sex = sex;
    this.sexRl = sexRl;
    this.sexTv = sexTv;
    this.warn = warn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcrFacemsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcrFacemsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_ocr_facemsg, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcrFacemsgBinding bind(@NonNull View rootView) {
    // Reused for every lookup, so after a break it names the view that failed.
    int id;
    // Reaching the return means all nineteen lookups found their view; any break goes to the
    // exception.
    missingId: {
      id = R.id.birthday;
      // findChildViewById searches rootView's descendants and returns null when the id is absent.
      EditText birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthdayTv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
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

      // From here on the int id holds R.id.id, the resource for the EditText stored in the field
      // named id.
      id = R.id.id;
      // Named id_ because id is already the int local holding the current resource id.
      EditText id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.idTv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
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

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; id_ is passed
      // where the constructor expects the id EditText.
      return new LayoutOcrFacemsgBinding((LinearLayout) rootView, birthday, birthdayTv, date,
          dateTv, driverBirthdayRl, driverIdRl, driverNameRl, emergencyContact,
          emergencyContactMobile, emergencyContactMobileTv, emergencyContactTv, id_, idTv, name,
          nameTv, sex, sexRl, sexTv, warn);
    }
    // For example, if only warn is absent, all earlier lookups pass, id is left as R.id.warn, and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
