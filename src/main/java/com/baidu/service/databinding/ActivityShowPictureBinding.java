/*
 * Gives typed access to the activity_show_picture layout. It exposes a text view and a ViewPager
 * as final fields. It has no included layout, so there is no nested binding field. Every inflate
 * and bind overload ends in one call that carries the activity_show_picture layout id.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.baidu.service.R;

public abstract class ActivityShowPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView imgCount;

  @NonNull
  public final androidx.viewpager.widget.ViewPager photoImg;

  /**
   * Stores the views the subclass located. _localFieldCount sizes the base class's observed-field
   * table.
   */
  protected ActivityShowPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView imgCount, androidx.viewpager.widget.ViewPager photoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.photoImg = photoImg;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityShowPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowPictureBinding>inflateInternal(inflater, R.layout.activity_show_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the caller's component.
   */
  @NonNull
  @Deprecated
  public static ActivityShowPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowPictureBinding>inflateInternal(inflater, R.layout.activity_show_picture, null, false, component);
  }

  /**
   * Uses the default component. The cast requires a view inflated from activity_show_picture.
   */
  public static ActivityShowPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShowPictureBinding)bind(component, view, R.layout.activity_show_picture);
  }
}
