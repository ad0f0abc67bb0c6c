/*
 * Binds the driver-manager layout to typed fields without data binding: two text views, two image
 * views, an inner ConstraintLayout and a warning text, with a ConstraintLayout as the root.
 * inflate creates the layout and hands the result to bind. bind looks up each required child and
 * either builds the object or throws, naming the first view it could not find. Every field is
 * final and set once by the private constructor.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityDriverManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView againUp;

  @NonNull
  public final ImageView driverBackImg;

  @NonNull
  public final ImageView driverFrontImg;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final ConstraintLayout topImage;

  @NonNull
  public final TextView warn;

  private ActivityDriverManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView againUp, @NonNull ImageView driverBackImg,
      @NonNull ImageView driverFrontImg, @NonNull TextView titleTop,
      @NonNull ConstraintLayout topImage, @NonNull TextView warn) {
    this.rootView = rootView;
    this.againUp = againUp;
    this.driverBackImg = driverBackImg;
    this.driverFrontImg = driverFrontImg;
    this.titleTop = titleTop;
    this.topImage = topImage;
    this.warn = warn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets layout parameters come from the parent.
    // Attachment, when requested, is done by hand on the next line, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_driver_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The lookups run in field order, and the first null result leaves the block with id set to
    // that view's id. For example, if only warn is absent, the first five lookups succeed, id
    // holds R.id.warn, and control falls through to the throw.
    missingId: {
      id = R.id.againUp;
      TextView againUp = ViewBindings.findChildViewById(rootView, id);
      if (againUp == null) {
        break missingId;
      }

      id = R.id.driverBackImg;
      ImageView driverBackImg = ViewBindings.findChildViewById(rootView, id);
      if (driverBackImg == null) {
        break missingId;
      }

      id = R.id.driverFrontImg;
      ImageView driverFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (driverFrontImg == null) {
        break missingId;
      }

      id = R.id.titleTop;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.topImage;
      ConstraintLayout topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Reaching this line means all six views were found. The cast requires the root view to be a
      // ConstraintLayout.
      return new ActivityDriverManagerBinding((ConstraintLayout) rootView, againUp, driverBackImg,
          driverFrontImg, titleTop, topImage, warn);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the message,
    // such as one ending in id/warn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
