/*
 * Provides the abstract data binding for layout_select_item, which exposes a single TextView,
 * name. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.layout_select_item, and both bind overloads reach ViewDataBinding.bind with that id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.service.R;

public abstract class LayoutSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Stores the TextView found by the concrete subclass; _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected LayoutSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static LayoutSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the same result as the deprecated four-argument overload called with the default
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectItemBinding>inflateInternal(inflater, R.layout.layout_select_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToParent is false, so the returned root is not yet part of any view
    // tree.
    return ViewDataBinding.<LayoutSelectItemBinding>inflateInternal(inflater, R.layout.layout_select_item, null, false, component);
  }

  @NonNull
  public static LayoutSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to layout_select_item, the layout id handed to
    // ViewDataBinding.bind.
    return (LayoutSelectItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_select_item);
  }
}
