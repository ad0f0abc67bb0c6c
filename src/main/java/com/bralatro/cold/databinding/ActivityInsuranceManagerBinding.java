/*
 * Declares the views and the user-info variable of the activity_insurance_manager layout, along
 * with the static factories that inflate that layout or bind an already inflated view to it. The
 * concrete subclass supplies setUserInfo and the actual binding logic.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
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

public abstract class ActivityInsuranceManagerBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView againUp;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView warn;

  /**
   * Written by the subclass's setUserInfo and read when that subclass binds the text views.
   */
  @Bindable
  protected MyUserInfo mUserInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks through its
   * registration calls.
   */
  protected ActivityInsuranceManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView againUp, ImageView image,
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
  public static ActivityInsuranceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. root only supplies layout parameters
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceManagerBinding>inflateInternal(inflater, R.layout.activity_insurance_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceManagerBinding>inflateInternal(inflater, R.layout.activity_insurance_manager, null, false, component);
  }

  public static ActivityInsuranceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_insurance_manager layout, since bind
    // resolves the binding by that layout id.
    return (ActivityInsuranceManagerBinding)bind(component, view, R.layout.activity_insurance_manager);
  }
}
