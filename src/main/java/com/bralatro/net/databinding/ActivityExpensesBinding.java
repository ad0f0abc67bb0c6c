/*
 * Exposes the id'd views of the activity_expenses layout as fields: five TextViews, a
 * LinearLayout, an RxRefreshView and the included toolbar's binding. No bindable variables are
 * declared, so nothing in the binding assigns the contents of these views. The static inflate
 * methods build the tree from R.layout.activity_expenses, and the bind methods wrap an existing
 * tree, using DataBindingUtil's default component when none is passed.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public abstract class ActivityExpensesBinding extends ViewDataBinding {
  @NonNull
  public final TextView monSelect;

  @NonNull
  public final TextView monTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final RxRefreshView rfvExpenses;

  @NonNull
  public final LinearLayout tip;

  /**
   * Holds the binding of the included toolbar, not a view, so its widgets are reached through this
   * object.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView warn;

  protected ActivityExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView monSelect, TextView monTv, TextView price, RxRefreshView rfvExpenses,
      LinearLayout tip, CommonToolbarBackBinding toolbar, TextView unit, TextView warn) {
    // The superclass stores the component, the root and the count of observed slots before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.monSelect = monSelect;
    this.monTv = monTv;
    this.price = price;
    this.rfvExpenses = rfvExpenses;
    this.tip = tip;
    this.toolbar = toolbar;
    this.unit = unit;
    this.warn = warn;
  }

  @NonNull
  public static ActivityExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityExpensesBinding>inflateInternal(inflater, R.layout.activity_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<ActivityExpensesBinding>inflateInternal(inflater, R.layout.activity_expenses, null, false, component);
  }

  public static ActivityExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_expenses; the base result is cast to this type.
    return (ActivityExpensesBinding)bind(component, view, R.layout.activity_expenses);
  }
}
