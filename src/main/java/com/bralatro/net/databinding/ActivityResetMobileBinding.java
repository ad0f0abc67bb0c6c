/*
 * Holds direct references to the views of the mobile reset layout, with no data binding involved.
 * inflate creates the layout, and bind resolves each required child by id, wrapping the included
 * toolbar in its own binding. The constructor only stores what bind found, so bind is where the
 * layout is checked for completeness. A missing view fails at once with the resource name of the
 * first id that could not be found.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * Final, with a private constructor, so instances come only from bind, which inflate also goes
 * through.
 */
public final class ActivityResetMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText code;

  @NonNull
  public final RelativeLayout codeRl;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  private ActivityResetMobileBinding(@NonNull ConstraintLayout rootView, @NonNull EditText code,
      @NonNull RelativeLayout codeRl, @NonNull TextView codeTv, @NonNull TextView getCode,
      @NonNull EditText mobile, @NonNull RelativeLayout mobileRl, @NonNull TextView mobileTv,
      @NonNull TextView submit, @NonNull ToolbarBackWhiteBinding toolbar) {
    this.rootView = rootView;
    this.code = code;
    this.codeRl = codeRl;
    this.codeTv = codeTv;
    this.getCode = getCode;
    this.mobile = mobile;
    this.mobileRl = mobileRl;
    this.mobileTv = mobileTv;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent and no attachment, the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; it is added below instead, and any given parent is
    // still used to resolve the root's layout params.
    View root = inflater.inflate(R.layout.activity_reset_mobile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetMobileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the
    // missing id. Checks run in field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeRl;
      RelativeLayout codeRl = ViewBindings.findChildViewById(rootView, id);
      if (codeRl == null) {
        break missingId;
      }

      id = R.id.codeTv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.getCode;
      TextView getCode = ViewBindings.findChildViewById(rootView, id);
      if (getCode == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileRl;
      RelativeLayout mobileRl = ViewBindings.findChildViewById(rootView, id);
      if (mobileRl == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the include's root is wrapped by
      // ToolbarBackWhiteBinding.bind rather than stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      // The root is cast to ConstraintLayout, so the root of another layout type throws
      // ClassCastException even when every id is found.
      return new ActivityResetMobileBinding((ConstraintLayout) rootView, code, codeRl, codeTv,
          getCode, mobile, mobileRl, mobileTv, submit, binding_toolbar);
    }
    // Reached only through a break. For example, if codeRl is absent, id is R.id.codeRl and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
