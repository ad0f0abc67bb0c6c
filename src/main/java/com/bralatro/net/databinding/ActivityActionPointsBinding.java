/*
 * Abstract data-binding holder for the action-points layout, exposing its point text, list,
 * refresh container and included toolbar. Instances come from ViewDataBinding.inflateInternal or
 * the inherited bind, both keyed by the layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take an explicit
 * component. Unlike the plain view-binding classes, attachToRoot is handed straight to the
 * library.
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

import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bralatro.net.R;

public abstract class ActivityActionPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView point;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonToolbarBackEndBinding toolbar;

  /**
   * Only subclasses can call this; _localFieldCount is passed through to ViewDataBinding along
   * with the root view and the component.
   */
  protected ActivityActionPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView point, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      CommonToolbarBackEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityActionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type; the library performs inflation and attachment
    // together using the given flag.
    return ViewDataBinding.<ActivityActionPointsBinding>inflateInternal(inflater, R.layout.activity_action_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params.
    return ViewDataBinding.<ActivityActionPointsBinding>inflateInternal(inflater, R.layout.activity_action_points, null, false, component);
  }

  public static ActivityActionPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited bind keyed by the layout id; the cast relies on that bind producing a
    // binding of this type.
    return (ActivityActionPointsBinding)bind(component, view, R.layout.activity_action_points);
  }
}
