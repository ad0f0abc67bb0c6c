/*
 * Exposes the activity_search_room layout as two typed fields: an RxRefreshView named rfv and the
 * nested binding of an included search toolbar. The toolbar's views are reached through that
 * binding. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_search_room, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySearchRoomBinding extends ViewDataBinding {
  @NonNull
  public final com.norrodex.common.utils.RxRefreshView rfv;

  @NonNull
  public final com.norrodex.common.databinding.CommonSearchToolbarBackBinding toolbar;

  /**
   * The fields are final and are set only here, from the view and nested binding that the subclass
   * maps.
   */
  protected ActivitySearchRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, com.norrodex.common.utils.RxRefreshView rfv, com.norrodex.common.databinding.CommonSearchToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rfv = rfv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the layout params. With attachToRoot true, the tree is also added to
    // root.
    return ViewDataBinding.<ActivitySearchRoomBinding>inflateInternal(inflater, R.layout.activity_search_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached, so the caller adds
    // binding.getRoot().
    return ViewDataBinding.<ActivitySearchRoomBinding>inflateInternal(inflater, R.layout.activity_search_room, null, false, component);
  }

  public static ActivitySearchRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_search_room.
    return (ActivitySearchRoomBinding)bind(component, view, R.layout.activity_search_room);
  }
}
