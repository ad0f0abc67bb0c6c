/*
 * Declares the data-binding class for the oil freezing assets layout and exposes its refresh view
 * and its toolbar binding. Each `inflate` and `bind` entry point passes the layout ID to the
 * `ViewDataBinding` helpers. The overloads without a component argument use
 * `DataBindingUtil.getDefaultComponent()`, and the deprecated overloads pass the caller's
 * component through.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public abstract class ActivityOilFreezingAssetsBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView freeRfv;

  @NonNull
  public final CommonToolbarBackEndBinding toolbar;

  /**
   * `_localFieldCount` gives the number of observable fields the concrete binding tracks. The
   * subclass for this layout passes 0.
   */
  protected ActivityOilFreezingAssetsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RxRefreshView freeRfv,
      @NonNull CommonToolbarBackEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeRfv = freeRfv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOilFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call goes through the deprecated four-argument overload so that every inflate path ends
    // in the same `inflateInternal` call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOilFreezingAssetsBinding>inflateInternal(inflater, R.layout.activity_oil_freezing_assets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilFreezingAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent and without attaching, like the ViewBinding
    // `inflate(inflater)` variant.
    return ViewDataBinding.<ActivityOilFreezingAssetsBinding>inflateInternal(inflater, R.layout.activity_oil_freezing_assets, null, false, component);
  }

  public static ActivityOilFreezingAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilFreezingAssetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited `bind` picks the binding class from the layout ID. The cast relies on that
    // class being a subclass of this one.
    return (ActivityOilFreezingAssetsBinding)bind(component, view, R.layout.activity_oil_freezing_assets);
  }
}
