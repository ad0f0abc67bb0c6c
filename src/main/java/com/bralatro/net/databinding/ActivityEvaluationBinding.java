/*
 * Exposes the views of the activity_evaluation layout that carry ids as public final fields, plus
 * an EvaluationModel slot, so screen code reaches widgets without lookups by id. The static
 * inflate methods build the view tree from R.layout.activity_evaluation through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already exists. The
 * shorter overloads fill in DataBindingUtil's default component. A subclass receives the views in
 * the constructor and implements setViewModel, which stores the model that getViewModel later
 * returns.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.bralatro.net.R;
import com.bralatro.net.viewmodel.EvaluationModel;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bad;

  @NonNull
  public final TextView badDetail;

  @NonNull
  public final TextView badDetailTv;

  @NonNull
  public final TextView evaluationDetail;

  @NonNull
  public final TextView favorableRate;

  @NonNull
  public final RelativeLayout good;

  @NonNull
  public final TextView goodDetail;

  @NonNull
  public final TextView goodDetailTv;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout middle;

  @NonNull
  public final TextView middleDetail;

  @NonNull
  public final TextView middleDetailTv;

  /**
   * Holds the binding of the included toolbar layout, not a plain view, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final CommonToolbarBackEndBinding toolbar;

  @NonNull
  public final TextView warn;

  /**
   * Holds the last model passed to setViewModel and is null until then;
   * ActivityEvaluationBindingImpl reads it at the start of each executeBindings pass.
   */
  @Bindable
  protected EvaluationModel mViewModel;

  protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bad, TextView badDetail, TextView badDetailTv, TextView evaluationDetail,
      TextView favorableRate, RelativeLayout good, TextView goodDetail, TextView goodDetailTv,
      View line, RelativeLayout middle, TextView middleDetail, TextView middleDetailTv,
      CommonToolbarBackEndBinding toolbar, TextView warn) {
    // The superclass stores the component, the root and the number of observed slots before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bad = bad;
    this.badDetail = badDetail;
    this.badDetailTv = badDetailTv;
    this.evaluationDetail = evaluationDetail;
    this.favorableRate = favorableRate;
    this.good = good;
    this.goodDetail = goodDetail;
    this.goodDetailTv = goodDetailTv;
    this.line = line;
    this.middle = middle;
    this.middleDetail = middleDetail;
    this.middleDetailTv = middleDetailTv;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  public abstract void setViewModel(@Nullable EvaluationModel viewModel);

  @Nullable
  public EvaluationModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view is detached and the caller
    // must place it.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  public static ActivityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_evaluation; the generic result of the base bind is cast to
    // this type.
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
