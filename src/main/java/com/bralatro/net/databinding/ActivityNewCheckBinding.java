/*
 * Declares the typed handle for the new-check layout: an RxRefreshView, a TextView named
 * selectCity and the included back toolbar's binding, all fixed at construction. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.activity_new_check. Both bind
 * overloads resolve an existing view against that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityNewCheckBinding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.RxRefreshView interviewRfv;

  @NonNull
  public final android.widget.TextView selectCity;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * The concrete subclass supplies the views it located in the inflated tree; _localFieldCount
   * tells the base class how many observable sources it tracks.
   */
  protected ActivityNewCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.RxRefreshView interviewRfv, android.widget.TextView selectCity, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interviewRfv = interviewRfv;
    this.selectCity = selectCity;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityNewCheckBinding>inflateInternal(inflater, R.layout.activity_new_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewCheckBinding>inflateInternal(inflater, R.layout.activity_new_check, null, false, component);
  }

  public static ActivityNewCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from activity_new_check.
    return (ActivityNewCheckBinding)bind(component, view, R.layout.activity_new_check);
  }
}
