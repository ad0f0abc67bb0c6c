/*
 * Declares the data-binding class for the organ message layout, with a refresh view and an
 * included back-toolbar binding. The static `inflate` and `bind` methods send the
 * `activity_organ_msg` layout ID into the `ViewDataBinding` machinery. The overloads without a
 * component argument fill in the default component, and the deprecated ones take an explicit
 * component.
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
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public abstract class ActivityOrganMsgBinding extends ViewDataBinding {
  @NonNull
  public final RxRefreshView msgRfv;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The generated subclass passes 1 here, one tracked field for the included toolbar binding.
   */
  protected ActivityOrganMsgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RxRefreshView msgRfv,
      @NonNull CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgRfv = msgRfv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrganMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The call delegates to the four-argument form so that all inflation ends in a single
    // `inflateInternal` call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrganMsgBinding>inflateInternal(inflater, R.layout.activity_organ_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityOrganMsgBinding>inflateInternal(inflater, R.layout.activity_organ_msg, null, false, component);
  }

  public static ActivityOrganMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the generated class for this layout ID extending this class.
    return (ActivityOrganMsgBinding)bind(component, view, R.layout.activity_organ_msg);
  }
}
