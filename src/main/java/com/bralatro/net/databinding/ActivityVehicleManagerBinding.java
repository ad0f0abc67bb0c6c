/*
 * Gives typed access to the views of the activity_vehicle_manager layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing root to bind. Both paths end in bind, which finds each required child by id in
 * a fixed sequence and returns a binding only when all twenty-one are present. Unlike the license
 * binding, this one holds no nested binding: every field is a direct view, including a
 * UserFlowLayout and a Space. All fields are final, so the binding is fixed once built.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;
import com.bralatro.net.common.UserFlowLayout;

public final class ActivityVehicleManagerBinding implements ViewBinding {
  /**
   * Private so the root is reached through getRoot; it is the same View object given to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView againUp;

  @NonNull
  public final TextView carHeight;

  @NonNull
  public final TextView carLength;

  /**
   * Typed as UserFlowLayout, so the value that findChildViewById returns is cast to that class on
   * assignment in bind; a layout that puts a different view class under this id fails there with
   * ClassCastException.
   */
  @NonNull
  public final UserFlowLayout carOther;

  @NonNull
  public final LinearLayout carOtherRl;

  @NonNull
  public final TextView carOtherTv;

  @NonNull
  public final TextView carTypeMsg;

  @NonNull
  public final TextView carTypeMsgTv;

  @NonNull
  public final TextView carWide;

  @NonNull
  public final TextView cordColor;

  @NonNull
  public final RelativeLayout cordColorRl;

  @NonNull
  public final TextView cordColorTv;

  @NonNull
  public final ImageView plateImg;

  @NonNull
  public final ConstraintLayout plateMsgCl;

  @NonNull
  public final RelativeLayout plateTypeRl;

  @NonNull
  public final TextView plateVolume;

  @NonNull
  public final RelativeLayout plateVolumeRl;

  @NonNull
  public final TextView plateVolumeTv;

  /**
   * Even a Space, which draws nothing, is required: if the layout drops it, bind throws rather
   * than leaving this field null.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView titleTopMsg;

  @NonNull
  public final TextView warn;

  /**
   * Stores each found view unchanged; the parameter order matches the order of lookups in bind.
   */
  private ActivityVehicleManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView againUp, @NonNull TextView carHeight, @NonNull TextView carLength,
      @NonNull UserFlowLayout carOther, @NonNull LinearLayout carOtherRl,
      @NonNull TextView carOtherTv, @NonNull TextView carTypeMsg, @NonNull TextView carTypeMsgTv,
      @NonNull TextView carWide, @NonNull TextView cordColor, @NonNull RelativeLayout cordColorRl,
      @NonNull TextView cordColorTv, @NonNull ImageView plateImg,
      @NonNull ConstraintLayout plateMsgCl, @NonNull RelativeLayout plateTypeRl,
      @NonNull TextView plateVolume, @NonNull RelativeLayout plateVolumeRl,
      @NonNull TextView plateVolumeTv, @NonNull Space space, @NonNull TextView titleTopMsg,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.againUp = againUp;
    this.carHeight = carHeight;
    this.carLength = carLength;
    this.carOther = carOther;
    this.carOtherRl = carOtherRl;
    this.carOtherTv = carOtherTv;
    this.carTypeMsg = carTypeMsg;
    this.carTypeMsgTv = carTypeMsgTv;
    this.carWide = carWide;
    this.cordColor = cordColor;
    this.cordColorRl = cordColorRl;
    this.cordColorTv = cordColorTv;
    this.plateImg = plateImg;
    this.plateMsgCl = plateMsgCl;
    this.plateTypeRl = plateTypeRl;
    this.plateVolume = plateVolume;
    this.plateVolumeRl = plateVolumeRl;
    this.plateVolumeTv = plateVolumeTv;
    this.space = space;
    this.titleTopMsg = titleTopMsg;
    this.warn = warn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not placed in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that parent type while still returning the root view, which bind needs.
    View root = inflater.inflate(R.layout.activity_vehicle_manager, parent, false);
    // When attaching is requested, the root is added only after inflation, and parent must then be
    // non-null since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all the ids below. findChildViewById searches only
   * the views beneath rootView, so an id carried by rootView itself would not be found.
   */
  @NonNull
  public static ActivityVehicleManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup so that, on break, id still names the view that failed.
    missingId: {
      id = R.id.againUp;
      TextView againUp = ViewBindings.findChildViewById(rootView, id);
      if (againUp == null) {
        break missingId;
      }

      id = R.id.carHeight;
      TextView carHeight = ViewBindings.findChildViewById(rootView, id);
      if (carHeight == null) {
        break missingId;
      }

      id = R.id.carLength;
      TextView carLength = ViewBindings.findChildViewById(rootView, id);
      if (carLength == null) {
        break missingId;
      }

      id = R.id.carOther;
      UserFlowLayout carOther = ViewBindings.findChildViewById(rootView, id);
      if (carOther == null) {
        break missingId;
      }

      id = R.id.carOtherRl;
      LinearLayout carOtherRl = ViewBindings.findChildViewById(rootView, id);
      if (carOtherRl == null) {
        break missingId;
      }

      id = R.id.carOtherTv;
      TextView carOtherTv = ViewBindings.findChildViewById(rootView, id);
      if (carOtherTv == null) {
        break missingId;
      }

      id = R.id.carTypeMsg;
      TextView carTypeMsg = ViewBindings.findChildViewById(rootView, id);
      if (carTypeMsg == null) {
        break missingId;
      }

      id = R.id.carTypeMsgTv;
      TextView carTypeMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (carTypeMsgTv == null) {
        break missingId;
      }

      id = R.id.carWide;
      TextView carWide = ViewBindings.findChildViewById(rootView, id);
      if (carWide == null) {
        break missingId;
      }

      id = R.id.cordColor;
      TextView cordColor = ViewBindings.findChildViewById(rootView, id);
      if (cordColor == null) {
        break missingId;
      }

      id = R.id.cordColorRl;
      RelativeLayout cordColorRl = ViewBindings.findChildViewById(rootView, id);
      if (cordColorRl == null) {
        break missingId;
      }

      id = R.id.cordColorTv;
      TextView cordColorTv = ViewBindings.findChildViewById(rootView, id);
      if (cordColorTv == null) {
        break missingId;
      }

      id = R.id.plateImg;
      ImageView plateImg = ViewBindings.findChildViewById(rootView, id);
      if (plateImg == null) {
        break missingId;
      }

      id = R.id.plateMsgCl;
      ConstraintLayout plateMsgCl = ViewBindings.findChildViewById(rootView, id);
      if (plateMsgCl == null) {
        break missingId;
      }

      id = R.id.plateTypeRl;
      RelativeLayout plateTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (plateTypeRl == null) {
        break missingId;
      }

      id = R.id.plateVolume;
      TextView plateVolume = ViewBindings.findChildViewById(rootView, id);
      if (plateVolume == null) {
        break missingId;
      }

      id = R.id.plateVolumeRl;
      RelativeLayout plateVolumeRl = ViewBindings.findChildViewById(rootView, id);
      if (plateVolumeRl == null) {
        break missingId;
      }

      id = R.id.plateVolumeTv;
      TextView plateVolumeTv = ViewBindings.findChildViewById(rootView, id);
      if (plateVolumeTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.titleTopMsg;
      TextView titleTopMsg = ViewBindings.findChildViewById(rootView, id);
      if (titleTopMsg == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Only reached when none of the twenty-one lookups broke out of the block.
      return new ActivityVehicleManagerBinding((ConstraintLayout) rootView, againUp, carHeight,
          carLength, carOther, carOtherRl, carOtherTv, carTypeMsg, carTypeMsgTv, carWide, cordColor,
          cordColorRl, cordColorTv, plateImg, plateMsgCl, plateTypeRl, plateVolume, plateVolumeRl,
          plateVolumeTv, space, titleTopMsg, warn);
    }
    // getResourceName turns the numeric id into a readable name. For example, if againUp through
    // carWide are found but cordColor is missing, the message names cordColor, and the eleven
    // views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stands in for a null field: a binding is never built with any of its views
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
