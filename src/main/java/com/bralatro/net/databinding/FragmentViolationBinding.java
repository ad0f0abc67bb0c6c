/*
 * Abstract data binding for the fragment_violation layout with a single public field, rxRhv, an
 * RxRefreshView from the common utilities package. All static inflate and bind overloads pass
 * R.layout.fragment_violation to ViewDataBinding helpers. DataBindingUtil.getDefaultComponent() is
 * used when no component is given. The concrete subclass built by the library sets the field
 * through the constructor.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.R;

public abstract class FragmentViolationBinding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.RxRefreshView rxRhv;

  /**
   * Stores the refresh view as given; _localFieldCount is forwarded to the base class.
   */
  protected FragmentViolationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.RxRefreshView rxRhv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rxRhv = rxRhv;
  }

  @NonNull
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, which creates the concrete binding for this
    // layout.
    return ViewDataBinding.<FragmentViolationBinding>inflateInternal(inflater, R.layout.fragment_violation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.<FragmentViolationBinding>inflateInternal(inflater, R.layout.fragment_violation, null, false, component);
  }

  public static FragmentViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_violation.
    return (FragmentViolationBinding)bind(component, view, R.layout.fragment_violation);
  }
}
