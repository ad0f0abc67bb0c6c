/*
 * Exposes the activity_evaluation_explain layout through a single field, the binding of its
 * included toolbar, and declares no variables. The inflate methods build the tree from
 * R.layout.activity_evaluation_explain and the bind methods wrap an existing tree. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityEvaluationExplainBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  protected ActivityEvaluationExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEvaluationExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityEvaluationExplainBinding>inflateInternal(inflater, R.layout.activity_evaluation_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityEvaluationExplainBinding>inflateInternal(inflater, R.layout.activity_evaluation_explain, null, false, component);
  }

  public static ActivityEvaluationExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_evaluation_explain; the base result is cast
    // to this type.
    return (ActivityEvaluationExplainBinding)bind(component, view, R.layout.activity_evaluation_explain);
  }
}
