package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.R;

/**
 * Binding for layout_cold_check_item, whose only view, name, is a CheckedTextView.
 */
public abstract class LayoutColdCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView name;

  protected LayoutColdCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView name) {
    // _localFieldCount sets the number of observable slots; this layout's implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public static LayoutColdCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutColdCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is picked by layout id, so this cast requires layout_cold_check_item to
    // stay a data binding layout.
    return ViewDataBinding.<LayoutColdCheckItemBinding>inflateInternal(inflater, R.layout.layout_cold_check_item, root, attachToRoot, component);
  }

  public static LayoutColdCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutColdCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the XML root's layout params are dropped until the item is attached, for
    // example by a list adapter.
    return ViewDataBinding.<LayoutColdCheckItemBinding>inflateInternal(inflater, R.layout.layout_cold_check_item, null, false, component);
  }

  public static LayoutColdCheckItemBinding bind(@NonNull View view) {
    // The view must have been inflated from layout_cold_check_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static LayoutColdCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Any other layout does not yield this type, and the cast fails.
    return (LayoutColdCheckItemBinding)bind(component, view, R.layout.layout_cold_check_item);
  }
}
