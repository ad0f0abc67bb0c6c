/*
 * Gives typed access to the activity_select_order_service layout. Public final fields hold the
 * refresh view, two text views and the included toolbar binding. Every static factory ends in
 * either inflateInternal or the protected bind call with the same layout id, so the concrete
 * subclass picked for that layout fills the fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings.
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

public abstract class ActivitySelectOrderServiceBinding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.RxRefreshView orderRfv;

  @NonNull
  public final android.widget.TextView selectOrder;

  @NonNull
  public final android.widget.TextView selectService;

  /**
   * This is the binding of an included layout, not a View, so the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * The subclass passes views it has already located, so this constructor only stores them.
   * _localFieldCount tells the base class how many observed slots to reserve.
   */
  protected ActivitySelectOrderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.RxRefreshView orderRfv, android.widget.TextView selectOrder, android.widget.TextView selectService, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRfv = orderRfv;
    this.selectOrder = selectOrder;
    this.selectService = selectService;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivitySelectOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectOrderServiceBinding>inflateInternal(inflater, R.layout.activity_select_order_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so layout parameters on the layout's root
   * element have no container to resolve against.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectOrderServiceBinding>inflateInternal(inflater, R.layout.activity_select_order_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_order_service. The cast assumes the view
   * came from that layout.
   */
  public static ActivitySelectOrderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectOrderServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectOrderServiceBinding)bind(component, view, R.layout.activity_select_order_service);
  }
}
