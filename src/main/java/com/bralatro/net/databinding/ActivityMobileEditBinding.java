/*
 * Declares the abstract data-binding base for activity_mobile_edit, with three LeftRightArrow rows
 * and an included toolbar binding as public fields. Every static factory passes this layout id to
 * ViewDataBinding.inflateInternal or to the base bind. The concrete implementation class then
 * fills the fields. Overloads that take no component supply DataBindingUtil.getDefaultComponent().
 * The layout declares no variables, so no getters or setters sit beside the fields.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.customtext.LeftRightArrow;
import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityMobileEditBinding extends ViewDataBinding {
  @NonNull
  public final LeftRightArrow emergencyMobile;

  @NonNull
  public final LeftRightArrow emergencyName;

  @NonNull
  public final LeftRightArrow mobile;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * _localFieldCount tells the base how many observed child objects to track; the implementation
   * passes 1 for the toolbar.
   */
  protected ActivityMobileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LeftRightArrow emergencyMobile, LeftRightArrow emergencyName, LeftRightArrow mobile,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emergencyMobile = emergencyMobile;
    this.emergencyName = emergencyName;
    this.mobile = mobile;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object.
  @NonNull
  @Deprecated
  public static ActivityMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate. The returned object is the concrete
    // subclass that inflateInternal chose for this layout id.
    return ViewDataBinding.<ActivityMobileEditBinding>inflateInternal(inflater, R.layout.activity_mobile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the result has no parent, and the caller must add getRoot()
    // to a hierarchy.
    return ViewDataBinding.<ActivityMobileEditBinding>inflateInternal(inflater, R.layout.activity_mobile_edit, null, false, component);
  }

  public static ActivityMobileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the implementation by this layout id. The view
    // passed in is expected to be the root of an activity_mobile_edit tree.
    return (ActivityMobileEditBinding)bind(component, view, R.layout.activity_mobile_edit);
  }
}
