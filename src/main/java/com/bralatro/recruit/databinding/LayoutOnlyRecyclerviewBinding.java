/*
 * Gives typed access to layout_only_recyclerview, whose one referenced view is the RecyclerView
 * field recyclerView. Instances come only from the static inflate or bind factories. These resolve
 * R.layout.layout_only_recyclerview through the data binding library and return the concrete
 * subclass. The field is set once in the constructor, so callers attach adapters and layout
 * managers to it directly.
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

public abstract class LayoutOnlyRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The observed-field count goes straight to the base class, and the list view is stored exactly
   * as the subclass passes it.
   */
  protected LayoutOnlyRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutOnlyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, always with the same layout
    // id.
    return ViewDataBinding.<LayoutOnlyRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_only_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnlyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlyRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view, which the caller must add
    // to a container itself.
    return ViewDataBinding.<LayoutOnlyRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_only_recyclerview, null, false, component);
  }

  public static LayoutOnlyRecyclerviewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnlyRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOnlyRecyclerviewBinding)bind(component, view, R.layout.layout_only_recyclerview);
  }
}
