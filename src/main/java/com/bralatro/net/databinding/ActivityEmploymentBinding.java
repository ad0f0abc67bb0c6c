/*
 * Gives typed access to the views of the activity_employment layout, whose root is a LinearLayout.
 * inflate creates the view tree and passes its root to bind. bind finds each required child by ID
 * in field order, throws at the first one missing, and builds the instance only when all are
 * present. The toolbar entry differs from the rest: bind finds its view and hands it to
 * ToolbarBackWhiteBinding.bind, so the field holds that nested binding instead of a view.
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

public final class ActivityEmploymentBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, which returns it typed as LinearLayout.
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
  public final ImageView employmentImg;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final RelativeLayout issueDateRl;

  @NonNull
  public final TextView issueDateTv;

  /**
   * A ConstraintLayout child found by ID, unlike the root, which is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout plateMsgCl;

  @NonNull
  public final TextView timeFirst;

  @NonNull
  public final TextView titleTopMsg;

  /**
   * Holds a binding object, not a view; the view found under R.id.toolbar is only its input.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView warn;

  /**
   * Private, so only bind can create an instance, and only after every lookup succeeds.
   */
  private ActivityEmploymentBinding(@NonNull LinearLayout rootView, @NonNull TextView againUp,
      @NonNull TextView carCode, @NonNull RelativeLayout carCodeRl, @NonNull TextView carCodeTv,
      @NonNull RelativeLayout codeRl, @NonNull TextView codeTv, @NonNull TextView effectiveDate,
      @NonNull RelativeLayout effectiveDateRl, @NonNull TextView effectiveDateTv,
      @NonNull ImageView employmentImg, @NonNull TextView issueDate,
      @NonNull RelativeLayout issueDateRl, @NonNull TextView issueDateTv,
      @NonNull ConstraintLayout plateMsgCl, @NonNull TextView timeFirst,
      @NonNull TextView titleTopMsg, @NonNull ToolbarBackWhiteBinding toolbar,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.againUp = againUp;
    this.carCode = carCode;
    this.carCodeRl = carCodeRl;
    this.carCodeTv = carCodeTv;
    this.codeRl = codeRl;
    this.codeTv = codeTv;
    this.effectiveDate = effectiveDate;
    this.effectiveDateRl = effectiveDateRl;
    this.effectiveDateTv = effectiveDateTv;
    this.employmentImg = employmentImg;
    this.issueDate = issueDate;
    this.issueDateRl = issueDateRl;
    this.issueDateTv = issueDateTv;
    this.plateMsgCl = plateMsgCl;
    this.timeFirst = timeFirst;
    this.titleTopMsg = titleTopMsg;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmploymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached, with no layout parameters from a container, and the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used here only for layout parameters. Attaching happens in the
    // addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_employment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if bind throws, the inflated root stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEmploymentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      // Lookups follow the order of the fields, and the first null result ends the search, so each
      // call reports at most one missing ID.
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

      id = R.id.employmentImg;
      ImageView employmentImg = ViewBindings.findChildViewById(rootView, id);
      if (employmentImg == null) {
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
      // The view is cast to the declared type at assignment; a view under this ID that is not a
      // ConstraintLayout fails with ClassCastException, not with the missing-view message.
      ConstraintLayout plateMsgCl = ViewBindings.findChildViewById(rootView, id);
      if (plateMsgCl == null) {
        break missingId;
      }

      id = R.id.timeFirst;
      TextView timeFirst = ViewBindings.findChildViewById(rootView, id);
      if (timeFirst == null) {
        break missingId;
      }

      id = R.id.titleTopMsg;
      TextView titleTopMsg = ViewBindings.findChildViewById(rootView, id);
      if (titleTopMsg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it serves only as the input for the nested binding
      // below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only when the toolbar view exists; this block catches nothing, so an exception from
      // the nested bind leaves this method unchanged.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      // Checked after the toolbar is bound, so a layout missing both toolbar and warn reports only
      // the toolbar.
      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; the nested toolbar binding is passed in
      // place of the raw view.
      return new ActivityEmploymentBinding((LinearLayout) rootView, againUp, carCode, carCodeRl,
          carCodeTv, codeRl, codeTv, effectiveDate, effectiveDateRl, effectiveDateTv, employmentImg,
          issueDate, issueDateRl, issueDateTv, plateMsgCl, timeFirst, titleTopMsg, binding_toolbar,
          warn);
    }
    // Resolved to a name such as one ending in id/warn, so the message points at the layout entry
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
