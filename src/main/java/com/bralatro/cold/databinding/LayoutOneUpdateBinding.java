/*
 * Gives typed access to the ProgressBar and the right-hand TextView of the layout_one_update
 * layout through the data binding library. Inflation always goes through
 * ViewDataBinding.inflateInternal with that layout id, and binding an existing view goes through
 * ViewDataBinding.bind. The two-argument and three-argument entry points supply
 * DataBindingUtil.getDefaultComponent() as the component. The abstract class is completed by a
 * subclass that passes both views into the protected constructor.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.R;

public abstract class LayoutOneUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView right;

  /**
   * Order matters: the first view argument becomes progressBar and the second becomes right.
   */
  protected LayoutOneUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.right = right;
  }

  @NonNull
  public static LayoutOneUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutOneUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying a root lets the layout's root take layout params from it even when attachToRoot is
    // false.
    return ViewDataBinding.<LayoutOneUpdateBinding>inflateInternal(inflater, R.layout.layout_one_update, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOneUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutOneUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no root and no attachment.
    return ViewDataBinding.<LayoutOneUpdateBinding>inflateInternal(inflater, R.layout.layout_one_update, null, false, component);
  }

  public static LayoutOneUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutOneUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result. The view must have been inflated from layout_one_update
    // for this type to come back.
    return (LayoutOneUpdateBinding)bind(component, view, R.layout.layout_one_update);
  }
}
