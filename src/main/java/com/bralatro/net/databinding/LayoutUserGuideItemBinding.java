/*
 * Declares the data-binding class for the layout_user_guide_item layout, exposing its LinearLayout
 * guideItem and TextView title. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The returned
 * object is whatever the data binding framework builds for that layout, cast to this type. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class LayoutUserGuideItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout guideItem;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in the views they found; the binding component, root and local field count go
   * straight to ViewDataBinding.
   */
  protected LayoutUserGuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout guideItem, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideItem = guideItem;
    this.title = title;
  }

  @NonNull
  public static LayoutUserGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserGuideItemBinding>inflateInternal(inflater, R.layout.layout_user_guide_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent form passes null and false, so the inflated root is left unattached.
    return ViewDataBinding.<LayoutUserGuideItemBinding>inflateInternal(inflater, R.layout.layout_user_guide_item, null, false, component);
  }

  public static LayoutUserGuideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserGuideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated; the layout id tells the framework which layout the
    // view must come from.
    return (LayoutUserGuideItemBinding)bind(component, view, R.layout.layout_user_guide_item);
  }
}
