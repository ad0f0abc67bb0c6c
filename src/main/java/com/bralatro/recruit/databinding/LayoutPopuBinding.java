/*
 * Gives typed access to layout_popu through three fields: the RecyclerView deviceRlv, the EditText
 * editTv and the TextView submit. Instances come only from the static inflate or bind factories.
 * These resolve R.layout.layout_popu through the data binding library and return the concrete
 * subclass. The fields are set once in the constructor, and callers wire the list, input and click
 * handling through them.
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

public abstract class LayoutPopuBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView deviceRlv;

  @NonNull
  public final android.widget.EditText editTv;

  @NonNull
  public final android.widget.TextView submit;

  /**
   * The observed-field count goes to the base class. The three views are stored in the order the
   * subclass passes them: list, input, submit.
   */
  protected LayoutPopuBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView deviceRlv, android.widget.EditText editTv, android.widget.TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceRlv = deviceRlv;
    this.editTv = editTv;
    this.submit = submit;
  }

  @NonNull
  public static LayoutPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, always with the same layout
    // id.
    return ViewDataBinding.<LayoutPopuBinding>inflateInternal(inflater, R.layout.layout_popu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view, which the caller, such as
    // a popup, must attach itself.
    return ViewDataBinding.<LayoutPopuBinding>inflateInternal(inflater, R.layout.layout_popu, null, false, component);
  }

  public static LayoutPopuBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopuBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopuBinding)bind(component, view, R.layout.layout_popu);
  }
}
