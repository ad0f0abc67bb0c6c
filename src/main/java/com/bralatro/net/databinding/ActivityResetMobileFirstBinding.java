/*
 * Binds the views of the activity_reset_mobile_first layout into final typed fields. Either
 * inflate overload loads the layout and hands the root to bind. bind looks up each required child
 * by id in turn, wraps the toolbar child in its own ToolbarBackWhiteBinding, and only then calls
 * the private constructor. The first id that is not found stops the lookup with a
 * NullPointerException naming that resource.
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

public final class ActivityResetMobileFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText code;

  @NonNull
  public final RelativeLayout codeRl;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView submit;

  /**
   * Unlike the other fields, this is a nested binding rather than a View; its root is the toolbar
   * child found in bind.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  private ActivityResetMobileFirstBinding(@NonNull LinearLayout rootView, @NonNull EditText code,
      @NonNull RelativeLayout codeRl, @NonNull TextView codeTv, @NonNull TextView getCode,
      @NonNull TextView mobile, @NonNull RelativeLayout mobileRl, @NonNull TextView mobileTv,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetMobileFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a root with no parent and no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetMobileFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent, when given, only supplies layout params,
    // and attaching is done below by hand, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_reset_mobile_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetMobileFirstBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up so that, after a break, the code below the block can
    // name the view that was missing.
    int id;
    // Each break leaves this labeled block, skipping the return and reaching the throw. Lookups
    // stop at the first missing view, so a missing mobile is reported as mobile even if later
    // views are also absent.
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
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is bound through its own binding class, which applies its own
      // required-view checks to its children.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityResetMobileFirstBinding((LinearLayout) rootView, code, codeRl, codeTv,
          getCode, mobile, mobileRl, mobileTv, submit, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
