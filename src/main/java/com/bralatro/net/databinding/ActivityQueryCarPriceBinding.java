/*
 * Holds typed references to the tab strip, pager and included back-toolbar of the
 * activity_query_car_price layout, and creates the binding by inflating that layout or wrapping an
 * inflated view. The overloads without a component argument forward to those taking
 * DataBindingUtil.getDefaultComponent(), and only those two name the layout id. There is no bound
 * variable; callers wire tabLayout and vpContent themselves.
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
import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.R;

public abstract class ActivityQueryCarPriceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for the included toolbar layout rather than a plain View.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Arguments are assigned to the fields in this order, so the subclass must pass tabLayout,
   * toolbar and vpContent in exactly that sequence.
   */
  protected ActivityQueryCarPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, CommonToolbarBackBinding toolbar, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  /**
   * attachToRoot true adds the inflated layout to root; root may be null.
   */
  @NonNull
  public static ActivityQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryCarPriceBinding>inflateInternal(inflater, R.layout.activity_query_car_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller places getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static ActivityQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryCarPriceBinding>inflateInternal(inflater, R.layout.activity_query_car_price, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_query_car_price layout; bind does not
   * inflate anything.
   */
  public static ActivityQueryCarPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueryCarPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQueryCarPriceBinding)bind(component, view, R.layout.activity_query_car_price);
  }
}
