/*
 * Binds the activity_service layout to typed references for a refresh view and the included
 * back-toolbar binding. The inflate overloads create the view tree from the layout, and the bind
 * overloads attach to a tree already inflated from it. Every overload funnels into a
 * ViewDataBinding helper keyed on R.layout.activity_service, and the concrete subclass supplies
 * the located views.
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

public abstract class ActivityServiceBinding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.RxRefreshView testRylView;

  /**
   * Holds the binding of the included common_toolbar_back layout, so callers reach the toolbar's
   * own views through it.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * Called only by subclasses with the views already found; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.RxRefreshView testRylView, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testRylView = testRylView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; when attachToRoot is false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
  }

  public static ActivityServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_service and casts the base helper's result to
    // this type.
    return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
  }
}
