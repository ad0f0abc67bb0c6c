/*
 * Provides the abstract data binding for layout_select_order_item and lists its ten views as
 * public fields. LayoutFeebacksItemBindingImpl gets one of these as its included orderDetail. The
 * static methods serve standalone use: inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.layout_select_order_item, and bind overloads reach ViewDataBinding.bind with the
 * same id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.service.R;

public abstract class LayoutSelectOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView eAddress;

  @NonNull
  public final ImageView eImg;

  @NonNull
  public final TextView orderNum;

  /**
   * A separate field from LayoutFeebacksItemBinding.problemDetail; each binding holds the view
   * from its own layout.
   */
  @NonNull
  public final TextView problemDetail;

  @NonNull
  public final TextView sAddress;

  @NonNull
  public final ImageView sImg;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView uploadCount;

  /**
   * The ten views arrive in alphabetical parameter order, eAddress through uploadCount, and are
   * stored without checks, so a subclass passing them in another order would swap fields.
   */
  protected LayoutSelectOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eAddress, ImageView eImg, TextView orderNum, TextView problemDetail,
      TextView sAddress, ImageView sImg, TextView statusName, TextView time, TextView typeTv,
      TextView uploadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eAddress = eAddress;
    this.eImg = eImg;
    this.orderNum = orderNum;
    this.problemDetail = problemDetail;
    this.sAddress = sAddress;
    this.sImg = sImg;
    this.statusName = statusName;
    this.time = time;
    this.typeTv = typeTv;
    this.uploadCount = uploadCount;
  }

  @NonNull
  public static LayoutSelectOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSelectOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component is forwarded as the DataBindingComponent; the annotation allows null.
    return ViewDataBinding.<LayoutSelectOrderItemBinding>inflateInternal(inflater, R.layout.layout_select_order_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSelectOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSelectOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<LayoutSelectOrderItemBinding>inflateInternal(inflater, R.layout.layout_select_order_item, null, false, component);
  }

  @NonNull
  public static LayoutSelectOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutSelectOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_select_order_item, the id handed to
    // ViewDataBinding.bind.
    return (LayoutSelectOrderItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_select_order_item);
  }
}
