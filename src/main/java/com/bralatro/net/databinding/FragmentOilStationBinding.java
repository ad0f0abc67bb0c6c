/*
 * Abstract data binding for the fragment_oil_station layout. It holds a FrameLayout, two
 * TextViews, a LinearLayout and the binding of an included toolbar layout. Unlike the other
 * fields, toolbar is itself a CommonToolbarBackBinding, so its views are reached through it. The
 * inflate and bind overloads pass R.layout.fragment_oil_station to ViewDataBinding helpers, using
 * the default component when none is supplied. The generated subclass fills the fields through the
 * constructor.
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

public abstract class FragmentOilStationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.TextView organizationMsg;

  @NonNull
  public final android.widget.TextView serviceMsg;

  @NonNull
  public final android.widget.LinearLayout tabLl;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * Stores each view reference and the nested toolbar binding exactly as passed; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentOilStationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.TextView organizationMsg, android.widget.TextView serviceMsg, android.widget.LinearLayout tabLl, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.organizationMsg = organizationMsg;
    this.serviceMsg = serviceMsg;
    this.tabLl = tabLl;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentOilStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, so the concrete subclass is built together with
    // its included toolbar.
    return ViewDataBinding.<FragmentOilStationBinding>inflateInternal(inflater, R.layout.fragment_oil_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOilStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view without a parent and without attaching it.
    return ViewDataBinding.<FragmentOilStationBinding>inflateInternal(inflater, R.layout.fragment_oil_station, null, false, component);
  }

  public static FragmentOilStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for fragment_oil_station.
    return (FragmentOilStationBinding)bind(component, view, R.layout.fragment_oil_station);
  }
}
