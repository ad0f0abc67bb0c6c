/*
 * Declares the data-binding holder for layout_new_check_item. It keeps the reservation TextView
 * and the bound Response.StoreItem, and leaves setItem abstract for a subclass. Every static
 * inflate and bind overload delegates to ViewDataBinding with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.bralatro.net.entity.Response;

public abstract class LayoutNewCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView reservation;

  /**
   * Null until a subclass's setItem stores an item; getItem returns whatever was stored last.
   */
  @Bindable
  protected Response.StoreItem mItem;

  protected LayoutNewCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reservation = reservation;
  }

  public abstract void setItem(@Nullable Response.StoreItem item);

  @Nullable
  public Response.StoreItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutNewCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<LayoutNewCheckItemBinding>inflateInternal(inflater, R.layout.layout_new_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewCheckItemBinding>inflateInternal(inflater, R.layout.layout_new_check_item, null, false, component);
  }

  public static LayoutNewCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id, and the cast assumes view is the
    // root of this layout's binding.
    return (LayoutNewCheckItemBinding)bind(component, view, R.layout.layout_new_check_item);
  }
}
