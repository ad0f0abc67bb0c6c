/*
 * Declares the data-binding type for layout_organization_driver: four TextViews, a LinearLayout,
 * two plain View fields, and a bindable AgentMsg held in mDriver. Factories inflate or bind
 * through ViewDataBinding, keyed by the layout id, and the overloads without a component argument
 * use DataBindingUtil's default component. setDriver is abstract, and
 * LayoutOrganizationDriverBindingImpl implements it by filling three of the TextViews from the
 * AgentMsg.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;
import com.bralatro.net.entity.AgentMsg;

public abstract class LayoutOrganizationDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView agentCode;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView id;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Set only through setDriver; getDriver returns null until a driver has been assigned.
   */
  @Bindable
  protected AgentMsg mDriver;

  /**
   * Receives the view references that the Impl constructor maps out of the inflated tree, in the
   * order addTime, agentCode, agentName, content, id, line1, line2.
   */
  protected LayoutOrganizationDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTime, TextView agentCode, TextView agentName,
      LinearLayout content, TextView id, View line1, View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.agentCode = agentCode;
    this.agentName = agentName;
    this.content = content;
    this.id = id;
    this.line1 = line1;
    this.line2 = line2;
  }

  public abstract void setDriver(@Nullable AgentMsg driver);

  @Nullable
  public AgentMsg getDriver() {
    return mDriver;
  }

  @NonNull
  public static LayoutOrganizationDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrganizationDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal produces the binding registered for R.layout.layout_organization_driver and
    // attaches it only when attachToRoot is true.
    return ViewDataBinding.<LayoutOrganizationDriverBinding>inflateInternal(inflater, R.layout.layout_organization_driver, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrganizationDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrganizationDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with a null parent.
    return ViewDataBinding.<LayoutOrganizationDriverBinding>inflateInternal(inflater, R.layout.layout_organization_driver, null, false, component);
  }

  /**
   * Not marked NonNull; it delegates to the component overload with the default component.
   */
  public static LayoutOrganizationDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrganizationDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_organization_driver.
    return (LayoutOrganizationDriverBinding)bind(component, view, R.layout.layout_organization_driver);
  }
}
