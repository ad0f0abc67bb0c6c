/*
 * Abstract data binding for the fragment_query_car_price layout, exposing its TabLayout and
 * ViewPager2 as public fields. Each static inflate or bind overload ends in a ViewDataBinding
 * helper called with R.layout.fragment_query_car_price. DataBindingUtil.getDefaultComponent() is
 * used when no component is given. The library builds the concrete subclass, which fills the two
 * fields through the protected constructor.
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

public abstract class FragmentQueryCarPriceBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpContent;

  /**
   * Keeps both view references as passed; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentQueryCarPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No component argument, so the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryCarPriceBinding>inflateInternal(inflater, R.layout.fragment_query_car_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryCarPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view.
    return ViewDataBinding.<FragmentQueryCarPriceBinding>inflateInternal(inflater, R.layout.fragment_query_car_price, null, false, component);
  }

  public static FragmentQueryCarPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryCarPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_query_car_price.
    return (FragmentQueryCarPriceBinding)bind(component, view, R.layout.fragment_query_car_price);
  }
}
