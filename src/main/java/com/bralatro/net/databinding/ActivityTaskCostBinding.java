/*
 * Declares typed view fields for the activity_task_cost layout on top of the data binding base
 * class, leaving the binding work to subclasses. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and both bind overloads end in the inherited
 * bind with the same layout. The returned instance is whatever the data binding runtime creates
 * for that layout. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

/**
 * Abstract, so instances come from the static factories below, not from direct construction.
 */
public abstract class ActivityTaskCostBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgPrice;

  @NonNull
  public final RelativeLayout msgPriceRl;

  @NonNull
  public final TextView msgPriceTv;

  @NonNull
  public final TextView paidAll;

  @NonNull
  public final RelativeLayout paidAllRl;

  @NonNull
  public final RelativeLayout payRl;

  @NonNull
  public final TextView priceAll;

  @NonNull
  public final TextView priceAllTv;

  @NonNull
  public final TextView priceWarn;

  /**
   * Nested binding of the included toolbar layout; its views are reached through it, not through
   * fields on this class.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final RelativeLayout unPayRl;

  @NonNull
  public final TextView unPriceAll;

  @NonNull
  public final TextView unPriceAllTv;

  /**
   * _localFieldCount goes to the base class unchanged. The other arguments are stored one-to-one,
   * so a subclass must pass them in this exact order.
   */
  protected ActivityTaskCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgPrice, RelativeLayout msgPriceRl, TextView msgPriceTv, TextView paidAll,
      RelativeLayout paidAllRl, RelativeLayout payRl, TextView priceAll, TextView priceAllTv,
      TextView priceWarn, CommonToolbarBackBinding toolbar, RelativeLayout unPayRl,
      TextView unPriceAll, TextView unPriceAllTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgPrice = msgPrice;
    this.msgPriceRl = msgPriceRl;
    this.msgPriceTv = msgPriceTv;
    this.paidAll = paidAll;
    this.paidAllRl = paidAllRl;
    this.payRl = payRl;
    this.priceAll = priceAll;
    this.priceAllTv = priceAllTv;
    this.priceWarn = priceWarn;
    this.toolbar = toolbar;
    this.unPayRl = unPayRl;
    this.unPriceAll = unPriceAll;
    this.unPriceAllTv = unPriceAllTv;
  }

  @NonNull
  public static ActivityTaskCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, so the runtime must yield a binding of this type for
    // activity_task_cost or the cast fails.
    return (ActivityTaskCostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTaskCostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_cost, null, false, component);
  }

  @NonNull
  public static ActivityTaskCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind, component first; the view must be the root of an
    // activity_task_cost tree.
    return (ActivityTaskCostBinding)bind(component, view, R.layout.activity_task_cost);
  }
}
