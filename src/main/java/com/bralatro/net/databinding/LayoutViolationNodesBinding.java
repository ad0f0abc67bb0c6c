/*
 * Declares the typed views of layout_violation_nodes, a plain View named line and two TextViews,
 * nodeName and nodeTime, along with the static entry points that create a binding for that layout.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads pass this layout's id to inflateInternal or
 * bind. The view fields are final and are set only by the constructor, which the Impl subclass
 * calls with the mapped views.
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
import com.bralatro.net.R;

public abstract class LayoutViolationNodesBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView nodeName;

  @NonNull
  public final android.widget.TextView nodeTime;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; LayoutViolationNodesBindingImpl passes
   * 0 because it tracks no observable fields.
   */
  protected LayoutViolationNodesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View line, android.widget.TextView nodeName, android.widget.TextView nodeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.nodeName = nodeName;
    this.nodeTime = nodeTime;
  }

  @NonNull
  public static LayoutViolationNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViolationNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViolationNodesBinding>inflateInternal(inflater, R.layout.layout_violation_nodes, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViolationNodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's XML layout params are not
    // applied and the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViolationNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViolationNodesBinding>inflateInternal(inflater, R.layout.layout_violation_nodes, null, false, component);
  }

  public static LayoutViolationNodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViolationNodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is produced, so view should be the root of
    // an inflated layout_violation_nodes for the cast to hold.
    return (LayoutViolationNodesBinding)bind(component, view, R.layout.layout_violation_nodes);
  }
}
