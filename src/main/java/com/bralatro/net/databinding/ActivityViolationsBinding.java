/*
 * Base binding for the violations screen layout. It holds the tab strip, the included back
 * toolbar's binding and the ViewPager2 page container as final fields. Its static inflate and bind
 * methods create an instance for R.layout.activity_violations or attach one to an existing view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.HeySlidingTabLayout;
import com.bralatro.net.R;

public abstract class ActivityViolationsBinding extends ViewDataBinding {

  @NonNull
  public final HeySlidingTabLayout tabLayout;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields a
   * subclass tracks.
   */
  protected ActivityViolationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeySlidingTabLayout tabLayout, CommonToolbarBackBinding toolbar, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one and delegate to the
    // deprecated variants, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViolationsBinding>inflateInternal(inflater, R.layout.activity_violations, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViolationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<ActivityViolationsBinding>inflateInternal(inflater, R.layout.activity_violations, null, false, component);
  }

  public static ActivityViolationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViolationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy instead of inflating a new one. The result is cast to this
    // type for the activity_violations layout.
    return (ActivityViolationsBinding)bind(component, view, R.layout.activity_violations);
  }
}
