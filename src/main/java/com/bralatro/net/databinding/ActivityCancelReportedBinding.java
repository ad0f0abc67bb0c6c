/*
 * Declares the fields of a data-binding class for a layout with a toolbar include and twenty-seven
 * TextViews. These are four warning labels each paired with a matching Tv label, new1 to new10,
 * and newWarn1 to newWarn9. The class is abstract: each inflate and bind factory delegates to
 * ViewDataBinding, which builds the concrete class registered for
 * R.layout.activity_cancel_reported and returns it as this type. The constructor assigns every
 * field exactly once.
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityCancelReportedBinding extends ViewDataBinding {
  @NonNull
  public final TextView accidentWarn;

  @NonNull
  public final TextView accidentWarnTv;

  @NonNull
  public final TextView drivingWarn;

  @NonNull
  public final TextView drivingWarnTv;

  @NonNull
  public final TextView faultWarn;

  @NonNull
  public final TextView faultWarnTv;

  @NonNull
  public final TextView heightWarn;

  @NonNull
  public final TextView heightWarnTv;

  @NonNull
  public final TextView new1;

  @NonNull
  public final TextView new10;

  @NonNull
  public final TextView new2;

  @NonNull
  public final TextView new3;

  @NonNull
  public final TextView new4;

  @NonNull
  public final TextView new5;

  @NonNull
  public final TextView new6;

  @NonNull
  public final TextView new7;

  @NonNull
  public final TextView new8;

  @NonNull
  public final TextView new9;

  @NonNull
  public final TextView newWarn1;

  @NonNull
  public final TextView newWarn2;

  @NonNull
  public final TextView newWarn3;

  @NonNull
  public final TextView newWarn4;

  @NonNull
  public final TextView newWarn5;

  @NonNull
  public final TextView newWarn6;

  @NonNull
  public final TextView newWarn7;

  @NonNull
  public final TextView newWarn8;

  @NonNull
  public final TextView newWarn9;

  /**
   * This is the binding object of the included toolbar layout, not a View; the toolbar's children
   * are reached through its own fields.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The concrete class
   * passes views in exactly this parameter order, so any reordering here must be matched there.
   */
  protected ActivityCancelReportedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accidentWarn, TextView accidentWarnTv, TextView drivingWarn,
      TextView drivingWarnTv, TextView faultWarn, TextView faultWarnTv, TextView heightWarn,
      TextView heightWarnTv, TextView new1, TextView new10, TextView new2, TextView new3,
      TextView new4, TextView new5, TextView new6, TextView new7, TextView new8, TextView new9,
      TextView newWarn1, TextView newWarn2, TextView newWarn3, TextView newWarn4, TextView newWarn5,
      TextView newWarn6, TextView newWarn7, TextView newWarn8, TextView newWarn9,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentWarn = accidentWarn;
    this.accidentWarnTv = accidentWarnTv;
    this.drivingWarn = drivingWarn;
    this.drivingWarnTv = drivingWarnTv;
    this.faultWarn = faultWarn;
    this.faultWarnTv = faultWarnTv;
    this.heightWarn = heightWarn;
    this.heightWarnTv = heightWarnTv;
    this.new1 = new1;
    this.new10 = new10;
    this.new2 = new2;
    this.new3 = new3;
    this.new4 = new4;
    this.new5 = new5;
    this.new6 = new6;
    this.new7 = new7;
    this.new8 = new8;
    this.new9 = new9;
    this.newWarn1 = newWarn1;
    this.newWarn2 = newWarn2;
    this.newWarn3 = newWarn3;
    this.newWarn4 = newWarn4;
    this.newWarn5 = newWarn5;
    this.newWarn6 = newWarn6;
    this.newWarn7 = newWarn7;
    this.newWarn8 = newWarn8;
    this.newWarn9 = newWarn9;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCancelReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the returned binding still
    // belongs to the inflated layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_reported, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelReportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params declared on the root element have no parent to resolve
    // against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cancel_reported, null, false, component);
  }

  public static ActivityCancelReportedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelReportedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, since the binding class is looked
    // up by the layout id given here.
    return (ActivityCancelReportedBinding)bind(component, view, R.layout.activity_cancel_reported);
  }
}
