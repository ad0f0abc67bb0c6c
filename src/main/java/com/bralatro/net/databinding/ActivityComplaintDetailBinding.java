/*
 * Abstract data-binding class for the complaint detail screen. It holds the twenty views a
 * subclass resolves, including an included toolbar binding, and the two bindable variables, a
 * Violation and an OrderInfo. Static inflate and bind methods route through ViewDataBinding and
 * the default binding component, and return the layout's generated subclass. The setters are left
 * abstract, so the subclass that writes mItem and mOrder also decides how changes reach the views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.OrderInfo;
import com.bralatro.net.entity.Violation;

/**
 * The fields are filled once by the subclass constructor and are never reassigned.
 */
public abstract class ActivityComplaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView complaintContent;

  @NonNull
  public final TextView complaintDetail;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView eAddress;

  @NonNull
  public final ImageView eImg;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView orderContent;

  @NonNull
  public final TextView orderDetail;

  @NonNull
  public final TextView result;

  @NonNull
  public final ImageView sImg;

  @NonNull
  public final TextView statusAds;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout submitLl;

  @NonNull
  public final RelativeLayout time1;

  @NonNull
  public final RelativeLayout time2;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView typeTv;

  /**
   * Written only by the subclass setter and read by getItem and by the subclass's binding pass.
   * Null is allowed.
   */
  @Bindable
  protected Violation mItem;

  @Bindable
  protected OrderInfo mOrder;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields or included bindings the
   * subclass tracks.
   */
  protected ActivityComplaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complaintContent, TextView complaintDetail, TextView content, TextView contentTv,
      TextView eAddress, ImageView eImg, AppCompatImageView image, TextView orderContent,
      TextView orderDetail, TextView result, ImageView sImg, TextView statusAds,
      TextView statusName, TextView submit, LinearLayout submitLl, RelativeLayout time1,
      RelativeLayout time2, TextView timeTv, CommonToolbarBackBinding toolbar, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintContent = complaintContent;
    this.complaintDetail = complaintDetail;
    this.content = content;
    this.contentTv = contentTv;
    this.eAddress = eAddress;
    this.eImg = eImg;
    this.image = image;
    this.orderContent = orderContent;
    this.orderDetail = orderDetail;
    this.result = result;
    this.sImg = sImg;
    this.statusAds = statusAds;
    this.statusName = statusName;
    this.submit = submit;
    this.submitLl = submitLl;
    this.time1 = time1;
    this.time2 = time2;
    this.timeTv = timeTv;
    this.toolbar = toolbar;
    this.typeTv = typeTv;
  }

  /**
   * The implementation must store the value in mItem and schedule a rebind, or the views keep
   * showing the previous item.
   */
  public abstract void setItem(@Nullable Violation item);

  @Nullable
  public Violation getItem() {
    return mItem;
  }

  public abstract void setOrder(@Nullable OrderInfo order);

  @Nullable
  public OrderInfo getOrder() {
    return mOrder;
  }

  /**
   * Uses the default component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes the component straight to inflateInternal, which inflates the
   * activity_complaint_detail layout and creates its binding.
   */
  @Deprecated
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, null, false, component);
  }

  @NonNull
  public static ActivityComplaintDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's ID and casts the result to this class.
    return (ActivityComplaintDetailBinding)bind(component, view, R.layout.activity_complaint_detail);
  }
}
