/*
 * Gives typed access to the activity_service_model layout. It exposes five text views and the
 * included toolbar binding as final fields. Each inflate or bind overload ends in one call that
 * carries the activity_service_model layout id, and the concrete subclass fills the fields. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * versions.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.baidu.service.R;

public abstract class ActivityServiceModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView msfCount;

  @NonNull
  public final android.widget.TextView onlineService;

  @NonNull
  public final android.widget.TextView problemFeedback;

  @NonNull
  public final android.widget.TextView problemRecord;

  @NonNull
  public final android.widget.TextView serviceCall;

  /**
   * Holds the nested binding of the included toolbar layout. Its views are reached through this
   * object.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * The subclass resolves every view before calling, so this constructor only assigns fields.
   * _localFieldCount sizes the base class's observed-field table.
   */
  protected ActivityServiceModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView msfCount, android.widget.TextView onlineService, android.widget.TextView problemFeedback, android.widget.TextView problemRecord, android.widget.TextView serviceCall, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msfCount = msfCount;
    this.onlineService = onlineService;
    this.problemFeedback = problemFeedback;
    this.problemRecord = problemRecord;
    this.serviceCall = serviceCall;
    this.toolbar = toolbar;
  }

  /**
   * Inflates into root only when attachToRoot is true. Otherwise root just lends layout
   * parameters.
   */
  @NonNull
  public static ActivityServiceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceModelBinding>inflateInternal(inflater, R.layout.activity_service_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceModelBinding>inflateInternal(inflater, R.layout.activity_service_model, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_service_model. Any other view breaks the cast.
   */
  public static ActivityServiceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceModelBinding)bind(component, view, R.layout.activity_service_model);
  }
}
