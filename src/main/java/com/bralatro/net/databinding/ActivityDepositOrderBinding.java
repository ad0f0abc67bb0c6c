/*
 * Holds typed references to the views of the deposit-order layout: two text views, a list, a
 * pull-to-refresh container and the included toolbar's own binding. Callers get an instance in one
 * of two ways: inflate a fresh layout through an inflate overload, or attach to an already
 * inflated view with bind. Both paths go through the data binding library, which builds a concrete
 * subclass and fills these fields through the protected constructor. Overloads without a component
 * argument take the library's default component and defer to the deprecated overloads that accept
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bralatro.net.R;

public abstract class ActivityDepositOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView depositExplain;

  @NonNull
  public final TextView executingPayment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarMainEndHeightBinding toolbar;

  /**
   * Only subclasses call this. _localFieldCount goes to the base class unchanged and counts the
   * observed fields the subclass tracks.
   */
  protected ActivityDepositOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView depositExplain, TextView executingPayment, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ToolbarMainEndHeightBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositExplain = depositExplain;
    this.executingPayment = executingPayment;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDepositOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositOrderBinding>inflateInternal(inflater, R.layout.activity_deposit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityDepositOrderBinding>inflateInternal(inflater, R.layout.activity_deposit_order, null, false, component);
  }

  public static ActivityDepositOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepositOrderBinding)bind(component, view, R.layout.activity_deposit_order);
  }
}
