/*
 * Base type for the activity_violation_detail data-binding layout. It holds typed view references
 * plus three bindable variables: type, item and order. Subclasses implement the setters, so
 * pushing a value in and having it shown both go through them; the getters here only read the
 * stored fields. Every inflate and bind overload funnels into ViewDataBinding with this layout id.
 * The binding component defaults to DataBindingUtil.getDefaultComponent() unless a caller passes
 * one to the deprecated overloads.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.OrderInfo;
import com.bralatro.net.entity.Violation;

public abstract class ActivityViolationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView complaintContent;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView eAddress;

  @NonNull
  public final ImageView eImg;

  /**
   * A RecyclerView reference only; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView imgRlv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView orderContent;

  @NonNull
  public final TextView orderDetail;

  @NonNull
  public final ImageView sImg;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView statusAds;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView timeTv1;

  /**
   * Binding of an included layout rather than a View; the toolbar's own views are reached through
   * its fields.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView violationId;

  @NonNull
  public final TextView violationTimeTv;

  /**
   * Boxed Integer, so it can be null, and it is null until setType stores a value.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected Violation mItem;

  @Bindable
  protected OrderInfo mOrder;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * variables from it.
   */
  protected ActivityViolationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView complaintContent, TextView content, TextView contentTv,
      TextView eAddress, ImageView eImg, RecyclerView imgRlv, TextView nameTv,
      TextView orderContent, TextView orderDetail, ImageView sImg, TextView sTime,
      TextView statusAds, TextView statusName, TextView timeTv, TextView timeTv1,
      CommonToolbarBackBinding toolbar, TextView typeTv, TextView violationId,
      TextView violationTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintContent = complaintContent;
    this.content = content;
    this.contentTv = contentTv;
    this.eAddress = eAddress;
    this.eImg = eImg;
    this.imgRlv = imgRlv;
    this.nameTv = nameTv;
    this.orderContent = orderContent;
    this.orderDetail = orderDetail;
    this.sImg = sImg;
    this.sTime = sTime;
    this.statusAds = statusAds;
    this.statusName = statusName;
    this.timeTv = timeTv;
    this.timeTv1 = timeTv1;
    this.toolbar = toolbar;
    this.typeTv = typeTv;
    this.violationId = violationId;
    this.violationTimeTv = violationTimeTv;
  }

  /**
   * Abstract: the subclass both stores the value and schedules the rebind, so assigning mType
   * directly would skip the view update.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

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

  @NonNull
  public static ActivityViolationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the plain view bindings, attachment here is handled by inflateInternal rather than an
    // explicit addView.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityViolationDetailBinding>inflateInternal(inflater, R.layout.activity_violation_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityViolationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attach is false, so the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViolationDetailBinding>inflateInternal(inflater, R.layout.activity_violation_detail, null, false, component);
  }

  @NonNull
  public static ActivityViolationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViolationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast holds when the view was inflated from
    // this layout.
    return (ActivityViolationDetailBinding)bind(component, view, R.layout.activity_violation_detail);
  }
}
