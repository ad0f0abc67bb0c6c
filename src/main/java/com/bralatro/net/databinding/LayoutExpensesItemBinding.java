/*
 * Declares the typed binding for layout_expenses_item. It exposes infoLl, the isSelect check box,
 * the serialNo, planPickTime and price text views, and the bound ExpensesCount item. The inflate
 * and bind factories resolve to ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). The subclass
 * implements setItem and copies the item's strings into the three text views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.R;

public abstract class LayoutExpensesItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout infoLl;

  @NonNull
  public final android.widget.CheckBox isSelect;

  @NonNull
  public final android.widget.TextView planPickTime;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.TextView serialNo;

  /**
   * Holds the latest item passed to setItem. It is null before the first call, and getItem hands
   * back this same reference.
   */
  @Bindable
  protected com.bralatro.net.entity.Response.ExpensesCount mItem;

  /**
   * The views come in name order, not layout order. The subclass constructor casts each one from
   * its matching bindings slot.
   */
  protected LayoutExpensesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout infoLl, android.widget.CheckBox isSelect, android.widget.TextView planPickTime, android.widget.TextView price, android.widget.TextView serialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLl = infoLl;
    this.isSelect = isSelect;
    this.planPickTime = planPickTime;
    this.price = price;
    this.serialNo = serialNo;
  }

  public abstract void setItem(@Nullable com.bralatro.net.entity.Response.ExpensesCount item);

  @Nullable
  public com.bralatro.net.entity.Response.ExpensesCount getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutExpensesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpensesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpensesItemBinding>inflateInternal(inflater, R.layout.layout_expenses_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExpensesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpensesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view with no parent layout params applied.
    return ViewDataBinding.<LayoutExpensesItemBinding>inflateInternal(inflater, R.layout.layout_expenses_item, null, false, component);
  }

  public static LayoutExpensesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpensesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated layout_expenses_item, and the result is cast to this
    // type.
    return (LayoutExpensesItemBinding)bind(component, view, R.layout.layout_expenses_item);
  }
}
