/*
 * Data-binding class for the route_inputs layout that exposes its address container and two text
 * views as fields and declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. bind hands an existing view to
 * ViewDataBinding's bind and casts the result.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.recruit.R;

public abstract class RouteInputsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final TextView poicontent;

  @NonNull
  public final TextView poititle;

  /**
   * Stores the three views found by the concrete binding; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected RouteInputsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout address, TextView poicontent, TextView poititle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.poicontent = poicontent;
    this.poititle = poititle;
  }

  /**
   * Uses the process-wide default binding component and returns a root with no parent.
   */
  @NonNull
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<RouteInputsBinding>inflateInternal(inflater, R.layout.route_inputs, null, false, component);
  }

  @NonNull
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root, which then must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RouteInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RouteInputsBinding>inflateInternal(inflater, R.layout.route_inputs, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from route_inputs, because the returned binding is cast to
   * this type.
   */
  public static RouteInputsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RouteInputsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RouteInputsBinding)bind(component, view, R.layout.route_inputs);
  }
}
