/*
 * Gives typed access to the five TextViews of layout_order_item and holds two bindable variables,
 * an order item and an Integer type. The concrete subclass turns these two variables into text.
 * Callers inflate or bind through the static factories, then call setItem and setType. The getters
 * return whatever was last set, and null before that. The views are fixed at construction, while
 * each change to a variable schedules a rebind.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.R;

public abstract class LayoutOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView carType;

  @NonNull
  public final android.widget.TextView city;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The order shown by the row. It may be null, in which case the subclass binds null text.
   */
  @Bindable
  protected com.bralatro.recruit.entry.Parameter.Order mItem;

  /**
   * Selects which time text is shown. The subclass unboxes it, so null behaves like 0.
   */
  @Bindable
  protected java.lang.Integer mType;

  /**
   * The views arrive in alphabetical parameter order, not layout order. The subclass casts each
   * one from its own slot.
   */
  protected LayoutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView carType, android.widget.TextView city, android.widget.TextView status, android.widget.TextView time, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carType = carType;
    this.city = city;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable com.bralatro.recruit.entry.Parameter.Order item);

  @Nullable
  public com.bralatro.recruit.entry.Parameter.Order getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable java.lang.Integer type);

  @Nullable
  public java.lang.Integer getType() {
    return mType;
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, always with
    // layout_order_item.
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, null, false, component);
  }

  public static LayoutOrderItemBinding bind(@NonNull View view) {
    // Wraps an item view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderItemBinding)bind(component, view, R.layout.layout_order_item);
  }
}
