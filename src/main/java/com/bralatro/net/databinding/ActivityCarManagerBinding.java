/*
 * Gives typed access to the five required child views of the activity_car_manager layout under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind looks up each
 * id in a fixed order and builds the binding only when every view is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.bralatro.net.databinding;

import android.annotation.SuppressLint;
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

/**
 * A view binding class for the layout corresponding to the {@code activity_car_manager.xml} resource file.
 */
@SuppressWarnings("all")
@SuppressLint({"InternalInsetResource", "ResourceType"})
public final class ActivityCarManagerBinding implements ViewBinding {
  // Returned by getRoot. bind casts the inflated root to ConstraintLayout, so the layout's root
  // must be that type.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView againUp;

  @NonNull
  public final ImageView drivingBackImg;

  @NonNull
  public final ImageView drivingFrontImg;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final ConstraintLayout topImage;

  private ActivityCarManagerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView againUp,
      @NonNull ImageView drivingBackImg, @NonNull ImageView drivingFrontImg,
      @NonNull TextView titleTop, @NonNull ConstraintLayout topImage) {
    this.rootView = rootView;
    this.againUp = againUp;
    this.drivingBackImg = drivingBackImg;
    this.drivingFrontImg = drivingFrontImg;
    this.titleTop = titleTop;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent supply layout params
    // without attaching yet.
    View root = inflater.inflate(R.layout.activity_car_manager, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was not found.
    int id;
    // Every null lookup breaks out of this labeled block to the throw below; reaching the return
    // means all five views were found.
    missingId: {
      id = R.id.againUp;
      // findChildViewById searches the descendants of rootView for the id.
      TextView againUp = ViewBindings.findChildViewById(rootView, id);
      if (againUp == null) {
        break missingId;
      }

      id = R.id.drivingBackImg;
      ImageView drivingBackImg = ViewBindings.findChildViewById(rootView, id);
      if (drivingBackImg == null) {
        break missingId;
      }

      id = R.id.drivingFrontImg;
      ImageView drivingFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (drivingFrontImg == null) {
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

      return new ActivityCarManagerBinding((ConstraintLayout) rootView, againUp, drivingBackImg,
          drivingFrontImg, titleTop, topImage);
    }
    // getResourceName turns the id into its full resource name. For example, if topImage is
    // absent, the message ends with that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
