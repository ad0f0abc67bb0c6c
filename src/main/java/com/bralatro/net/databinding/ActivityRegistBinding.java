/*
 * Holds typed references to the twenty views of the activity_regist layout, whose root must be a
 * ConstraintLayout. Callers get an instance only through the static methods. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id in a
 * fixed order and hands the results to the private constructor. If any of the twenty ids is
 * absent, bind stops at the first gap and throws a NullPointerException naming that id, so a
 * binding is never built with some views missing.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bralatro.net.R;

public final class ActivityRegistBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor. The declared type is what bind
   * casts the found view to, so a view of another class under the same id makes bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final TextView breachAgreement;

  @NonNull
  public final TextView conductAgreement;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView goLogin;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView lookAgreement;

  @NonNull
  public final FrameLayout phoneCode;

  @NonNull
  public final TextView privateAgreement;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView prohibitionAgreement;

  @NonNull
  public final EditText registerCode;

  @NonNull
  public final TextView registerMsg;

  @NonNull
  public final TextView registerName;

  @NonNull
  public final EditText registerPws;

  @NonNull
  public final RelativeLayout registerSubmit;

  @NonNull
  public final EditText userMobile;

  @NonNull
  public final FrameLayout userPhone;

  @NonNull
  public final TextInputLayout userPws;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private ActivityRegistBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox agreement,
      @NonNull TextView breachAgreement, @NonNull TextView conductAgreement,
      @NonNull TextView getCode, @NonNull TextView goLogin, @NonNull TextView loginTv,
      @NonNull TextView lookAgreement, @NonNull FrameLayout phoneCode,
      @NonNull TextView privateAgreement, @NonNull ProgressBar progressBar,
      @NonNull TextView prohibitionAgreement, @NonNull EditText registerCode,
      @NonNull TextView registerMsg, @NonNull TextView registerName, @NonNull EditText registerPws,
      @NonNull RelativeLayout registerSubmit, @NonNull EditText userMobile,
      @NonNull FrameLayout userPhone, @NonNull TextInputLayout userPws) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.breachAgreement = breachAgreement;
    this.conductAgreement = conductAgreement;
    this.getCode = getCode;
    this.goLogin = goLogin;
    this.loginTv = loginTv;
    this.lookAgreement = lookAgreement;
    this.phoneCode = phoneCode;
    this.privateAgreement = privateAgreement;
    this.progressBar = progressBar;
    this.prohibitionAgreement = prohibitionAgreement;
    this.registerCode = registerCode;
    this.registerMsg = registerMsg;
    this.registerName = registerName;
    this.registerPws = registerPws;
    this.registerSubmit = registerSubmit;
    this.userMobile = userMobile;
    this.userPhone = userPhone;
    this.userPws = userPws;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and false: the root is created unattached, and no container is given
   * from which to derive its layout params.
   */
  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to the inflater's layout-param handling. Attachment happens solely
    // through the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attachment, so a missing id throws here even though the root may
    // already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so the error path after it is reached only by a break, and id
    // then still holds the id whose lookup failed.
    missingId: {
      // Lookups follow the field order, and only the first missing view is reported. For example,
      // with both getCode and userPws absent, the error names getCode, because its check comes
      // earlier.
      id = R.id.agreement;
      CheckBox agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.breachAgreement;
      TextView breachAgreement = ViewBindings.findChildViewById(rootView, id);
      if (breachAgreement == null) {
        break missingId;
      }

      id = R.id.conductAgreement;
      TextView conductAgreement = ViewBindings.findChildViewById(rootView, id);
      if (conductAgreement == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.goLogin;
      TextView goLogin = ViewBindings.findChildViewById(rootView, id);
      if (goLogin == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.lookAgreement;
      TextView lookAgreement = ViewBindings.findChildViewById(rootView, id);
      if (lookAgreement == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      FrameLayout phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.privateAgreement;
      TextView privateAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privateAgreement == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.prohibitionAgreement;
      TextView prohibitionAgreement = ViewBindings.findChildViewById(rootView, id);
      if (prohibitionAgreement == null) {
        break missingId;
      }

      id = R.id.registerCode;
      EditText registerCode = ViewBindings.findChildViewById(rootView, id);
      if (registerCode == null) {
        break missingId;
      }

      id = R.id.registerMsg;
      TextView registerMsg = ViewBindings.findChildViewById(rootView, id);
      if (registerMsg == null) {
        break missingId;
      }

      id = R.id.registerName;
      TextView registerName = ViewBindings.findChildViewById(rootView, id);
      if (registerName == null) {
        break missingId;
      }

      id = R.id.registerPws;
      EditText registerPws = ViewBindings.findChildViewById(rootView, id);
      if (registerPws == null) {
        break missingId;
      }

      id = R.id.registerSubmit;
      RelativeLayout registerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (registerSubmit == null) {
        break missingId;
      }

      id = R.id.userMobile;
      EditText userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      id = R.id.userPhone;
      FrameLayout userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.userPws;
      TextInputLayout userPws = ViewBindings.findChildViewById(rootView, id);
      if (userPws == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type fails here with ClassCastException, after all lookups have succeeded.
      return new ActivityRegistBinding((ConstraintLayout) rootView, agreement, breachAgreement,
          conductAgreement, getCode, goLogin, loginTv, lookAgreement, phoneCode, privateAgreement,
          progressBar, prohibitionAgreement, registerCode, registerMsg, registerName, registerPws,
          registerSubmit, userMobile, userPhone, userPws);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like :id/registerPws rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
