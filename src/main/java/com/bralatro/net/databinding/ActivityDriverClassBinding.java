/*
 * Exposes the driver-class screen's views as typed fields: a tab layout, a ViewPager2 and the
 * binding of the shared back-button toolbar from the common module. Instances come from the static
 * inflate overloads, which inflate activity_driver_class, or from bind, which wraps a view already
 * inflated from it. In both cases the data binding library creates the concrete subclass and
 * passes the views to the protected constructor.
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

public abstract class ActivityDriverClassBinding extends ViewDataBinding {
  /**
   * This field is a TabLayout even though its name is figure.
   */
  @NonNull
  public final TabLayout figure;

  /**
   * This is the binding object of the included common toolbar layout, so its own views hang off
   * this field.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Subclasses pass the views in this argument order; the base class only receives the component,
   * root and local field count.
   */
  protected ActivityDriverClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout figure, CommonToolbarBackBinding toolbar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.figure = figure;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverClassBinding>inflateInternal(inflater, R.layout.activity_driver_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverClassBinding>inflateInternal(inflater, R.layout.activity_driver_class, null, false, component);
  }

  public static ActivityDriverClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under the activity_driver_class layout id and casts the result, so the view must
    // come from that layout.
    return (ActivityDriverClassBinding)bind(component, view, R.layout.activity_driver_class);
  }
}
