/*
 * Exposes activity_select_order_money as typed fields: a bottom LinearLayout, a price text, a
 * submit text, a TabLayout, a ViewPager2 and the nested binding of an included back toolbar. All
 * the static inflate and bind overloads reach ViewDataBinding with
 * R.layout.activity_select_order_money. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so callers obtain instances
 * through these factories.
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

public abstract class ActivitySelectOrderMoneyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomLl;

  @NonNull
  public final android.widget.TextView selectPrice;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPage;

  /**
   * The views and the nested binding arrive already found, and the final fields are set here once.
   */
  protected ActivitySelectOrderMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomLl, android.widget.TextView selectPrice, android.widget.TextView submit, com.google.android.material.tabs.TabLayout tabLayout, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar, androidx.viewpager2.widget.ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.selectPrice = selectPrice;
    this.submit = submit;
    this.tabLayout = tabLayout;
    // toolbar is a binding object, not a view; its root and child views are reached through it.
    this.toolbar = toolbar;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivitySelectOrderMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectOrderMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params. With attachToRoot true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<ActivitySelectOrderMoneyBinding>inflateInternal(inflater, R.layout.activity_select_order_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectOrderMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectOrderMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the tree comes back detached for the caller to
    // place.
    return ViewDataBinding.<ActivitySelectOrderMoneyBinding>inflateInternal(inflater, R.layout.activity_select_order_money, null, false, component);
  }

  public static ActivitySelectOrderMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectOrderMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_select_order_money.
    return (ActivitySelectOrderMoneyBinding)bind(component, view, R.layout.activity_select_order_money);
  }
}
