/*
 * Gives typed access to the selection ImageView and the name TextView of the layout_text_item
 * layout through the data binding library. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). As the class is abstract, the instance returned is a
 * subclass that hands both views to the protected constructor, isSelect first and name second.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.R;

public abstract class LayoutTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isSelect;

  @NonNull
  public final TextView name;

  /**
   * The first view argument becomes isSelect and the second becomes name; the rest are forwarded
   * to ViewDataBinding.
   */
  protected LayoutTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isSelect, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSelect = isSelect;
    this.name = name;
  }

  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LayoutTextItemBinding>inflateInternal(inflater, R.layout.layout_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no root and no attachment, so the returned view is detached.
    return ViewDataBinding.<LayoutTextItemBinding>inflateInternal(inflater, R.layout.layout_text_item, null, false, component);
  }

  public static LayoutTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base return type. The view must belong to layout_text_item for this
    // binding type to be produced.
    return (LayoutTextItemBinding)bind(component, view, R.layout.layout_text_item);
  }
}
