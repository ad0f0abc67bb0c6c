/*
 * Binds the fragment_class_cold1 layout to a sliding tab layout and a ViewPager2, exposed as
 * public final fields. The inflate overloads build the view tree, and bind attaches to a tree that
 * was already inflated. Each path goes through a ViewDataBinding helper with
 * R.layout.fragment_class_cold1, and a concrete subclass fills the fields from the views it finds.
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

public abstract class FragmentClassCold1Binding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.HeySlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpContent;

  /**
   * Subclasses pass the located views; _localFieldCount sets how many observed fields the base
   * class tracks.
   */
  protected FragmentClassCold1Binding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.HeySlidingTabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentClassCold1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot false the root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassCold1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassCold1Binding>inflateInternal(inflater, R.layout.fragment_class_cold1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassCold1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassCold1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentClassCold1Binding>inflateInternal(inflater, R.layout.fragment_class_cold1, null, false, component);
  }

  public static FragmentClassCold1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassCold1Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_class_cold1 and casts the base helper's result to this
    // type.
    return (FragmentClassCold1Binding)bind(component, view, R.layout.fragment_class_cold1);
  }
}
