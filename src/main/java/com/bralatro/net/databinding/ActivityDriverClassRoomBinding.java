/*
 * Gives typed access to the driver-class-room screen: a custom tab layout from the common
 * utilities, a ViewPager2 named mainViewPager and the common back-button toolbar binding. An
 * instance is obtained either by inflating activity_driver_class_room through an inflate overload
 * or by wrapping an existing view with bind. The data binding library then supplies a concrete
 * subclass whose constructor fills these fields. The component-free overloads fall back to the
 * library's default component.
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
import com.norrodex.common.utils.HeyTabLayout;
import com.bralatro.net.R;

public abstract class ActivityDriverClassRoomBinding extends ViewDataBinding {
  @NonNull
  public final HeyTabLayout mainTabLayout;

  @NonNull
  public final ViewPager2 mainViewPager;

  /**
   * This holds the included toolbar layout's binding, not a view, so the toolbar's children are
   * reached through it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Subclasses supply the views in this order. Only the component, root and local field count
   * reach the base class.
   */
  protected ActivityDriverClassRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeyTabLayout mainTabLayout, ViewPager2 mainViewPager,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTabLayout = mainTabLayout;
    this.mainViewPager = mainViewPager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDriverClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverClassRoomBinding>inflateInternal(inflater, R.layout.activity_driver_class_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityDriverClassRoomBinding>inflateInternal(inflater, R.layout.activity_driver_class_room, null, false, component);
  }

  public static ActivityDriverClassRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverClassRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view under the activity_driver_class_room layout id and casts the result, so the
    // view must have been inflated from that layout.
    return (ActivityDriverClassRoomBinding)bind(component, view, R.layout.activity_driver_class_room);
  }
}
