/*
 * Declares the data-binding contract for the driver_class_fragment layout: a text view and an
 * RxRefreshView, both fixed at construction. The class is abstract. Every inflate and bind
 * overload delegates to the ViewDataBinding runtime, which creates the instance for
 * R.layout.driver_class_fragment and resolves its views. Overloads without a component parameter
 * pass DataBindingUtil's default component; the others let callers supply one.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public abstract class DriverClassFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView allSelect;

  @NonNull
  public final RxRefreshView problemRyl;

  /**
   * _localFieldCount is passed to the superclass unchanged, and the two view references are stored
   * as given, with no null check here.
   */
  protected DriverClassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allSelect, RxRefreshView problemRyl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelect = allSelect;
    this.problemRyl = problemRyl;
  }

  @NonNull
  public static DriverClassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverClassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverClassFragmentBinding>inflateInternal(inflater, R.layout.driver_class_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DriverClassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverClassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches inflating with a null root and no attach, so the returned root carries no
    // layout params from a parent.
    return ViewDataBinding.<DriverClassFragmentBinding>inflateInternal(inflater, R.layout.driver_class_fragment, null, false, component);
  }

  @NonNull
  public static DriverClassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverClassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on the runtime having matched
    // R.layout.driver_class_fragment to this binding.
    return (DriverClassFragmentBinding)bind(component, view, R.layout.driver_class_fragment);
  }
}
