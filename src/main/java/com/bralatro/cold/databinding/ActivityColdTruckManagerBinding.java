/*
 * Declares the typed view holder for the activity_cold_truck_manager layout, with public handles
 * to the againUp and warn text views, the image view and the included toolbar binding, plus a
 * bindable MyUserInfo slot. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setUserInfo, so getUserInfo only returns what that setter last stored, or null before any call.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.R;

public abstract class ActivityColdTruckManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView againUp;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView warn;

  /**
   * Only a subclass's setUserInfo writes this field; getUserInfo reads it with no copy.
   */
  @Bindable
  protected MyUserInfo mUserInfo;

  /**
   * _localFieldCount is the number of observed slots the subclass registers, and the view
   * arguments are already resolved from the inflated tree.
   */
  protected ActivityColdTruckManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView againUp, ImageView image,
      CommonToolbarBackBinding toolbar, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againUp = againUp;
    this.image = image;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  public abstract void setUserInfo(@Nullable MyUserInfo userInfo);

  @Nullable
  public MyUserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityColdTruckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColdTruckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast-free generic call relies on the layout resource mapping to this binding class; root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityColdTruckManagerBinding>inflateInternal(inflater, R.layout.activity_cold_truck_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColdTruckManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColdTruckManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, so the caller must add
    // binding.getRoot() to a parent or content view itself.
    return ViewDataBinding.<ActivityColdTruckManagerBinding>inflateInternal(inflater, R.layout.activity_cold_truck_manager, null, false, component);
  }

  public static ActivityColdTruckManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColdTruckManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_cold_truck_manager inflation.
    return (ActivityColdTruckManagerBinding)bind(component, view, R.layout.activity_cold_truck_manager);
  }
}
