/*
 * Declares handles to the views of activity_registered (a tab strip, a ViewPager2 and the included
 * toolbar binding), plus inflate and bind entry points keyed on that layout id. Each path yields a
 * binding tied to this layout; there is no bindable variable, so callers only reach views.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.R;

public abstract class ActivityRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpContent;

  /**
   * Stores views that a subclass already located; _localFieldCount reserves observed child slots.
   */
  protected ActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar, androidx.viewpager2.widget.ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  /**
   * Default component; with attachToRoot true the tree is added to root, otherwise root only lends
   * layout parameters.
   */
  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that both rooted inflate paths reach.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, root, attachToRoot, component);
  }

  /**
   * Detached: the same as passing a null root and false.
   */
  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, null, false, component);
  }

  public static ActivityRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_registered.
   */
  @Deprecated
  public static ActivityRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisteredBinding)bind(component, view, R.layout.activity_registered);
  }
}
