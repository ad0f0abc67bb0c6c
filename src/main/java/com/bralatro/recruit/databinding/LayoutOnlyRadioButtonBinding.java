/*
 * Gives typed access to layout_only_radio_button, whose one referenced view is the RadioButton
 * field radioButton. Instances come only from the static inflate or bind factories. These resolve
 * R.layout.layout_only_radio_button through the data binding library and return the concrete
 * subclass. The field is set once in the constructor and never reassigned.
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

public abstract class LayoutOnlyRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton radioButton;

  /**
   * The observed-field count goes straight to the base class, and the radio button is stored as
   * given by the subclass.
   */
  protected LayoutOnlyRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  @NonNull
  public static LayoutOnlyRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlyRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, always with the same layout
    // id.
    return ViewDataBinding.<LayoutOnlyRadioButtonBinding>inflateInternal(inflater, R.layout.layout_only_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnlyRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnlyRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view, which the caller must add
    // to a container itself.
    return ViewDataBinding.<LayoutOnlyRadioButtonBinding>inflateInternal(inflater, R.layout.layout_only_radio_button, null, false, component);
  }

  public static LayoutOnlyRadioButtonBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOnlyRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOnlyRadioButtonBinding)bind(component, view, R.layout.layout_only_radio_button);
  }
}
