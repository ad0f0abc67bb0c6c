/*
 * Declares the typed view handles for the activity_agent layout under data binding, plus the
 * inflate and bind entry points that create them. Every factory routes into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_agent, which return the concrete
 * binding for that layout. The abstract constructor only stores the views it is handed. The view
 * model is held in mViewModel and read through getViewModel, while storing it and scheduling the
 * rebind are left to the subclass's setViewModel.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.organization.viewmodel.AgentModel;

public abstract class ActivityAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyCount;

  @NonNull
  public final RecyclerView driversRlv;

  @NonNull
  public final TextView inviteCount;

  @NonNull
  public final TextView inviteDriver;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tabTitle;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * In the code shown it is written only through setViewModel, so getViewModel returns null until
   * that has been called.
   */
  @Bindable
  protected AgentModel mViewModel;

  protected ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyCount, RecyclerView driversRlv, TextView inviteCount, TextView inviteDriver,
      TextView name, TextView tabTitle, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCount = applyCount;
    this.driversRlv = driversRlv;
    this.inviteCount = inviteCount;
    this.inviteDriver = inviteDriver;
    this.name = name;
    this.tabTitle = tabTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AgentModel viewModel);

  @Nullable
  public AgentModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so callers need not supply one.
   */
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and gets no layout params from
   * a container.
   */
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_agent instead of inflating a new one.
   */
  public static ActivityAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentBinding)bind(component, view, R.layout.activity_agent);
  }
}
