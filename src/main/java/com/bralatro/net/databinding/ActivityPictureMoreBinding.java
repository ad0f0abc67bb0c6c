/*
 * Binds the activity_picture_more layout with the same shape as ActivityPictureBinding: a
 * FrameLayout root, an imgCount TextView, and a photoImg ViewPager. Only the two children are
 * looked up by id, and the first missing one triggers a NullPointerException naming it. pictureFl
 * is the root itself, so it and getRoot refer to one object.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralatro.net.R;

public final class ActivityPictureMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView imgCount;

  @NonNull
  public final ViewPager photoImg;

  /**
   * Refers to the root view; it is not searched for as a child.
   */
  @NonNull
  public final FrameLayout pictureFl;

  private ActivityPictureMoreBinding(@NonNull FrameLayout rootView, @NonNull TextView imgCount,
      @NonNull ViewPager photoImg, @NonNull FrameLayout pictureFl) {
    this.rootView = rootView;
    this.imgCount = imgCount;
    this.photoImg = photoImg;
    this.pictureFl = pictureFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id differs from ActivityPictureBinding, so each class binds only its own layout.
    View root = inflater.inflate(R.layout.activity_picture_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // On a break, id still holds the failed lookup, which the code after the block reports.
    missingId: {
      id = R.id.imgCount;
      TextView imgCount = ViewBindings.findChildViewById(rootView, id);
      if (imgCount == null) {
        break missingId;
      }

      id = R.id.photoImg;
      ViewPager photoImg = ViewBindings.findChildViewById(rootView, id);
      if (photoImg == null) {
        break missingId;
      }

      // The cast cannot return null, so pictureFl needs no missing-view check. It fails with
      // ClassCastException only if the root is not a FrameLayout.
      FrameLayout pictureFl = (FrameLayout) rootView;

      return new ActivityPictureMoreBinding((FrameLayout) rootView, imgCount, photoImg, pictureFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps callers from ever holding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
