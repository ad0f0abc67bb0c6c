/*
 * Declares the data-binding class for the layout_violation_item layout, holding nine views and one
 * bindable variable, a Violation item. Callers set the item through setItem, which subclasses
 * implement to copy item fields into the views; getItem reads back the stored mItem. The inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. When no component is given, they use DataBindingUtil.getDefaultComponent().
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

import com.bralatro.net.R;
import com.bralatro.net.entity.Violation;

public abstract class LayoutViolationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView complaintAging;

  @NonNull
  public final TextView complaintAgingTv;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Written by the subclass's setItem and read by getItem; it may be null, and getItem returns
   * null until an item is set.
   */
  @Bindable
  protected Violation mItem;

  protected LayoutViolationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complaintAging, TextView complaintAgingTv, TextView content, TextView contentTv,
      TextView detail, ImageView imageView, TextView statusName, TextView timeTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintAging = complaintAging;
    this.complaintAgingTv = complaintAgingTv;
    this.content = content;
    this.contentTv = contentTv;
    this.detail = detail;
    this.imageView = imageView;
    this.statusName = statusName;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  /**
   * The implementation in this package stores the item in mItem, marks the binding dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable Violation item);

  @Nullable
  public Violation getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutViolationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViolationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot true the framework attaches
    // the inflated view to root.
    return ViewDataBinding.<LayoutViolationItemBinding>inflateInternal(inflater, R.layout.layout_violation_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViolationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViolationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViolationItemBinding>inflateInternal(inflater, R.layout.layout_violation_item, null, false, component);
  }

  public static LayoutViolationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViolationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the framework result is cast to this
    // type.
    return (LayoutViolationItemBinding)bind(component, view, R.layout.layout_violation_item);
  }
}
