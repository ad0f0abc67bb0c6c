/*
 * Declares the views of a data-binding layout as fields. These are the LinearLayouts checks,
 * heard, middle, endLl and submitLl, the ImageViews heardImg, middleImg and endImg, the Buttons
 * lastStep and submit, and an included toolbar binding. The class is abstract: its inflate and
 * bind factories delegate to ViewDataBinding, which builds the concrete class registered for
 * R.layout.activity_car_image. The protected constructor stores each view once.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackCancelBinding;
import com.bralatro.net.R;

public abstract class ActivityCarImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final LinearLayout endLl;

  @NonNull
  public final LinearLayout heard;

  @NonNull
  public final ImageView heardImg;

  @NonNull
  public final Button lastStep;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final ImageView middleImg;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout submitLl;

  /**
   * This is the binding of the included toolbar layout, not a View; its children are reached
   * through its own fields.
   */
  @NonNull
  public final CommonToolbarBackCancelBinding toolbar;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks. The views
   * arrive in parameter order and are stored as given.
   */
  protected ActivityCarImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checks, ImageView endImg, LinearLayout endLl, LinearLayout heard,
      ImageView heardImg, Button lastStep, LinearLayout middle, ImageView middleImg, Button submit,
      LinearLayout submitLl, CommonToolbarBackCancelBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checks = checks;
    this.endImg = endImg;
    this.endLl = endLl;
    this.heard = heard;
    this.heardImg = heardImg;
    this.lastStep = lastStep;
    this.middle = middle;
    this.middleImg = middleImg;
    this.submit = submit;
    this.submitLl = submitLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, but the returned binding still belongs
    // to the inflated layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_image, null, false, component);
  }

  public static ActivityCarImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for this layout id; the cast holds only when view was inflated
    // from activity_car_image.
    return (ActivityCarImageBinding)bind(component, view, R.layout.activity_car_image);
  }
}
