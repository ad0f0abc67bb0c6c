/*
 * Declares typed fields for the activity_room_mine layout on the data binding base class: a tab
 * strip, an included back toolbar and a ViewPager2 content pager. The binding work is left to a
 * subclass. Inflation goes through ViewDataBinding.inflateInternal with this layout id, and
 * binding goes through the library's bind. Both use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.HeySlidingTabLayout;
import com.bralatro.net.R;

public abstract class ActivityRoomMineBinding extends ViewDataBinding {
  @NonNull
  public final HeySlidingTabLayout tabLayout;

  /**
   * The included toolbar is kept as its own binding rather than as a View.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * The arguments arrive already resolved from the view tree; this constructor only stores them.
   */
  protected ActivityRoomMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeySlidingTabLayout tabLayout, CommonToolbarBackBinding toolbar, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityRoomMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomMineBinding>inflateInternal(inflater, R.layout.activity_room_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ActivityRoomMineBinding>inflateInternal(inflater, R.layout.activity_room_mine, null, false, component);
  }

  public static ActivityRoomMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result from the library is cast to this binding type.
    return (ActivityRoomMineBinding)bind(component, view, R.layout.activity_room_mine);
  }
}
