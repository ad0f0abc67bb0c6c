/*
 * Declares the data-binding type for the activity_user_guide layout, exposing an RxRefreshView and
 * an included toolbar binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_user_guide, and both bind overloads end in ViewDataBinding.bind with the same
 * layout ID. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityUserGuideBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView problemRyl;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the two views
   * are stored as given, with no null checks here.
   */
  protected ActivityUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RxRefreshView problemRyl, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.problemRyl = problemRyl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so attaching is left to inflateInternal
    // rather than done by an explicit addView.
    return ViewDataBinding.<ActivityUserGuideBinding>inflateInternal(inflater, R.layout.activity_user_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached tree.
    return ViewDataBinding.<ActivityUserGuideBinding>inflateInternal(inflater, R.layout.activity_user_guide, null, false, component);
  }

  public static ActivityUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding ViewDataBinding.bind produces; its result is then cast
    // down to this type.
    return (ActivityUserGuideBinding)bind(component, view, R.layout.activity_user_guide);
  }
}
