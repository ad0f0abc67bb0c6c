/*
 * Declares the data-binding class for the organization screen, with its agent, company management
 * and my-agent rows, their count labels, three divider views and the included back-toolbar
 * binding. It also carries one layout variable, `countBean`, of type `OrganizationModel`.
 * `setCountBean` is abstract, so storing the value and scheduling the update is left to the
 * generated subclass, while `getCountBean` returns the stored field. The static `inflate` and
 * `bind` methods resolve the `activity_organization` layout through `ViewDataBinding`, using the
 * default component unless one is passed.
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.organization.viewmodel.OrganizationModel;

public abstract class ActivityOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agent;

  @NonNull
  public final TextView agentCount;

  @NonNull
  public final TextView cmCount;

  @NonNull
  public final RelativeLayout companyManagement;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout myAgent;

  @NonNull
  public final TextView myAgentCount;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * This field holds the last model given to `setCountBean`. It stays null until a model is set.
   */
  @Bindable
  protected OrganizationModel mCountBean;

  /**
   * The constructor only stores the views. `mCountBean` is not set here, so the binding starts
   * without a model.
   */
  protected ActivityOrganizationBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RelativeLayout agent, @NonNull TextView agentCount,
      @NonNull TextView cmCount, @NonNull RelativeLayout companyManagement, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull RelativeLayout myAgent,
      @NonNull TextView myAgentCount, @NonNull CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agent = agent;
    this.agentCount = agentCount;
    this.cmCount = cmCount;
    this.companyManagement = companyManagement;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.myAgent = myAgent;
    this.myAgentCount = myAgentCount;
    this.toolbar = toolbar;
  }

  /**
   * Callers set the model through this method. Assigning `mCountBean` directly would skip whatever
   * rebind the concrete class triggers.
   */
  public abstract void setCountBean(@Nullable OrganizationModel CountBean);

  @Nullable
  public OrganizationModel getCountBean() {
    return mCountBean;
  }

  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call delegates to the overload that takes a component, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(inflater, R.layout.activity_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload inflates without a parent and without attaching to one.
    return ViewDataBinding.<ActivityOrganizationBinding>inflateInternal(inflater, R.layout.activity_organization, null, false, component);
  }

  public static ActivityOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the generated class for `activity_organization` extending this abstract
    // class.
    return (ActivityOrganizationBinding)bind(component, view, R.layout.activity_organization);
  }
}
