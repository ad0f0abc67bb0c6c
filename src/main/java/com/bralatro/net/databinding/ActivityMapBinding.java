/*
 * Declares the typed handle for the map screen layout, exposing the map view and the binding of
 * its back toolbar, both fixed at construction. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_map, and the bind overloads resolve an
 * existing view against the same layout. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). Here the toolbar is a ToolbarBackBinding from this app's
 * own databinding package rather than the common one.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.R;

public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final com.amap.api.maps.MapView mapView;

  @NonNull
  public final com.bralatro.net.databinding.ToolbarBackBinding toolbar;

  /**
   * The concrete subclass passes null for toolbar when the toolbar view is absent from the tree.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.amap.api.maps.MapView mapView, com.bralatro.net.databinding.ToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
