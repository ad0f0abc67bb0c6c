/*
 * Base binding for the wait-pay layout. It exposes three payment RadioButtons inside a RadioGroup,
 * the price and submit TextViews, and an included toolbar binding. The constructor only stores the
 * views it is handed. The static inflate and bind overloads go through ViewDataBinding, using the
 * default component unless one is given.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class ActivityWaitPayBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton aliPay;

  @NonNull
  public final RadioButton balancePay;

  @NonNull
  public final RadioButton bankPay;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ToolbarMainEndHeightBinding toolbar;

  /**
   * Parameters are positional, and the subclass passes views in exactly this order: aliPay,
   * balancePay, bankPay, price, selectType, submit, toolbar.
   */
  protected ActivityWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton aliPay, RadioButton balancePay, RadioButton bankPay, TextView price,
      RadioGroup selectType, TextView submit, ToolbarMainEndHeightBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.balancePay = balancePay;
    this.bankPay = bankPay;
    this.price = price;
    this.selectType = selectType;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitPayBinding>inflateInternal(inflater, R.layout.activity_wait_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned binding's root view is detached.
    return ViewDataBinding.<ActivityWaitPayBinding>inflateInternal(inflater, R.layout.activity_wait_pay, null, false, component);
  }

  public static ActivityWaitPayBinding bind(@NonNull View view) {
    // Binds with the default component to a view already inflated from activity_wait_pay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWaitPayBinding)bind(component, view, R.layout.activity_wait_pay);
  }
}
