/*
 * Declares the typed view holder for the activity_disinfection layout, with handles to a
 * CheckedTextView named goDisinfection, several text views, a RecyclerView named logRlv and the
 * included toolbar binding. It also holds a bindable DisinfectionModel. A subclass implements
 * setViewModel, and getViewModel returns whatever that setter last stored, or null before any
 * call. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.R;
import com.bralatro.cold.viewmodel.DisinfectionModel;

public abstract class ActivityDisinfectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView goDisinfection;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView instructionsTv;

  @NonNull
  public final RecyclerView logRlv;

  @NonNull
  public final TextView plantNo;

  @NonNull
  public final TextView statement;

  @NonNull
  public final TextView statementTv;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Only a subclass's setViewModel writes this field, so reading it directly from outside skips
   * that setter's change tracking.
   */
  @Bindable
  protected DisinfectionModel mViewModel;

  /**
   * The eight view arguments arrive already resolved from the inflated tree, and they are stored
   * as final fields for the life of the binding.
   */
  protected ActivityDisinfectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView goDisinfection, TextView instructions, TextView instructionsTv,
      RecyclerView logRlv, TextView plantNo, TextView statement, TextView statementTv,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goDisinfection = goDisinfection;
    this.instructions = instructions;
    this.instructionsTv = instructionsTv;
    this.logRlv = logRlv;
    this.plantNo = plantNo;
    this.statement = statement;
    this.statementTv = statementTv;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete subclass decides which views refresh and when the model is observed.
   */
  public abstract void setViewModel(@Nullable DisinfectionModel viewModel);

  @Nullable
  public DisinfectionModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds activity_disinfection. With a non-null root and attachToRoot true, the tree is added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityDisinfectionBinding>inflateInternal(inflater, R.layout.activity_disinfection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, because root is null and attachToRoot is false, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityDisinfectionBinding>inflateInternal(inflater, R.layout.activity_disinfection, null, false, component);
  }

  public static ActivityDisinfectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisinfectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_disinfection inflation.
    return (ActivityDisinfectionBinding)bind(component, view, R.layout.activity_disinfection);
  }
}
