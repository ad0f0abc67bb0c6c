/*
 * Data binding base for the activity_apply_list layout, exposing its RxRefreshView list and the
 * included common toolbar binding. It declares no variable setter, so these typed handles are all
 * it offers. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_apply_list, and the shorter forms supply DataBindingUtil's default component.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public abstract class ActivityApplyListBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView applyRlv;

  /**
   * Binding of the included toolbar layout, typed as its own binding class rather than as a view.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  protected ActivityApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView applyRlv, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyRlv = applyRlv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyListBinding>inflateInternal(inflater, R.layout.activity_apply_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to take layout params from.
   */
  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyListBinding>inflateInternal(inflater, R.layout.activity_apply_list, null, false, component);
  }

  /**
   * Wraps an already inflated activity_apply_list view instead of inflating a new one.
   */
  public static ActivityApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyListBinding)bind(component, view, R.layout.activity_apply_list);
  }
}
