/*
 * Gives typed access to the select_item layout through the name field, which holds its
 * CheckedTextView. The inflate overloads create the view, and bind attaches a binding to a view
 * already inflated from that layout. Overloads without a component fill in DataBindingUtil's
 * default component and defer to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.select_item.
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

public abstract class SelectItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckedTextView name;

  /**
   * _localFieldCount goes straight to ViewDataBinding. SelectItemBindingImpl passes 0.
   */
  protected SelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckedTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once. With false, root only supplies the layout
    // params for the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectItemBinding>inflateInternal(inflater, R.layout.select_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<SelectItemBinding>inflateInternal(inflater, R.layout.select_item, null, false, component);
  }

  public static SelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from select_item, because the result is cast to
    // SelectItemBinding.
    return (SelectItemBinding)bind(component, view, R.layout.select_item);
  }
}
