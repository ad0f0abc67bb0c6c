/*
 * Base data binding for the wallet detail layout. It keeps the included back toolbar's binding and
 * a bindable WithdrawList item. Subclasses implement setItem, and getItem returns whatever the
 * field currently holds. Static inflate and bind overloads create instances for
 * R.layout.activity_wallet_detail or attach them to existing views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.WithdrawList;

public abstract class ActivityWalletDetailBinding extends ViewDataBinding {

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Protected so that a subclass's setItem can write it. getItem reads this same field.
   */
  @Bindable
  protected WithdrawList mItem;

  protected ActivityWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete subclass decides how a new item is stored and marked for rebinding.
   */
  public abstract void setItem(@Nullable WithdrawList Item);

  @Nullable
  public WithdrawList getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that inflates
    // activity_wallet_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, null, false, component);
  }

  public static ActivityWalletDetailBinding bind(@NonNull View view) {
    // Uses the default component. The result is cast to this type for the activity_wallet_detail
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletDetailBinding)bind(component, view, R.layout.activity_wallet_detail);
  }
}
