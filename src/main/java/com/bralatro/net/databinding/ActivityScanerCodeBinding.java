/*
 * Binds the activity_scaner_code layout into final typed fields: a camera preview screen with an
 * app bar, toolbar, crop frame, scan-line image, bottom mask and a light image. bind looks up each
 * child by id in turn and throws a NullPointerException naming the first id that is absent. The
 * capture container is not looked up at all but is the root view itself, so it and getRoot()
 * return the same object.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bralatro.net.R;

public final class ActivityScanerCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout bottomMask;

  @NonNull
  public final RelativeLayout captureContainter;

  @NonNull
  public final RelativeLayout captureCropLayout;

  @NonNull
  public final SurfaceView capturePreview;

  @NonNull
  public final ImageView captureScanLine;

  @NonNull
  public final ImageView light;

  /**
   * This is the androidx Toolbar widget, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar scToolbar;

  private ActivityScanerCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull RelativeLayout bottomMask,
      @NonNull RelativeLayout captureContainter, @NonNull RelativeLayout captureCropLayout,
      @NonNull SurfaceView capturePreview, @NonNull ImageView captureScanLine,
      @NonNull ImageView light, @NonNull Toolbar scToolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bottomMask = bottomMask;
    this.captureContainter = captureContainter;
    this.captureCropLayout = captureCropLayout;
    this.capturePreview = capturePreview;
    this.captureScanLine = captureScanLine;
    this.light = light;
    this.scToolbar = scToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanerCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scaner_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanerCodeBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // Resource ids use underscores while the fields use camel case; for example, bottom_mask
      // maps to bottomMask.
      id = R.id.bottom_mask;
      RelativeLayout bottomMask = ViewBindings.findChildViewById(rootView, id);
      if (bottomMask == null) {
        break missingId;
      }

      // The root view itself is the capture container
      RelativeLayout captureContainter = (RelativeLayout) rootView;

      // Lookups resume here. The container above needed no id check, so a root that is not a
      // RelativeLayout fails with a ClassCastException before this point rather than with the
      // missing-view message.
      id = R.id.capture_crop_layout;
      RelativeLayout captureCropLayout = ViewBindings.findChildViewById(rootView, id);
      if (captureCropLayout == null) {
        break missingId;
      }

      id = R.id.capture_preview;
      SurfaceView capturePreview = ViewBindings.findChildViewById(rootView, id);
      if (capturePreview == null) {
        break missingId;
      }

      id = R.id.capture_scan_line;
      ImageView captureScanLine = ViewBindings.findChildViewById(rootView, id);
      if (captureScanLine == null) {
        break missingId;
      }

      id = R.id.light;
      ImageView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.sc_toolbar;
      Toolbar scToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scToolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as captureContainter.
      return new ActivityScanerCodeBinding((RelativeLayout) rootView, appbarLayout, bottomMask,
          captureContainter, captureCropLayout, capturePreview, captureScanLine, light, scToolbar);
    }
    // Reached only by a break; getResourceName gives the full name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
