/*
 * Binds the fragment_class_cold3 layout to one refresh view exposed as rfv. The inflate overloads
 * build the view tree from the layout, and bind attaches to a view already inflated from it. Each
 * path ends in a ViewDataBinding helper given R.layout.fragment_class_cold3, and a concrete
 * subclass supplies the view.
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

public abstract class FragmentClassCold3Binding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.RxRefreshView rfv;

  /**
   * Subclasses pass the located refresh view; _localFieldCount sizes the base class's field
   * tracking.
   */
  protected FragmentClassCold3Binding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.RxRefreshView rfv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rfv = rfv;
  }

  @NonNull
  public static FragmentClassCold3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot false the root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassCold3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassCold3Binding>inflateInternal(inflater, R.layout.fragment_class_cold3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassCold3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassCold3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so placing the root is up to the caller.
    return ViewDataBinding.<FragmentClassCold3Binding>inflateInternal(inflater, R.layout.fragment_class_cold3, null, false, component);
  }

  public static FragmentClassCold3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassCold3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base helper's result; the view must have been inflated from fragment_class_cold3.
    return (FragmentClassCold3Binding)bind(component, view, R.layout.fragment_class_cold3);
  }
}
