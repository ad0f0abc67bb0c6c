/*
 * Declares the data-binding type for the action-point layout: a score TextView plus a bindable
 * Behavior item. The concrete subclass supplies setItem and the code that fills the views. Every
 * inflate and bind overload routes through DataBindingUtil's default component into the library's
 * inflateInternal or bind, with the layout resource fixed to layout_action_point.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;
import com.bralatro.net.entity.Behavior;

public abstract class LayoutActionPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView score;

  /**
   * Holds the last value given to setItem; getItem returns it and the subclass reads it on each
   * rebind. It stays null until an item is set.
   */
  @Bindable
  protected Behavior mItem;

  protected LayoutActionPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.score = score;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind of the views that show it.
   */
  public abstract void setItem(@Nullable Behavior item);

  @Nullable
  public Behavior getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutActionPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)
   * }
   */
  @NonNull
  @Deprecated
  public static LayoutActionPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionPointBinding>inflateInternal(inflater, R.layout.layout_action_point, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater) }
   */
  @NonNull
  @Deprecated
  public static LayoutActionPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionPointBinding>inflateInternal(inflater, R.layout.layout_action_point, null, false, component);
  }

  @NonNull
  public static LayoutActionPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View) }
   */
  @NonNull
  @Deprecated
  public static LayoutActionPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_action_point; the library's bind chooses
    // the binding class by that layout id.
    return (LayoutActionPointBinding)bind(component, view, R.layout.layout_action_point);
  }
}
