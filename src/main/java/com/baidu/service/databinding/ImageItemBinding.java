/*
 * Wraps the image_item layout, whose root is itself a ZoomImageView, so the binding holds that one
 * view under two names: rootView for getRoot and imageView for callers. Both inflate overloads end
 * in bind, which needs no child lookups.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.service.R;
import com.norrodex.common.utils.ZoomImageView;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final ZoomImageView rootView;

  @NonNull
  public final ZoomImageView imageView;

  private ImageItemBinding(@NonNull ZoomImageView rootView, @NonNull ZoomImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ZoomImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, instead of producing a binding that holds
    // nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ZoomImageView.
    ZoomImageView imageView = (ZoomImageView) rootView;

    return new ImageItemBinding((ZoomImageView) rootView, imageView);
  }
}
