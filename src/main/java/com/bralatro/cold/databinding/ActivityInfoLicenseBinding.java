/*
 * Typed handle for the info-license layout. It exposes six final view fields, including a
 * LinePathView and the included toolbar binding, all set once by the constructor. It declares no
 * bindable variables. Every inflate and bind factory resolves to R.layout.activity_info_license,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.LinePathView;
import com.bralatro.cold.R;

public abstract class ActivityInfoLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * LinePathView is a custom view class from the common utils package, not a framework widget.
   */
  @NonNull
  public final LinePathView touchSign;

  @NonNull
  public final TextView warn;

  /**
   * The fields are assigned in the declared order; the subclass must pass the views in this
   * parameter order, because the types alone do not distinguish clear, submit and warn.
   */
  protected ActivityInfoLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear, ImageView image, TextView submit, CommonToolbarBackBinding toolbar,
      LinePathView touchSign, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.image = image;
    this.submit = submit;
    this.toolbar = toolbar;
    this.touchSign = touchSign;
    this.warn = warn;
  }

  @NonNull
  public static ActivityInfoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and, if attachToRoot is true, adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoLicenseBinding>inflateInternal(inflater, R.layout.activity_info_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityInfoLicenseBinding>inflateInternal(inflater, R.layout.activity_info_license, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of this layout.
   */
  public static ActivityInfoLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (ActivityInfoLicenseBinding)bind(component, view, R.layout.activity_info_license);
  }
}
