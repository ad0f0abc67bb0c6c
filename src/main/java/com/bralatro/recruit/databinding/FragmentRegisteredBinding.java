/*
 * Declares the single refreshView handle of fragment_registered and the inflate and bind entry
 * points keyed on that layout id. No variable or included binding is declared, so the class only
 * gives typed access to that view.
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

public abstract class FragmentRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.RxRefreshView refreshView;

  /**
   * _localFieldCount reserves observed child slots; FragmentRegisteredBindingImpl passes 0.
   */
  protected FragmentRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.RxRefreshView refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
  }

  /**
   * Default component; with attachToRoot true the tree is added to root, otherwise root only lends
   * layout parameters.
   */
  @NonNull
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_registered, root, attachToRoot, component);
  }

  /**
   * Detached: the same as passing a null root and false.
   */
  @NonNull
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_registered, null, false, component);
  }

  /**
   * Binds an already inflated fragment_registered view with the default component.
   */
  public static FragmentRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_registered.
   */
  @Deprecated
  public static FragmentRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisteredBinding)bind(component, view, R.layout.fragment_registered);
  }
}
