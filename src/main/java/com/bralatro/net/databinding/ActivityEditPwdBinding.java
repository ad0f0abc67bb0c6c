/*
 * Binds the views of the activity_edit_pwd layout into typed fields. inflate builds the tree and
 * passes its root to bind. bind looks up the eight required children in field order and throws,
 * naming the first one it cannot find. Otherwise it returns an instance whose fields all point at
 * real views, with a ConstraintLayout as the root.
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

public final class ActivityEditPwdBinding implements ViewBinding {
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
  public final TextView mobile;

  @NonNull
  public final FrameLayout phoneCode;

  /**
   * userPwd is the TextInputLayout and userPwdEd is a separate EditText; bind looks each one up by
   * its own ID instead of taking one from the other.
   */
  @NonNull
  public final TextInputLayout userPwd;

  @NonNull
  public final EditText userPwdEd;

  /**
   * Private: instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityEditPwdBinding(@NonNull ConstraintLayout rootView, @NonNull EditText forgetCode,
      @NonNull TextView forgetName, @NonNull TextView forgetSubmit, @NonNull TextView getCode,
      @NonNull TextView mobile, @NonNull FrameLayout phoneCode, @NonNull TextInputLayout userPwd,
      @NonNull EditText userPwdEd) {
    this.rootView = rootView;
    this.forgetCode = forgetCode;
    this.forgetName = forgetName;
    this.forgetSubmit = forgetSubmit;
    this.getCode = getCode;
    this.mobile = mobile;
    this.phoneCode = phoneCode;
    this.userPwd = userPwd;
    this.userPwdEd = userPwdEd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, so a null parent with
    // attachToParent true ends in a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_edit_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPwdBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID just tried, and
    // construction is skipped.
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

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      FrameLayout phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.userPwd;
      // The found view is cast to TextInputLayout at assignment; a view of another type under this
      // ID raises ClassCastException instead of the missing-view error.
      TextInputLayout userPwd = ViewBindings.findChildViewById(rootView, id);
      if (userPwd == null) {
        break missingId;
      }

      id = R.id.userPwdEd;
      EditText userPwdEd = ViewBindings.findChildViewById(rootView, id);
      if (userPwdEd == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails here only
      // after all lookups pass.
      return new ActivityEditPwdBinding((ConstraintLayout) rootView, forgetCode, forgetName,
          forgetSubmit, getCode, mobile, phoneCode, userPwd, userPwdEd);
    }
    // Turns the failing ID into its resource name, for example one ending in id/getCode when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
