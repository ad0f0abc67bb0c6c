/*
 * Declares the typed handle for the guide-detail layout: a TextView named detail and the binding
 * of the included back toolbar, both fixed at construction. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_guide_detail. Both bind overloads resolve
 * an existing view tree against that same layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views it located
 * in the tree.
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

public abstract class ActivityGuideDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView detail;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * Subclasses pass in the views they have already located in the inflated tree; _localFieldCount
   * tells the base class how many observable sources it tracks for this binding.
   */
  protected ActivityGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView detail, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideDetailBinding>inflateInternal(inflater, R.layout.activity_guide_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached to anything nor given parent
    // layout params.
    return ViewDataBinding.<ActivityGuideDetailBinding>inflateInternal(inflater, R.layout.activity_guide_detail, null, false, component);
  }

  public static ActivityGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideDetailBinding)bind(component, view, R.layout.activity_guide_detail);
  }
}
