/*
 * Base type for the problem-feedback screen binding. It holds final references to the layout's
 * views and its included toolbar binding, supplied once through the subclass constructor, and the
 * bindable view-model field. Every static inflate and bind entry point resolves to the
 * activity_problem_feedback layout. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * setViewModel is abstract so the implementing class can mark its dirty flags and schedule a
 * rebind when the model changes.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.service.R;
import com.baidu.service.viewmodel.ProblemFeedbackModel;
import com.norrodex.common.databinding.CommonToolbarBackBinding;

/**
 * Callers hold this type; inflateInternal and bind create the concrete binding for the layout, so
 * the view fields are set before any caller sees the object.
 */
public abstract class ActivityProblemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView eAddress;

  @NonNull
  public final ImageView eImg;

  @NonNull
  public final RecyclerView feeRlv;

  @NonNull
  public final TextView involveFee;

  @NonNull
  public final TextView isFeePay;

  @NonNull
  public final TextView problemType;

  @NonNull
  public final RecyclerView recordRlv;

  @NonNull
  public final ImageView sImg;

  @NonNull
  public final LinearLayout selectOrder;

  @NonNull
  public final TextView submit;

  /**
   * Not a View but the binding of the included back-toolbar layout, so its own bindings are
   * reached through this field.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView uploadCount;

  /**
   * Read by the implementation's executeBindings on every pass; it is written through
   * setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected ProblemFeedbackModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects in ViewDataBinding; the implementing
   * class passes 4, one slot per watched source.
   */
  protected ActivityProblemFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eAddress, ImageView eImg, RecyclerView feeRlv,
      TextView involveFee, TextView isFeePay, TextView problemType, RecyclerView recordRlv,
      ImageView sImg, LinearLayout selectOrder, TextView submit, CommonToolbarBackBinding toolbar,
      TextView typeTv, TextView uploadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eAddress = eAddress;
    this.eImg = eImg;
    this.feeRlv = feeRlv;
    this.involveFee = involveFee;
    this.isFeePay = isFeePay;
    this.problemType = problemType;
    this.recordRlv = recordRlv;
    this.sImg = sImg;
    this.selectOrder = selectOrder;
    this.submit = submit;
    this.toolbar = toolbar;
    this.typeTv = typeTv;
    this.uploadCount = uploadCount;
  }

  /**
   * Implementations must store the model and request a rebind; a null model leaves the bound views
   * empty on the next pass.
   */
  public abstract void setViewModel(@Nullable ProblemFeedbackModel viewModel);

  @Nullable
  public ProblemFeedbackModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, the
    // parent is only used by LayoutInflater for layout parameters.
    return ViewDataBinding.<ActivityProblemFeedbackBinding>inflateInternal(inflater, R.layout.activity_problem_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityProblemFeedbackBinding>inflateInternal(inflater, R.layout.activity_problem_feedback, null, false, component);
  }

  public static ActivityProblemFeedbackBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_problem_feedback layout; the cast assumes bind
    // returned this layout's binding.
    return (ActivityProblemFeedbackBinding)bind(component, view, R.layout.activity_problem_feedback);
  }
}
