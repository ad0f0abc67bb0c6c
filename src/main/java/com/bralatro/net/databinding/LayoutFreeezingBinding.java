/*
 * Declares the typed binding for layout_freeezing. It exposes the createTime, money and
 * unFreezeTime text views, the itemLl container, the line1 view and the bound FreezeWallet item.
 * The factories hand that layout id to ViewDataBinding.inflateInternal or bind, and those without
 * a component use DataBindingUtil.getDefaultComponent(). The subclass supplies setItem, which
 * stores the wallet and fills the three text views.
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

public abstract class LayoutFreeezingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView createTime;

  @NonNull
  public final android.widget.LinearLayout itemLl;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView unFreezeTime;

  /**
   * Holds the wallet last given to setItem. It is null before then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected com.norrodex.common.bean.FreezeWallet mItem;

  /**
   * line1 is typed only as View, so no widget-specific calls are available on it.
   */
  protected LayoutFreeezingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView createTime, android.widget.LinearLayout itemLl, android.view.View line1, android.widget.TextView money, android.widget.TextView unFreezeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.itemLl = itemLl;
    this.line1 = line1;
    this.money = money;
    this.unFreezeTime = unFreezeTime;
  }

  public abstract void setItem(@Nullable com.norrodex.common.bean.FreezeWallet item);

  @Nullable
  public com.norrodex.common.bean.FreezeWallet getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutFreeezingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreeezingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFreeezingBinding>inflateInternal(inflater, R.layout.layout_freeezing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFreeezingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFreeezingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view without parent layout params.
    return ViewDataBinding.<LayoutFreeezingBinding>inflateInternal(inflater, R.layout.layout_freeezing, null, false, component);
  }

  public static LayoutFreeezingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFreeezingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated layout_freeezing, and the result is cast to this type.
    return (LayoutFreeezingBinding)bind(component, view, R.layout.layout_freeezing);
  }
}
