/*
 * Gives typed access to the views of layout_main through final fields such as btnSort1 to
 * btnSort3, searchInput, refreshView, mask and toolbar. Callers get an instance only from the
 * static inflate or bind factories. Each factory resolves R.layout.layout_main through the data
 * binding library and returns the concrete subclass, which fills every field once from the mapped
 * view tree. The fields are never reassigned, so holders may keep references to them for the life
 * of the binding.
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

public abstract class LayoutMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout btnSort1;

  @NonNull
  public final android.widget.LinearLayout btnSort2;

  @NonNull
  public final android.widget.LinearLayout btnSort3;

  @NonNull
  public final android.widget.TextView freeTime;

  @NonNull
  public final android.widget.ImageView imgSort1;

  @NonNull
  public final android.widget.ImageView imgSort2;

  @NonNull
  public final android.widget.ImageView imgSort3;

  @NonNull
  public final android.view.View mask;

  @NonNull
  public final android.widget.FrameLayout recruitLayout;

  @NonNull
  public final com.norrodex.common.utils.RxRefreshView refreshView;

  @NonNull
  public final android.widget.TextView registered;

  @NonNull
  public final android.widget.TextView search;

  @NonNull
  public final android.widget.EditText searchInput;

  @NonNull
  public final android.widget.LinearLayout sortGroup;

  @NonNull
  public final android.widget.TextView textSort1;

  @NonNull
  public final android.widget.TextView textSort2;

  @NonNull
  public final android.widget.TextView textSort3;

  /**
   * toolbar is the binding of the included common_toolbar_back layout rather than a view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observed objects to track. A subclass must pass
   * the views in exactly this parameter order, with each argument cast from its own slot in the
   * mapped array.
   */
  protected LayoutMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout btnSort1, android.widget.LinearLayout btnSort2, android.widget.LinearLayout btnSort3, android.widget.TextView freeTime, android.widget.ImageView imgSort1, android.widget.ImageView imgSort2, android.widget.ImageView imgSort3, android.view.View mask, android.widget.FrameLayout recruitLayout, com.norrodex.common.utils.RxRefreshView refreshView, android.widget.TextView registered, android.widget.TextView search, android.widget.EditText searchInput, android.widget.LinearLayout sortGroup, android.widget.TextView textSort1, android.widget.TextView textSort2, android.widget.TextView textSort3, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSort1 = btnSort1;
    this.btnSort2 = btnSort2;
    this.btnSort3 = btnSort3;
    this.freeTime = freeTime;
    this.imgSort1 = imgSort1;
    this.imgSort2 = imgSort2;
    this.imgSort3 = imgSort3;
    this.mask = mask;
    this.recruitLayout = recruitLayout;
    this.refreshView = refreshView;
    this.registered = registered;
    this.search = search;
    this.searchInput = searchInput;
    this.sortGroup = sortGroup;
    this.textSort1 = textSort1;
    this.textSort2 = textSort2;
    this.textSort3 = textSort3;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil. With attachToRoot false, root
    // only provides layout params, and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and the layout id ties
    // the result to layout_main.
    return ViewDataBinding.<LayoutMainBinding>inflateInternal(inflater, R.layout.layout_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainBinding>inflateInternal(inflater, R.layout.layout_main, null, false, component);
  }

  public static LayoutMainBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMainBinding)bind(component, view, R.layout.layout_main);
  }
}
