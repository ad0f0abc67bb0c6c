/*
 * Exposes the id'd views of the activity_exclusive layout as fields: two check boxes, two
 * LinearLayouts, a ConstraintLayout, a TextView and the included toolbar's binding. No bindable
 * variables are declared, so nothing in the binding assigns values to these views. The static
 * inflate and bind methods all resolve to R.layout.activity_exclusive, and the overloads without a
 * component pass DataBindingUtil's default.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityExclusiveBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox coldTransport;

  @NonNull
  public final ConstraintLayout coldTransportCl;

  @NonNull
  public final LinearLayout coldTransportLl;

  @NonNull
  public final TextView empty2;

  /**
   * Holds a binding rather than a view, so the toolbar's own widgets are reached through it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final CheckBox transport;

  @NonNull
  public final LinearLayout transportLl;

  protected ActivityExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox coldTransport, ConstraintLayout coldTransportCl, LinearLayout coldTransportLl,
      TextView empty2, CommonToolbarBackBinding toolbar, CheckBox transport,
      LinearLayout transportLl) {
    // The superclass stores the component, the root and the count of observed slots before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.coldTransport = coldTransport;
    this.coldTransportCl = coldTransportCl;
    this.coldTransportLl = coldTransportLl;
    this.empty2 = empty2;
    this.toolbar = toolbar;
    this.transport = transport;
    this.transportLl = transportLl;
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityExclusiveBinding>inflateInternal(inflater, R.layout.activity_exclusive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the returned tree detached for the caller to place.
    return ViewDataBinding.<ActivityExclusiveBinding>inflateInternal(inflater, R.layout.activity_exclusive, null, false, component);
  }

  public static ActivityExclusiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExclusiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from activity_exclusive and casts the base result to this
    // type.
    return (ActivityExclusiveBinding)bind(component, view, R.layout.activity_exclusive);
  }
}
