/*
 * Declares the data-binding class for the layout_user_guide_text layout, whose only exposed view
 * is the TextView name. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class LayoutUserGuideTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * The name view is supplied by the subclass that locates it; the other arguments are handed
   * unchanged to ViewDataBinding.
   */
  protected LayoutUserGuideTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static LayoutUserGuideTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both routes
    // reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuideTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserGuideTextBinding>inflateInternal(inflater, R.layout.layout_user_guide_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserGuideTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuideTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserGuideTextBinding>inflateInternal(inflater, R.layout.layout_user_guide_text, null, false, component);
  }

  public static LayoutUserGuideTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserGuideTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the framework bind is cast to this type; the layout id identifies which layout
    // the view belongs to.
    return (LayoutUserGuideTextBinding)bind(component, view, R.layout.layout_user_guide_text);
  }
}
