/*
 * Wraps the activity_transport layout, whose root must be a LinearLayout, in an object with one
 * final field per required view plus the included toolbar's own binding. inflate creates the view
 * tree and hands it to bind. bind looks up each child by resource id in a fixed order and builds
 * the binding only if all of them exist; the first missing id aborts with an exception naming that
 * id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityTransportBinding implements ViewBinding {
  /**
   * Root view returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView againUp;

  @NonNull
  public final TextView carCode;

  @NonNull
  public final RelativeLayout carCodeRl;

  @NonNull
  public final TextView carCodeTv;

  @NonNull
  public final TextView code;

  @NonNull
  public final RelativeLayout codeRl;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView effectiveDate;

  @NonNull
  public final RelativeLayout effectiveDateRl;

  @NonNull
  public final TextView effectiveDateTv;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final RelativeLayout issueDateRl;

  @NonNull
  public final TextView issueDateTv;

  @NonNull
  public final ConstraintLayout plateMsgCl;

  @NonNull
  public final TextView titleTopMsg;

  /**
   * Binding of the included toolbar layout, built from the toolbar view found in bind.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final ImageView transportImg;

  @NonNull
  public final TextView warn;

  /**
   * Private, so instances only come from bind after every view has been checked for null.
   */
  private ActivityTransportBinding(@NonNull LinearLayout rootView, @NonNull TextView againUp,
      @NonNull TextView carCode, @NonNull RelativeLayout carCodeRl, @NonNull TextView carCodeTv,
      @NonNull TextView code, @NonNull RelativeLayout codeRl, @NonNull TextView codeTv,
      @NonNull TextView effectiveDate, @NonNull RelativeLayout effectiveDateRl,
      @NonNull TextView effectiveDateTv, @NonNull TextView issueDate,
      @NonNull RelativeLayout issueDateRl, @NonNull TextView issueDateTv,
      @NonNull ConstraintLayout plateMsgCl, @NonNull TextView titleTopMsg,
      @NonNull ToolbarBackWhiteBinding toolbar, @NonNull ImageView transportImg,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.againUp = againUp;
    this.carCode = carCode;
    this.carCodeRl = carCodeRl;
    this.carCodeTv = carCodeTv;
    this.code = code;
    this.codeRl = codeRl;
    this.codeTv = codeTv;
    this.effectiveDate = effectiveDate;
    this.effectiveDateRl = effectiveDateRl;
    this.effectiveDateTv = effectiveDateTv;
    this.issueDate = issueDate;
    this.issueDateRl = issueDateRl;
    this.issueDateTv = issueDateTv;
    this.plateMsgCl = plateMsgCl;
    this.titleTopMsg = titleTopMsg;
    this.toolbar = toolbar;
    this.transportImg = transportImg;
    this.warn = warn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root afterwards, so the view bound is
    // the layout root and not the parent. parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransportBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Each lookup sets id before searching, so a break leaves id holding the first
    // view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.againUp;
      TextView againUp = ViewBindings.findChildViewById(rootView, id);
      if (againUp == null) {
        break missingId;
      }

      id = R.id.carCode;
      TextView carCode = ViewBindings.findChildViewById(rootView, id);
      if (carCode == null) {
        break missingId;
      }

      id = R.id.carCodeRl;
      RelativeLayout carCodeRl = ViewBindings.findChildViewById(rootView, id);
      if (carCodeRl == null) {
        break missingId;
      }

      id = R.id.carCodeTv;
      TextView carCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (carCodeTv == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.effectiveDate;
      TextView effectiveDate = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDate == null) {
        break missingId;
      }

      id = R.id.effectiveDateRl;
      RelativeLayout effectiveDateRl = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDateRl == null) {
        break missingId;
      }

      id = R.id.effectiveDateTv;
      TextView effectiveDateTv = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDateTv == null) {
        break missingId;
      }

      id = R.id.issueDate;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.issueDateRl;
      RelativeLayout issueDateRl = ViewBindings.findChildViewById(rootView, id);
      if (issueDateRl == null) {
        break missingId;
      }

      id = R.id.issueDateTv;
      TextView issueDateTv = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTv == null) {
        break missingId;
      }

      id = R.id.plateMsgCl;
      ConstraintLayout plateMsgCl = ViewBindings.findChildViewById(rootView, id);
      if (plateMsgCl == null) {
        break missingId;
      }

      id = R.id.titleTopMsg;
      TextView titleTopMsg = ViewBindings.findChildViewById(rootView, id);
      if (titleTopMsg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout, so it is looked up as a plain View and its binding is
      // built from that view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Bound right after the lookup, before the remaining ids are checked.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      id = R.id.transportImg;
      ImageView transportImg = ViewBindings.findChildViewById(rootView, id);
      if (transportImg == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Reached only when all eighteen views were found. The root is cast to LinearLayout, so a
      // root of another type throws ClassCastException.
      return new ActivityTransportBinding((LinearLayout) rootView, againUp, carCode, carCodeRl,
          carCodeTv, code, codeRl, codeTv, effectiveDate, effectiveDateRl, effectiveDateTv,
          issueDate, issueDateRl, issueDateTv, plateMsgCl, titleTopMsg, binding_toolbar, transportImg,
          warn);
    }
    // Turns the numeric id into its resource name for the message. For example, if codeTv is
    // absent, id is R.id.codeTv and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException instead of a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
