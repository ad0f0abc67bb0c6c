/*
 * Declares the typed fields and factory methods for the freezing assets layout under the data
 * binding library. The class is abstract, so instances are subclasses created through
 * inflateInternal or bind. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one. Those overloads create or resolve the
 * binding for R.layout.activity_freezing_assets.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public abstract class ActivityFreezingAssetsBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView freeRfv;

  @NonNull
  public final CommonToolbarBackEndBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * toolbar binding arrives already built.
   */
  protected ActivityFreezingAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView freeRfv, CommonToolbarBackEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeRfv = freeRfv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreezingAssetsBinding>inflateInternal(inflater, R.layout.activity_freezing_assets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is never attached; attaching is left to the caller.
    return ViewDataBinding.<ActivityFreezingAssetsBinding>inflateInternal(inflater, R.layout.activity_freezing_assets, null, false, component);
  }

  @NonNull
  public static ActivityFreezingAssetsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreezingAssetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind resolves the binding for view using this layout id, and the result is
    // cast to this type.
    return (ActivityFreezingAssetsBinding)bind(component, view, R.layout.activity_freezing_assets);
  }
}
