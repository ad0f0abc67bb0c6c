/*
 * Declares typed handles to the views of the activity_driver_free_time layout and the static entry
 * points that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the base
 * class bind with the same id, so each path yields a binding tied to this layout. Callers reach
 * views through the public final fields; the included toolbar is exposed as its own binding rather
 * than as a View. No bindable variable is declared, so nothing here feeds data into the views.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.R;

public abstract class ActivityDriverFreeTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.EditText appraise;

  @NonNull
  public final android.widget.TextView eLine;

  @NonNull
  public final android.widget.RelativeLayout freeRl;

  @NonNull
  public final android.widget.TextView hour;

  @NonNull
  public final android.widget.TextView hourB;

  @NonNull
  public final android.widget.TextView location;

  @NonNull
  public final android.widget.RadioButton radioMan;

  @NonNull
  public final android.widget.TextView sLine;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final android.widget.TextView superiority;

  /**
   * A binding for the included toolbar layout, not a View; reach the toolbar's own views through
   * it.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  @NonNull
  public final android.widget.TextView week;

  @NonNull
  public final android.widget.TextView weekB;

  /**
   * Stores views that a subclass has already located; _localFieldCount tells the base class how
   * many observed child slots to reserve.
   */
  protected ActivityDriverFreeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView address, android.widget.EditText appraise, android.widget.TextView eLine, android.widget.RelativeLayout freeRl, android.widget.TextView hour, android.widget.TextView hourB, android.widget.TextView location, android.widget.RadioButton radioMan, android.widget.TextView sLine, android.widget.TextView submit, android.widget.TextView superiority, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar, android.widget.TextView week, android.widget.TextView weekB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appraise = appraise;
    this.eLine = eLine;
    this.freeRl = freeRl;
    this.hour = hour;
    this.hourB = hourB;
    this.location = location;
    this.radioMan = radioMan;
    this.sLine = sLine;
    this.submit = submit;
    this.superiority = superiority;
    this.toolbar = toolbar;
    this.week = week;
    this.weekB = weekB;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDriverFreeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverFreeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverFreeTimeBinding>inflateInternal(inflater, R.layout.activity_driver_free_time, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so the returned tree is detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityDriverFreeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverFreeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverFreeTimeBinding>inflateInternal(inflater, R.layout.activity_driver_free_time, null, false, component);
  }

  public static ActivityDriverFreeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from activity_driver_free_time.
   */
  @Deprecated
  public static ActivityDriverFreeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDriverFreeTimeBinding)bind(component, view, R.layout.activity_driver_free_time);
  }
}
