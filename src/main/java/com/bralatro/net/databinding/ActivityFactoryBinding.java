/*
 * Looks up the views of the factory activity layout by id and holds them in final fields, so
 * callers reach them without searching again. inflate creates R.layout.activity_factory and hands
 * its root to bind. bind finds the seventeen required children one by one and fails at the first
 * one that is absent. The root must be a LinearLayout, since bind casts it before building the
 * object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

/**
 * Instances come only from inflate or bind, because the constructor is private; every field is set
 * once and never reassigned.
 */
public final class ActivityFactoryBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerQuestion;

  @NonNull
  public final TextView bindingRfid;

  @NonNull
  public final TextView describe;

  @NonNull
  public final RelativeLayout doingOperate;

  @NonNull
  public final TextView factoryAdmission;

  @NonNull
  public final TextView factoryPunish;

  @NonNull
  public final ImageView imgTriangle;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView operateRcv;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Found under the id refresh_status_view; the field name drops the underscores, and only the id
   * has to match the layout.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  @NonNull
  public final TextView rfidContent;

  @NonNull
  public final RelativeLayout rfidRL;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView warn;

  @NonNull
  public final TextView warnTop;

  private ActivityFactoryBinding(@NonNull LinearLayout rootView, @NonNull TextView answerQuestion,
      @NonNull TextView bindingRfid, @NonNull TextView describe,
      @NonNull RelativeLayout doingOperate, @NonNull TextView factoryAdmission,
      @NonNull TextView factoryPunish, @NonNull ImageView imgTriangle, @NonNull TextView name,
      @NonNull RecyclerView operateRcv, @NonNull ImageView qr,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull MultipleStatusView refreshStatusView,
      @NonNull TextView rfidContent, @NonNull RelativeLayout rfidRL, @NonNull TextView time,
      @NonNull TextView warn, @NonNull TextView warnTop) {
    // Stores the views only; no listeners or state are attached here.
    this.rootView = rootView;
    this.answerQuestion = answerQuestion;
    this.bindingRfid = bindingRfid;
    this.describe = describe;
    this.doingOperate = doingOperate;
    this.factoryAdmission = factoryAdmission;
    this.factoryPunish = factoryPunish;
    this.imgTriangle = imgTriangle;
    this.name = name;
    this.operateRcv = operateRcv;
    this.qr = qr;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
    this.rfidContent = rfidContent;
    this.rfidRL = rfidRL;
    this.time = time;
    this.warn = warn;
    this.warnTop = warnTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. With attachToRoot false, the inflater
    // returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_factory, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactoryBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so after a failed lookup the code below the block can
    // name exactly that view.
    int id;
    // Each null result breaks out of this labeled block; reaching the return means all seventeen
    // views were found.
    missingId: {
      id = R.id.answerQuestion;
      // findChildViewById returns null rather than throwing when nothing matches, which is what
      // drives each break check.
      TextView answerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (answerQuestion == null) {
        break missingId;
      }

      id = R.id.bindingRfid;
      TextView bindingRfid = ViewBindings.findChildViewById(rootView, id);
      if (bindingRfid == null) {
        break missingId;
      }

      id = R.id.describe;
      TextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.doingOperate;
      RelativeLayout doingOperate = ViewBindings.findChildViewById(rootView, id);
      if (doingOperate == null) {
        break missingId;
      }

      id = R.id.factoryAdmission;
      TextView factoryAdmission = ViewBindings.findChildViewById(rootView, id);
      if (factoryAdmission == null) {
        break missingId;
      }

      id = R.id.factoryPunish;
      TextView factoryPunish = ViewBindings.findChildViewById(rootView, id);
      if (factoryPunish == null) {
        break missingId;
      }

      id = R.id.imgTriangle;
      ImageView imgTriangle = ViewBindings.findChildViewById(rootView, id);
      if (imgTriangle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.operateRcv;
      RecyclerView operateRcv = ViewBindings.findChildViewById(rootView, id);
      if (operateRcv == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The generic result is cast on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatusView == null) {
        break missingId;
      }

      id = R.id.rfidContent;
      TextView rfidContent = ViewBindings.findChildViewById(rootView, id);
      if (rfidContent == null) {
        break missingId;
      }

      id = R.id.rfidRL;
      RelativeLayout rfidRL = ViewBindings.findChildViewById(rootView, id);
      if (rfidRL == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      id = R.id.warnTop;
      TextView warnTop = ViewBindings.findChildViewById(rootView, id);
      if (warnTop == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout. The argument order must
      // follow the constructor's parameter order.
      return new ActivityFactoryBinding((LinearLayout) rootView, answerQuestion, bindingRfid,
          describe, doingOperate, factoryAdmission, factoryPunish, imgTriangle, name, operateRcv,
          qr, refreshLayout, refreshStatusView, rfidContent, rfidRL, time, warn, warnTop);
    }
    // getResourceName gives the package:type/entry form. If only warnTop is absent, the message
    // reads "Missing required view with ID: <package>:id/warnTop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
