/*
 * Declares the typed binding for layout_fragment_class_cold, exposing its HeySlidingTabLayout tab
 * strip and ViewPager2 content pager. The layout has no bound variables. The inflate and bind
 * factories pass that layout id to ViewDataBinding.inflateInternal or bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutFragmentClassColdBinding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.HeySlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpContent;

  /**
   * The subclass takes both views from its bindings array, and this class only keeps them.
   */
  protected LayoutFragmentClassColdBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.HeySlidingTabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static LayoutFragmentClassColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentClassColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentClassColdBinding>inflateInternal(inflater, R.layout.layout_fragment_class_cold, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentClassColdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentClassColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view, and no parent layout params are applied.
    return ViewDataBinding.<LayoutFragmentClassColdBinding>inflateInternal(inflater, R.layout.layout_fragment_class_cold, null, false, component);
  }

  public static LayoutFragmentClassColdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentClassColdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated layout_fragment_class_cold, and the result is cast to
    // this type.
    return (LayoutFragmentClassColdBinding)bind(component, view, R.layout.layout_fragment_class_cold);
  }
}
