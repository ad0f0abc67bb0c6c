/*
 * Declares typed fields for seven views of the layout_temperature layout and the data binding
 * entry points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The abstract class is completed by
 * LayoutTemperatureBindingImpl, which maps the inflated views into the protected constructor. Its
 * argument order, content, key, line1, line2, name, pwd, time, differs from the order in which the
 * views are indexed there.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.R;

public abstract class LayoutTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView key;

  /**
   * line1 and line2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pwd;

  @NonNull
  public final TextView time;

  /**
   * Fields are assigned strictly by parameter position, so a subclass passing views in the wrong
   * order would store them under the wrong names.
   */
  protected LayoutTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView key, View line1, View line2, TextView name, TextView pwd,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.key = key;
    this.line1 = line1;
    this.line2 = line2;
    this.name = name;
    this.pwd = pwd;
    this.time = time;
  }

  @NonNull
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root; the call returns the
    // binding either way.
    return ViewDataBinding.<LayoutTemperatureBinding>inflateInternal(inflater, R.layout.layout_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemperatureBinding>inflateInternal(inflater, R.layout.layout_temperature, null, false, component);
  }

  public static LayoutTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library result. The view must come from layout_temperature to yield
    // this binding type.
    return (LayoutTemperatureBinding)bind(component, view, R.layout.layout_temperature);
  }
}
