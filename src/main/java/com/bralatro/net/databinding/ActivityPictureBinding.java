/*
 * Binds the activity_picture layout: a FrameLayout root holding an imgCount TextView and a
 * photoImg ViewPager. bind looks up the two children by id and throws a NullPointerException
 * naming the first one that is missing. pictureFl is not searched for: it is the root itself, so
 * pictureFl and getRoot return the same object.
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

public final class ActivityPictureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView imgCount;

  @NonNull
  public final ViewPager photoImg;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout pictureFl;

  private ActivityPictureBinding(@NonNull FrameLayout rootView, @NonNull TextView imgCount,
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
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the explicit addView below does so only when
    // attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from inside this block skips the return, so control reaches the exception with id
    // naming the view that was not found.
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

      // Taken from the root by a cast instead of a lookup, so it can never be reported as missing.
      // A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout pictureFl = (FrameLayout) rootView;

      return new ActivityPictureBinding((FrameLayout) rootView, imgCount, photoImg, pictureFl);
    }
    // Converts the failing id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
