/*
 * Inflates or wraps the failure_report_img layout and exposes its views as fields. Both inflate
 * overloads build the view tree and pass it to bind, which looks up each required child by id and
 * throws if one is absent. The root RelativeLayout is held twice, as rootView and as imgRl.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.service.R;

public final class FailureReportImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.cancel inside the root; bind constructs the binding only after this lookup
   * returns non-null.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView img;

  /**
   * Same object as rootView: bind casts the root view itself rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout imgRl;

  private FailureReportImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull ImageView img, @NonNull RelativeLayout imgRl) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.img = img;
    this.imgRl = imgRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FailureReportImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailureReportImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching, so the add below happens at most once; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.failure_report_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailureReportImgBinding bind(@NonNull View rootView) {
    // On a missing child view, break out of the block with its id to report it.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      RelativeLayout imgRl = (RelativeLayout) rootView;

      return new FailureReportImgBinding((RelativeLayout) rootView, cancel, img, imgRl);
    }
    // id still holds the last id tried, so for a root that has cancel but no img the message names
    // R.id.img, not cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
