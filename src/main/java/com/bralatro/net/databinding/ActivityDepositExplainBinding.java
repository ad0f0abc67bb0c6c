/*
 * Abstract data-binding class for the deposit explanation screen. Its only bound element is the
 * included toolbar binding, and it declares no variables. Static inflate and bind methods pass the
 * layout ID and a binding component, either supplied or the default from DataBindingUtil, to
 * ViewDataBinding, which builds the layout's generated subclass.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityDepositExplainBinding extends ViewDataBinding {
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The subclass supplies the toolbar binding that it resolved from the include. The field is
   * final and set only here.
   */
  protected ActivityDepositExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDepositExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It hands inflation and attachment to inflateInternal with the
    // activity_deposit_explain layout.
    return ViewDataBinding.<ActivityDepositExplainBinding>inflateInternal(inflater, R.layout.activity_deposit_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivityDepositExplainBinding>inflateInternal(inflater, R.layout.activity_deposit_explain, null, false, component);
  }

  @NonNull
  public static ActivityDepositExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view to this layout's ID and casts the result to this class.
    return (ActivityDepositExplainBinding)bind(component, view, R.layout.activity_deposit_explain);
  }
}
