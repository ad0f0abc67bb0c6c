/*
 * Binds the failure_report_img layout: a RelativeLayout root with an image and a cancel image,
 * where the root is exposed again as imgRl. bind resolves cancel first, then img, and casts the
 * root for imgRl. A missing child stops it with an exception that names that child's id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class FailureReportImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView img;

  /**
   * Refers to the same RelativeLayout as rootView.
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
    // The parent supplies layout params only; the view is added afterward when attachToParent is
    // true, so the parent must be non-null in that case.
    View root = inflater.inflate(R.layout.failure_report_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailureReportImgBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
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

      // This is not a lookup: the root itself is reused, so this step cannot hit the missing-view
      // path, and a root that is not a RelativeLayout throws a ClassCastException here.
      RelativeLayout imgRl = (RelativeLayout) rootView;

      return new FailureReportImgBinding((RelativeLayout) rootView, cancel, img, imgRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
