/*
 * Binds the activity_car_manager_gua layout, a LinearLayout root holding thirteen required views,
 * one of which is an included toolbar. The inflate overloads create the tree and delegate to bind.
 * bind looks up each id in field order and stops at the first absent one. The toolbar is located
 * as a plain View and then wrapped by ToolbarBackWhiteBinding.bind, so its own children are
 * checked by that class. Callers get either a fully populated binding or a NullPointerException
 * naming the missing id.
 */
package com.bralatro.net.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * A view binding class for the layout corresponding to the {@code activity_car_manager_gua.xml} resource file.
 */
@SuppressWarnings("all")
@SuppressLint({"InternalInsetResource", "ResourceType"})
public final class ActivityCarManagerGuaBinding implements ViewBinding {
  // Must be a LinearLayout; bind casts the root to that type when constructing.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView againUp;

  @NonNull
  public final ConstraintLayout bottomImage;

  // carCordGua and carNoGua each pair with a RelativeLayout (…Rl) and a TextView (…Tv), looked up
  // as separate required ids.
  @NonNull
  public final TextView carCordGua;

  @NonNull
  public final RelativeLayout carCordGuaRl;

  @NonNull
  public final TextView carCordGuaTv;

  @NonNull
  public final TextView carNoGua;

  @NonNull
  public final RelativeLayout carNoGuaRl;

  @NonNull
  public final TextView carNoGuaTv;

  @NonNull
  public final ImageView drivingBackImgGua;

  @NonNull
  public final ImageView drivingFrontImgGua;

  @NonNull
  public final TextView titleTopGua;

  // Holds a nested binding rather than a view; its root is the child found under R.id.toolbar.
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView warn;

  private ActivityCarManagerGuaBinding(@NonNull LinearLayout rootView, @NonNull TextView againUp,
      @NonNull ConstraintLayout bottomImage, @NonNull TextView carCordGua,
      @NonNull RelativeLayout carCordGuaRl, @NonNull TextView carCordGuaTv,
      @NonNull TextView carNoGua, @NonNull RelativeLayout carNoGuaRl, @NonNull TextView carNoGuaTv,
      @NonNull ImageView drivingBackImgGua, @NonNull ImageView drivingFrontImgGua,
      @NonNull TextView titleTopGua, @NonNull ToolbarBackWhiteBinding toolbar,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.againUp = againUp;
    this.bottomImage = bottomImage;
    this.carCordGua = carCordGua;
    this.carCordGuaRl = carCordGuaRl;
    this.carCordGuaTv = carCordGuaTv;
    this.carNoGua = carNoGua;
    this.carNoGuaRl = carNoGuaRl;
    this.carNoGuaTv = carNoGuaTv;
    this.drivingBackImgGua = drivingBackImgGua;
    this.drivingFrontImgGua = drivingFrontImgGua;
    this.titleTopGua = titleTopGua;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarManagerGuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManagerGuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent can supply layout params, then attaches below
    // only if asked.
    View root = inflater.inflate(R.layout.activity_car_manager_gua, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerGuaBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception reports the id that failed, not the last one
    // checked.
    int id;
    // Checks run in the order listed below. For example, if carNoGuaRl is absent, lookup stops
    // there, id holds R.id.carNoGuaRl, and the later views are never searched.
    missingId: {
      id = R.id.againUp;
      TextView againUp = ViewBindings.findChildViewById(rootView, id);
      if (againUp == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      ConstraintLayout bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.carCordGua;
      TextView carCordGua = ViewBindings.findChildViewById(rootView, id);
      if (carCordGua == null) {
        break missingId;
      }

      id = R.id.carCordGuaRl;
      RelativeLayout carCordGuaRl = ViewBindings.findChildViewById(rootView, id);
      if (carCordGuaRl == null) {
        break missingId;
      }

      id = R.id.carCordGuaTv;
      TextView carCordGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (carCordGuaTv == null) {
        break missingId;
      }

      id = R.id.carNoGua;
      TextView carNoGua = ViewBindings.findChildViewById(rootView, id);
      if (carNoGua == null) {
        break missingId;
      }

      id = R.id.carNoGuaRl;
      RelativeLayout carNoGuaRl = ViewBindings.findChildViewById(rootView, id);
      if (carNoGuaRl == null) {
        break missingId;
      }

      id = R.id.carNoGuaTv;
      TextView carNoGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (carNoGuaTv == null) {
        break missingId;
      }

      id = R.id.drivingBackImgGua;
      ImageView drivingBackImgGua = ViewBindings.findChildViewById(rootView, id);
      if (drivingBackImgGua == null) {
        break missingId;
      }

      id = R.id.drivingFrontImgGua;
      ImageView drivingFrontImgGua = ViewBindings.findChildViewById(rootView, id);
      if (drivingFrontImgGua == null) {
        break missingId;
      }

      id = R.id.titleTopGua;
      TextView titleTopGua = ViewBindings.findChildViewById(rootView, id);
      if (titleTopGua == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as View because the included layout is represented by its own binding class, not
      // a widget type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before warn is checked. A problem inside the toolbar surfaces from
      // ToolbarBackWhiteBinding.bind, even if warn is also absent.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameters; binding_toolbar goes in
      // the toolbar slot.
      return new ActivityCarManagerGuaBinding((LinearLayout) rootView, againUp, bottomImage,
          carCordGua, carCordGuaRl, carCordGuaTv, carNoGua, carNoGuaRl, carNoGuaTv,
          drivingBackImgGua, drivingFrontImgGua, titleTopGua, binding_toolbar, warn);
    }
    // Converts the failing id to its resource name for the message. The exception type is
    // NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
