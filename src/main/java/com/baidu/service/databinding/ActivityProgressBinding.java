/*
 * Typed view holder for activity_progress: three TextViews plus the binding of the included
 * toolbar, each set once through the protected constructor. The factories without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * id to ViewDataBinding, which creates the concrete binding.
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

public abstract class ActivityProgressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView describe;

  @NonNull
  public final android.widget.TextView statusName;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   * ActivityProgressBindingImpl passes 1, for the toolbar.
   */
  protected ActivityProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView describe, android.widget.TextView statusName, android.widget.TextView time, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describe = describe;
    this.statusName = statusName;
    this.time = time;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgressBinding>inflateInternal(inflater, R.layout.activity_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated unattached, and no parent layout params are
    // applied to its root.
    return ViewDataBinding.<ActivityProgressBinding>inflateInternal(inflater, R.layout.activity_progress, null, false, component);
  }

  public static ActivityProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_progress; the cast assumes the returned binding
    // belongs to this layout.
    return (ActivityProgressBinding)bind(component, view, R.layout.activity_progress);
  }
}
