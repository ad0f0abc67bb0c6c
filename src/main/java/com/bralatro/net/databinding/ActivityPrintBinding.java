/*
 * Data-binding base type for the activity_print layout. It exposes an orderId EditText, the sTime
 * and eTime TextViews with their labels, a submit TextView, a timeCl container, and a nested
 * CommonToolbarBackBinding for the included toolbar. Every inflate and bind overload forwards to
 * ViewDataBinding with this layout's id, using the default component when none is supplied.
 * ActivityPrintBindingImpl provides the concrete constructor call that fills these fields from the
 * mapped views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityPrintBinding extends ViewDataBinding {
  @NonNull
  public final TextView eTime;

  @NonNull
  public final TextView eTimeTv;

  @NonNull
  public final EditText orderId;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView sTimeTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ConstraintLayout timeCl;

  /**
   * Nested binding for the included toolbar layout, reached as an object rather than as a View.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * ActivityPrintBindingImpl passes 1 for _localFieldCount, the one local field being the toolbar
   * binding it observes.
   */
  protected ActivityPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eTime, TextView eTimeTv, EditText orderId, TextView orderTv, TextView sTime,
      TextView sTimeTv, TextView submit, ConstraintLayout timeCl, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eTime = eTime;
    this.eTimeTv = eTimeTv;
    this.orderId = orderId;
    this.orderTv = orderTv;
    this.sTime = sTime;
    this.sTimeTv = sTimeTv;
    this.submit = submit;
    this.timeCl = timeCl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the runtime create the matching implementation, which the generic
    // argument casts to this type.
    return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root.
    return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, null, false, component);
  }

  public static ActivityPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for activity_print for this
    // view.
    return (ActivityPrintBinding)bind(component, view, R.layout.activity_print);
  }
}
