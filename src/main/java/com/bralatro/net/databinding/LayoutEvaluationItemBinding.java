/*
 * Declares the data-binding contract for the layout_evaluation_item layout: six TextView fields
 * and a bindable EvaluationList item. The inflate and bind factories hand the work to
 * ViewDataBinding and DataBindingUtil, which choose the concrete subclass that fills the fields
 * and implements setItem. getItem only reads the field that setItem writes, so the value it
 * returns is whatever was last set, or null before any call.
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

import com.bralatro.net.R;
import com.bralatro.net.entity.EvaluationList;

public abstract class LayoutEvaluationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView eAds;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sAds;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * The subclass writes this field in setItem and reads it in executeBindings when it fills the
   * text views.
   */
  @Bindable
  protected EvaluationList mItem;

  protected LayoutEvaluationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eAds, TextView orderTime, TextView price, TextView sAds, TextView status,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eAds = eAds;
    this.orderTime = orderTime;
    this.price = price;
    this.sAds = sAds;
    this.status = status;
    this.time = time;
  }

  /**
   * Implementations must store the item and schedule a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setItem(@Nullable EvaluationList item);

  @Nullable
  public EvaluationList getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_evaluation_item and returns the binding built for it, typed
    // as this abstract class.
    return ViewDataBinding.<LayoutEvaluationItemBinding>inflateInternal(inflater, R.layout.layout_evaluation_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEvaluationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root is inflated detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<LayoutEvaluationItemBinding>inflateInternal(inflater, R.layout.layout_evaluation_item, null, false, component);
  }

  @NonNull
  public static LayoutEvaluationItemBinding bind(@NonNull View view) {
    // Binds an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEvaluationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the data-binding mapper pick the generated subclass for this view; the
    // cast assumes the view came from layout_evaluation_item.
    return (LayoutEvaluationItemBinding)bind(component, view, R.layout.layout_evaluation_item);
  }
}
