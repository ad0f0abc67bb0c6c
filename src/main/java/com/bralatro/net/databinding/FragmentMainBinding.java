/*
 * Abstract data binding for the fragment_main layout that holds five id-bearing views as public
 * fields: a TextView, a LinearLayout and three RecyclerViews. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_main. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The library creates the
 * concrete subclass, which fills the fields through the protected constructor.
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

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView allMission;

  @NonNull
  public final android.widget.LinearLayout mainLl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlv1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlv2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlv3;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * are stored exactly as given.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView allMission, android.widget.LinearLayout mainLl, androidx.recyclerview.widget.RecyclerView rlv1, androidx.recyclerview.widget.RecyclerView rlv2, androidx.recyclerview.widget.RecyclerView rlv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allMission = allMission;
    this.mainLl = mainLl;
    this.rlv1 = rlv1;
    this.rlv2 = rlv2;
    this.rlv3 = rlv3;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main through the data binding library, which returns the
    // generated binding for that layout.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is created detached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the library resolves the binding for fragment_main, and the
    // cast assumes it is this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
