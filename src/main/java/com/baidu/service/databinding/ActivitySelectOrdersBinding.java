/*
 * Gives typed access to the activity_select_orders layout. It exposes the orders RecyclerView and
 * the included toolbar binding as final fields. Each inflate and bind overload funnels into one
 * call that carries the activity_select_orders layout id. The forms without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.baidu.service.R;

public abstract class ActivitySelectOrdersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlvOrders;

  /**
   * Holds the nested binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * Stores the views the subclass has already resolved. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivitySelectOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlvOrders, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvOrders = rlvOrders;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. Otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivitySelectOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectOrdersBinding>inflateInternal(inflater, R.layout.activity_select_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivitySelectOrdersBinding>inflateInternal(inflater, R.layout.activity_select_orders, null, false, component);
  }

  public static ActivitySelectOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_select_orders.
   */
  @Deprecated
  public static ActivitySelectOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectOrdersBinding)bind(component, view, R.layout.activity_select_orders);
  }
}
