/*
 * Declares the typed binding for layout_class_item: public handles to its title, remarks and
 * titleImg views, plus the bound DriverCourseTitleEntity item. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). setItem is left to the
 * concrete subclass, which stores the entity in mItem and refreshes the text views from it.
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

public abstract class LayoutClassItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView remarks;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView titleImg;

  /**
   * Holds the item last passed to setItem. It is null until the first call, and getItem returns
   * this same reference.
   */
  @Bindable
  protected com.bralatro.net.classroom.data.CourseContent.DriverCourseTitleEntity mItem;

  /**
   * The views arrive already cast by the subclass constructor from its bindings array; this class
   * only keeps them.
   */
  protected LayoutClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView remarks, android.widget.TextView title, android.widget.ImageView titleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.title = title;
    this.titleImg = titleImg;
  }

  public abstract void setItem(@Nullable com.bralatro.net.classroom.data.CourseContent.DriverCourseTitleEntity item);

  @Nullable
  public com.bralatro.net.classroom.data.CourseContent.DriverCourseTitleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClassItemBinding>inflateInternal(inflater, R.layout.layout_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent this passes a null root and false, so the view comes back detached and no
    // parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClassItemBinding>inflateInternal(inflater, R.layout.layout_class_item, null, false, component);
  }

  public static LayoutClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated layout_class_item, and the result is cast to this type.
    return (LayoutClassItemBinding)bind(component, view, R.layout.layout_class_item);
  }
}
