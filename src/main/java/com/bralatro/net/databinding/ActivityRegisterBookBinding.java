/*
 * Declares the data-bound form of the activity_register_book layout: final references to
 * twenty-seven views and one nested toolbar binding, plus a bindable DriverBooks item that the
 * layout's expressions read. The class is abstract; ActivityRegisterBookBindingImpl supplies
 * setItem and the code that writes the item's values into the views. Every static inflate and bind
 * overload goes through ViewDataBinding. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norrodex.common.customtext.LeftRightArrowDefault;
import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class ActivityRegisterBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addImages;

  @NonNull
  public final TextView addReason;

  @NonNull
  public final LinearLayout bookRfv;

  @NonNull
  public final TextView checkReason;

  @NonNull
  public final TextView checkTv;

  @NonNull
  public final LeftRightArrowDefault confirmTime;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final RecyclerView imageRyv;

  @NonNull
  public final LeftRightArrowDefault lastCustomerAddressArriveTime;

  @NonNull
  public final TextView listTv;

  @NonNull
  public final TextView makeUpBills;

  @NonNull
  public final TextView number;

  @NonNull
  public final LeftRightArrowDefault orderTime;

  @NonNull
  public final LeftRightArrowDefault paymentTime;

  @NonNull
  public final LeftRightArrowDefault pickArrivedTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout submitLl;

  @NonNull
  public final LeftRightArrowDefault suboneTime;

  @NonNull
  public final LeftRightArrowDefault subtwoTime;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final LinearLayout title;

  /**
   * Not a view but the binding of the included toolbar layout; that layout's views are reached
   * through this object.
   */
  @NonNull
  public final CommonToolbarBackEndBinding toolbar;

  @NonNull
  public final TextView warn;

  @Bindable
  protected Response.DriverBooks mItem;

  /**
   * The int is the number of observable local fields the subclass tracks, handed straight to
   * ViewDataBinding. The view arguments must arrive in exactly this parameter order.
   */
  protected ActivityRegisterBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addImages, TextView addReason, LinearLayout bookRfv, TextView checkReason,
      TextView checkTv, LeftRightArrowDefault confirmTime, RelativeLayout contentRl,
      RecyclerView imageRyv, LeftRightArrowDefault lastCustomerAddressArriveTime, TextView listTv,
      TextView makeUpBills, TextView number, LeftRightArrowDefault orderTime,
      LeftRightArrowDefault paymentTime, LeftRightArrowDefault pickArrivedTime, TextView price,
      TextView price1, TextView price2, SwipeRefreshLayout refreshLayout, TextView reject,
      TextView submit, LinearLayout submitLl, LeftRightArrowDefault suboneTime,
      LeftRightArrowDefault subtwoTime, LinearLayout timeLl, LinearLayout title,
      CommonToolbarBackEndBinding toolbar, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImages = addImages;
    this.addReason = addReason;
    this.bookRfv = bookRfv;
    this.checkReason = checkReason;
    this.checkTv = checkTv;
    this.confirmTime = confirmTime;
    this.contentRl = contentRl;
    this.imageRyv = imageRyv;
    this.lastCustomerAddressArriveTime = lastCustomerAddressArriveTime;
    this.listTv = listTv;
    this.makeUpBills = makeUpBills;
    this.number = number;
    this.orderTime = orderTime;
    this.paymentTime = paymentTime;
    this.pickArrivedTime = pickArrivedTime;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.refreshLayout = refreshLayout;
    this.reject = reject;
    this.submit = submit;
    this.submitLl = submitLl;
    this.suboneTime = suboneTime;
    this.subtwoTime = subtwoTime;
    this.timeLl = timeLl;
    this.title = title;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  /**
   * The subclass implementation stores the item, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable Response.DriverBooks item);

  @Nullable
  public Response.DriverBooks getItem() {
    // Returns whatever setItem last stored, or null if it has not been called.
    return mItem;
  }

  @NonNull
  public static ActivityRegisterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been
    // installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the binding type returned for this layout resource.
    return ViewDataBinding.<ActivityRegisterBookBinding>inflateInternal(inflater, R.layout.activity_register_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, matching the one-argument inflate.
    return ViewDataBinding.<ActivityRegisterBookBinding>inflateInternal(inflater, R.layout.activity_register_book, null, false, component);
  }

  public static ActivityRegisterBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBookBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind identifies the layout by its resource id and returns the general
    // binding type, hence the cast.
    return (ActivityRegisterBookBinding)bind(component, view, R.layout.activity_register_book);
  }
}
