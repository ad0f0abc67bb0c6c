/*
 * Declares sixteen references for activity_bill_detail, fifteen views and a nested
 * ToolbarBackWhiteBinding, as final fields set once by the constructor. The static inflate and
 * bind methods do not build the object themselves: they go through ViewDataBinding, which picks
 * the concrete subclass registered for R.layout.activity_bill_detail and fills these fields from
 * the view tree. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bralatro.net.R;

/**
 * Abstract, so callers hold this type while the instance is always a subclass chosen by the data
 * binding library.
 */
public abstract class ActivityBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalDetail;

  @NonNull
  public final TextView additionalP;

  @NonNull
  public final TextView additionalTv;

  @NonNull
  public final TextView allPrice;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView msgChargeP;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final LinearLayout noChargeDetail;

  @NonNull
  public final TextView noChargeP;

  @NonNull
  public final TextView noChargeTv;

  @NonNull
  public final TextView paid;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView serviceFee;

  @NonNull
  public final TextView serviceFeeTv;

  /**
   * A binding object wrapping the toolbar's own views rather than a view itself.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView unPaid;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view parameters
   * follow the fields' alphabetical order, not the layout's slot order.
   */
  protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additionalDetail, TextView additionalP, TextView additionalTv, TextView allPrice,
      View line, TextView msgChargeP, TextView msgTv, LinearLayout noChargeDetail,
      TextView noChargeP, TextView noChargeTv, TextView paid, SwipeRefreshLayout refreshLayout,
      TextView serviceFee, TextView serviceFeeTv, ToolbarBackWhiteBinding toolbar,
      TextView unPaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDetail = additionalDetail;
    this.additionalP = additionalP;
    this.additionalTv = additionalTv;
    this.allPrice = allPrice;
    this.line = line;
    this.msgChargeP = msgChargeP;
    this.msgTv = msgTv;
    this.noChargeDetail = noChargeDetail;
    this.noChargeP = noChargeP;
    this.noChargeTv = noChargeTv;
    this.paid = paid;
    this.refreshLayout = refreshLayout;
    this.serviceFee = serviceFee;
    this.serviceFeeTv = serviceFeeTv;
    this.toolbar = toolbar;
    this.unPaid = unPaid;
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and attaches view as child in root if attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bill_detail, attaching to root only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null root and no attach.
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
  }

  @NonNull
  public static ActivityBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) selects the subclass by layout id; the cast
    // relies on that id being activity_bill_detail.
    return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
  }
}
