/*
 * Declares the typed view fields for the layout_feebacks_item data-binding layout and the static
 * ways to create one. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.layout_feebacks_item, and both bind overloads into ViewDataBinding.bind. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). The class is abstract; the
 * concrete subclass, LayoutFeebacksItemBindingImpl, finds the views and passes them to the
 * constructor.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.service.R;

public abstract class LayoutFeebacksItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout downContent;

  @NonNull
  public final TextView eTime;

  @NonNull
  public final TextView lookProgress;

  /**
   * Binding of the included layout_select_order_item layout, not a plain view; its own fields
   * reach the order views inside this item.
   */
  @NonNull
  public final LayoutSelectOrderItemBinding orderDetail;

  @NonNull
  public final TextView problemDetail;

  @NonNull
  public final TextView reasonName;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView supplementary;

  @NonNull
  public final RelativeLayout timRl;

  @NonNull
  public final TextView warn;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the other arguments are
   * stored as given, so a caller's argument order must match this parameter list exactly.
   */
  protected LayoutFeebacksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout downContent, TextView eTime, TextView lookProgress,
      LayoutSelectOrderItemBinding orderDetail, TextView problemDetail, TextView reasonName,
      TextView sTime, TextView supplementary, RelativeLayout timRl, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downContent = downContent;
    this.eTime = eTime;
    this.lookProgress = lookProgress;
    this.orderDetail = orderDetail;
    this.problemDetail = problemDetail;
    this.reasonName = reasonName;
    this.sTime = sTime;
    this.supplementary = supplementary;
    this.timRl = timRl;
    this.warn = warn;
  }

  @NonNull
  public static LayoutFeebacksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the same result as the deprecated four-argument overload called with the default
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutFeebacksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeebacksItemBinding>inflateInternal(inflater, R.layout.layout_feebacks_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutFeebacksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutFeebacksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeebacksItemBinding>inflateInternal(inflater, R.layout.layout_feebacks_item, null, false, component);
  }

  @NonNull
  public static LayoutFeebacksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutFeebacksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_feebacks_item; that layout id is what
    // ViewDataBinding.bind is given to choose the binding.
    return (LayoutFeebacksItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_feebacks_item);
  }
}
