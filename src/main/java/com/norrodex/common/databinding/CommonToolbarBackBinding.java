/*
 * Data-binding class of the common_toolbar_back layout, holding its back image and title view. The
 * static inflate overloads create the binding by inflating the layout, and bind attaches one to a
 * view already inflated from it. Each overload without a component argument forwards with
 * DataBindingUtil's default component.
 */
package com.norrodex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrodex.common.R;

public abstract class CommonToolbarBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView myTitle;

  /**
   * Called from the subclass's constructor once it has found the two views; _localFieldCount is
   * the number of observed fields, 0 in the subclass.
   */
  protected CommonToolbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.TextView myTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.myTitle = myTitle;
  }

  @NonNull
  public static CommonToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonToolbarBackBinding>inflateInternal(inflater, R.layout.common_toolbar_back, root, attachToRoot, component);
  }

  @NonNull
  public static CommonToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<CommonToolbarBackBinding>inflateInternal(inflater, R.layout.common_toolbar_back, null, false, component);
  }

  public static CommonToolbarBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToolbarBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view came from common_toolbar_back.
    return (CommonToolbarBackBinding)bind(component, view, R.layout.common_toolbar_back);
  }
}
