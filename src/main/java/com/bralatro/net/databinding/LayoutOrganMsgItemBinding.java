/*
 * Declares the data-binding type for layout_organ_msg_item: four view fields, a bindable Msg held
 * in mMsg, and static factories. Inflation goes through ViewDataBinding.inflateInternal and
 * binding goes through ViewDataBinding.bind, both keyed by the layout id. The overloads without a
 * component argument use DataBindingUtil's default component. setMsg is abstract, and
 * LayoutOrganMsgItemBindingImpl supplies it, writing the message's text into the views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;
import com.bralatro.net.entity.Msg;

public abstract class LayoutOrganMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout msgRl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Written only through setMsg; getMsg returns it and may be null before any message is set.
   */
  @Bindable
  protected Msg mMsg;

  /**
   * The Impl constructor passes the view references in after mapping the layout. A
   * _localFieldCount of zero there means no observable fields are tracked.
   */
  protected LayoutOrganMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, RelativeLayout msgRl, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.msgRl = msgRl;
    this.time = time;
    this.title = title;
  }

  public abstract void setMsg(@Nullable Msg msg);

  @Nullable
  public Msg getMsg() {
    return mMsg;
  }

  @NonNull
  public static LayoutOrganMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrganMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target is chosen by the type argument; inflateInternal returns the binding for
    // R.layout.layout_organ_msg_item.
    return ViewDataBinding.<LayoutOrganMsgItemBinding>inflateInternal(inflater, R.layout.layout_organ_msg_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrganMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrganMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrganMsgItemBinding>inflateInternal(inflater, R.layout.layout_organ_msg_item, null, false, component);
  }

  /**
   * Unlike inflate this is not marked NonNull, and it delegates to the component overload using
   * the default component.
   */
  public static LayoutOrganMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrganMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_organ_msg_item.
    return (LayoutOrganMsgItemBinding)bind(component, view, R.layout.layout_organ_msg_item);
  }
}
