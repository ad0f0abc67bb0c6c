/*
 * Wraps the activity_transport_gua layout with typed references to its required children, one of
 * which is itself a nested binding for an included toolbar. Either inflate overload builds the
 * tree and calls bind. bind looks up each child by ID in a fixed order, throws naming the first
 * one absent, and otherwise passes everything to the private constructor. The root must be a
 * LinearLayout and is what getRoot returns. Most fields come in groups sharing a prefix, a
 * TextView, a RelativeLayout and a TextView with a Tv suffix, and each member of a group is looked
 * up and checked on its own.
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

@SuppressWarnings("unchecked")
public final class ActivityTransportGuaBinding implements ViewBinding {
  /**
   * Root view; bind casts what it is given to LinearLayout, so any other root class throws
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView againUp;

  @NonNull
  public final TextView carCodeGua;

  @NonNull
  public final RelativeLayout carCodeGuaRl;

  @NonNull
  public final TextView carCodeGuaTv;

  @NonNull
  public final TextView codeGua;

  @NonNull
  public final RelativeLayout codeGuaRl;

  @NonNull
  public final TextView codeGuaTv;

  @NonNull
  public final TextView effectiveGuaDate;

  @NonNull
  public final RelativeLayout effectiveGuaDateRl;

  @NonNull
  public final TextView effectiveGuaDateTv;

  @NonNull
  public final TextView issueGuaDate;

  @NonNull
  public final RelativeLayout issueGuaDateRl;

  @NonNull
  public final TextView issueGuaDateTv;

  @NonNull
  public final ConstraintLayout plateMsgCl;

  @NonNull
  public final TextView titleTopMsgGua;

  /**
   * Holds a ToolbarBackWhiteBinding built from the child with ID toolbar, rather than that child
   * view itself.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final ImageView transportGuaImg;

  @NonNull
  public final TextView warnGua;

  private ActivityTransportGuaBinding(@NonNull LinearLayout rootView, @NonNull TextView againUp,
      @NonNull TextView carCodeGua, @NonNull RelativeLayout carCodeGuaRl,
      @NonNull TextView carCodeGuaTv, @NonNull TextView codeGua, @NonNull RelativeLayout codeGuaRl,
      @NonNull TextView codeGuaTv, @NonNull TextView effectiveGuaDate,
      @NonNull RelativeLayout effectiveGuaDateRl, @NonNull TextView effectiveGuaDateTv,
      @NonNull TextView issueGuaDate, @NonNull RelativeLayout issueGuaDateRl,
      @NonNull TextView issueGuaDateTv, @NonNull ConstraintLayout plateMsgCl,
      @NonNull TextView titleTopMsgGua, @NonNull ToolbarBackWhiteBinding toolbar,
      @NonNull ImageView transportGuaImg, @NonNull TextView warnGua) {
    this.rootView = rootView;
    this.againUp = againUp;
    this.carCodeGua = carCodeGua;
    this.carCodeGuaRl = carCodeGuaRl;
    this.carCodeGuaTv = carCodeGuaTv;
    this.codeGua = codeGua;
    this.codeGuaRl = codeGuaRl;
    this.codeGuaTv = codeGuaTv;
    this.effectiveGuaDate = effectiveGuaDate;
    this.effectiveGuaDateRl = effectiveGuaDateRl;
    this.effectiveGuaDateTv = effectiveGuaDateTv;
    this.issueGuaDate = issueGuaDate;
    this.issueGuaDateRl = issueGuaDateRl;
    this.issueGuaDateTv = issueGuaDateTv;
    this.plateMsgCl = plateMsgCl;
    this.titleTopMsgGua = titleTopMsgGua;
    this.toolbar = toolbar;
    this.transportGuaImg = transportGuaImg;
    this.warnGua = warnGua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransportGuaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportGuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout parameters; attaching is the explicit
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transport_gua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransportGuaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Every failed lookup breaks to the shared error path, and id keeps the last ID tried, so the
    // message names the first absent child in this order; e.g. if carCodeGuaRl and warnGua are
    // both absent, only carCodeGuaRl is reported.
    missingId: {
      id = R.id.againUp;
      // The result type is inferred from the declared variable, so a child found under this ID but
      // of another class throws ClassCastException rather than breaking out.
      TextView againUp = ViewBindings.findChildViewById(rootView, id);
      if (againUp == null) {
        break missingId;
      }

      id = R.id.carCodeGua;
      TextView carCodeGua = ViewBindings.findChildViewById(rootView, id);
      if (carCodeGua == null) {
        break missingId;
      }

      id = R.id.carCodeGuaRl;
      RelativeLayout carCodeGuaRl = ViewBindings.findChildViewById(rootView, id);
      if (carCodeGuaRl == null) {
        break missingId;
      }

      id = R.id.carCodeGuaTv;
      TextView carCodeGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (carCodeGuaTv == null) {
        break missingId;
      }

      id = R.id.codeGua;
      TextView codeGua = ViewBindings.findChildViewById(rootView, id);
      if (codeGua == null) {
        break missingId;
      }

      id = R.id.codeGuaRl;
      RelativeLayout codeGuaRl = ViewBindings.findChildViewById(rootView, id);
      if (codeGuaRl == null) {
        break missingId;
      }

      id = R.id.codeGuaTv;
      TextView codeGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (codeGuaTv == null) {
        break missingId;
      }

      id = R.id.effectiveGuaDate;
      TextView effectiveGuaDate = ViewBindings.findChildViewById(rootView, id);
      if (effectiveGuaDate == null) {
        break missingId;
      }

      id = R.id.effectiveGuaDateRl;
      RelativeLayout effectiveGuaDateRl = ViewBindings.findChildViewById(rootView, id);
      if (effectiveGuaDateRl == null) {
        break missingId;
      }

      id = R.id.effectiveGuaDateTv;
      TextView effectiveGuaDateTv = ViewBindings.findChildViewById(rootView, id);
      if (effectiveGuaDateTv == null) {
        break missingId;
      }

      id = R.id.issueGuaDate;
      TextView issueGuaDate = ViewBindings.findChildViewById(rootView, id);
      if (issueGuaDate == null) {
        break missingId;
      }

      id = R.id.issueGuaDateRl;
      RelativeLayout issueGuaDateRl = ViewBindings.findChildViewById(rootView, id);
      if (issueGuaDateRl == null) {
        break missingId;
      }

      id = R.id.issueGuaDateTv;
      TextView issueGuaDateTv = ViewBindings.findChildViewById(rootView, id);
      if (issueGuaDateTv == null) {
        break missingId;
      }

      id = R.id.plateMsgCl;
      ConstraintLayout plateMsgCl = ViewBindings.findChildViewById(rootView, id);
      if (plateMsgCl == null) {
        break missingId;
      }

      id = R.id.titleTopMsgGua;
      TextView titleTopMsgGua = ViewBindings.findChildViewById(rootView, id);
      if (titleTopMsgGua == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View since it is only handed on to ToolbarBackWhiteBinding.bind; the
      // null check still reports an absent include under the toolbar ID.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure inside the nested bind surfaces before
      // transportGuaImg and warnGua are checked.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      id = R.id.transportGuaImg;
      ImageView transportGuaImg = ViewBindings.findChildViewById(rootView, id);
      if (transportGuaImg == null) {
        break missingId;
      }

      id = R.id.warnGua;
      TextView warnGua = ViewBindings.findChildViewById(rootView, id);
      if (warnGua == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; binding_toolbar, not the raw toolbar
      // view, fills the toolbar parameter.
      return new ActivityTransportGuaBinding((LinearLayout) rootView, againUp, carCodeGua,
          carCodeGuaRl, carCodeGuaTv, codeGua, codeGuaRl, codeGuaTv, effectiveGuaDate,
          effectiveGuaDateRl, effectiveGuaDateTv, issueGuaDate, issueGuaDateRl, issueGuaDateTv,
          plateMsgCl, titleTopMsgGua, binding_toolbar, transportGuaImg, warnGua);
    }
    // getResourceName expands the numeric ID into its full package:type/entry name, so a missing
    // warnGua yields a message ending in ":id/warnGua".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
