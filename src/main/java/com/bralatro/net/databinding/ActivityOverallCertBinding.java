/*
 * Holds the view references for the activity_overall_cert layout: a checks LinearLayout, a
 * RecyclerView, a submitLl row with lastStep and submit buttons, and a toolbar exposed as a
 * CommonToolbarBackCancelBinding. Static inflate and bind methods create the binding through the
 * data binding library.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackCancelBinding;
import com.bralatro.net.R;

public abstract class ActivityOverallCertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final Button lastStep;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout submitLl;

  @NonNull
  public final CommonToolbarBackCancelBinding toolbar;

  /**
   * A subclass passes the views in this order; the two LinearLayouts and the two Buttons share
   * types, so a swapped argument still compiles.
   */
  protected ActivityOverallCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checks, Button lastStep, RecyclerView mRecyclerView, Button submit,
      LinearLayout submitLl, CommonToolbarBackCancelBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checks = checks;
    this.lastStep = lastStep;
    this.mRecyclerView = mRecyclerView;
    this.submit = submit;
    this.submitLl = submitLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOverallCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverallCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_overall_cert and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityOverallCertBinding>inflateInternal(inflater, R.layout.activity_overall_cert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverallCertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverallCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOverallCertBinding>inflateInternal(inflater, R.layout.activity_overall_cert, null, false, component);
  }

  public static ActivityOverallCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverallCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_overall_cert, whose layout id selects
    // this binding type.
    return (ActivityOverallCertBinding)bind(component, view, R.layout.activity_overall_cert);
  }
}
