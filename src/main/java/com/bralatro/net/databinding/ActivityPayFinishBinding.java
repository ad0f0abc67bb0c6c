/*
 * Data-binding base type for the activity_pay_finish layout, exposing its price and submit
 * TextViews. Every inflate and bind overload forwards to ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when none is given. The object returned is whatever
 * binding the data-binding runtime creates for that layout, cast to this type.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class ActivityPayFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView submit;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The two views
   * are fixed here for the binding's lifetime.
   */
  protected ActivityPayFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.submit = submit;
  }

  @NonNull
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the runtime pick the binding class that matches activity_pay_finish. The
    // generic argument casts the result.
    return ViewDataBinding.<ActivityPayFinishBinding>inflateInternal(inflater, R.layout.activity_pay_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the root.
    return ViewDataBinding.<ActivityPayFinishBinding>inflateInternal(inflater, R.layout.activity_pay_finish, null, false, component);
  }

  public static ActivityPayFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding registered for activity_pay_finish, so
    // view should be the root of that layout.
    return (ActivityPayFinishBinding)bind(component, view, R.layout.activity_pay_finish);
  }
}
