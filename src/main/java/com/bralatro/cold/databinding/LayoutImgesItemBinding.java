/*
 * Gives typed access to the single ImageView in the layout_imges_item layout through the data
 * binding library. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads end in ViewDataBinding.bind. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The class is abstract, so the object
 * those library calls return is a subclass that supplies img through the protected constructor.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.R;

public abstract class LayoutImgesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * The component and _localFieldCount go unchanged to ViewDataBinding; only the img view is kept
   * here.
   */
  protected LayoutImgesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static LayoutImgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutImgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is created without being added to root.
    return ViewDataBinding.<LayoutImgesItemBinding>inflateInternal(inflater, R.layout.layout_imges_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImgesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutImgesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the one-argument inflate: the view is returned
    // detached.
    return ViewDataBinding.<LayoutImgesItemBinding>inflateInternal(inflater, R.layout.layout_imges_item, null, false, component);
  }

  public static LayoutImgesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutImgesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return a ViewDataBinding. The view
    // must come from layout_imges_item for the library to pair it with this binding.
    return (LayoutImgesItemBinding)bind(component, view, R.layout.layout_imges_item);
  }
}
