/*
 * Binds the forgotten-password layout, rooted at a ConstraintLayout, to nine child fields: three
 * EditTexts, three TextViews, a FrameLayout and two TextInputLayouts. inflate hands the root of
 * R.layout.activity_forget_pwd to bind. bind looks each child up by id and throws at the first one
 * that is absent, so a returned object has no null fields.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bralatro.net.R;

/**
 * Built only through inflate or bind; all fields are final and set once in the private
 * constructor.
 */
public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText forgetCode;

  @NonNull
  public final TextView forgetName;

  @NonNull
  public final TextView forgetSubmit;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final FrameLayout phoneCode;

  @NonNull
  public final EditText userMobile;

  /**
   * userPhone and userPwd are TextInputLayout containers. They are held apart from the EditText
   * fields userMobile and userPwdEd, which bind finds by their own ids.
   */
  @NonNull
  public final TextInputLayout userPhone;

  @NonNull
  public final TextInputLayout userPwd;

  @NonNull
  public final EditText userPwdEd;

  private ActivityForgetPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText forgetCode, @NonNull TextView forgetName, @NonNull TextView forgetSubmit,
      @NonNull TextView getCode, @NonNull FrameLayout phoneCode, @NonNull EditText userMobile,
      @NonNull TextInputLayout userPhone, @NonNull TextInputLayout userPwd,
      @NonNull EditText userPwdEd) {
    this.rootView = rootView;
    this.forgetCode = forgetCode;
    this.forgetName = forgetName;
    this.forgetSubmit = forgetSubmit;
    this.getCode = getCode;
    this.phoneCode = phoneCode;
    this.userMobile = userMobile;
    this.userPhone = userPhone;
    this.userPwd = userPwd;
    this.userPwdEd = userPwdEd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root takes no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for layout
    // parameters while returning the layout's own root.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    // Requires a non-null parent when true; addView would otherwise throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups happen in the same order as the constructor's parameters; the first null skips the
    // return below.
    missingId: {
      id = R.id.forgetCode;
      EditText forgetCode = ViewBindings.findChildViewById(rootView, id);
      if (forgetCode == null) {
        break missingId;
      }

      id = R.id.forgetName;
      TextView forgetName = ViewBindings.findChildViewById(rootView, id);
      if (forgetName == null) {
        break missingId;
      }

      id = R.id.forgetSubmit;
      TextView forgetSubmit = ViewBindings.findChildViewById(rootView, id);
      if (forgetSubmit == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      FrameLayout phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.userMobile;
      EditText userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextInputLayout userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.userPwd;
      TextInputLayout userPwd = ViewBindings.findChildViewById(rootView, id);
      if (userPwd == null) {
        break missingId;
      }

      id = R.id.userPwdEd;
      EditText userPwdEd = ViewBindings.findChildViewById(rootView, id);
      if (userPwdEd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the bound view is a ConstraintLayout.
      return new ActivityForgetPwdBinding((ConstraintLayout) rootView, forgetCode, forgetName,
          forgetSubmit, getCode, phoneCode, userMobile, userPhone, userPwd, userPwdEd);
    }
    // If only userPwd is absent, seven lookups succeed, the eighth breaks out, and the message
    // ends with ":id/userPwd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
