/*
 * Abstract binding for the layout activity_ads_detail_map. It exposes three views, a TextView, an
 * EditText and a RecyclerView, plus the binding of the included toolbar. Every static inflate and
 * bind method ends in ViewDataBinding with a binding component, and the shorter overloads pass
 * DataBindingUtil's default. ActivityAdsDetailMapBindingImpl supplies the concrete behaviour.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.R;

public abstract class ActivityAdsDetailMapBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView homeRange;

  @NonNull
  public final android.widget.EditText keyWord;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * The final fields are set once here from the mapped views. _localFieldCount is the number of
   * observed fields, which is 1 in the Impl, for the toolbar.
   */
  protected ActivityAdsDetailMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView homeRange, android.widget.EditText keyWord, androidx.recyclerview.widget.RecyclerView recyclerView, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRange = homeRange;
    this.keyWord = keyWord;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAdsDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns its binding as this type.
    return ViewDataBinding.<ActivityAdsDetailMapBinding>inflateInternal(inflater, R.layout.activity_ads_detail_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdsDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to resolve against
    // until the view is added somewhere.
    return ViewDataBinding.<ActivityAdsDetailMapBinding>inflateInternal(inflater, R.layout.activity_ads_detail_map, null, false, component);
  }

  /**
   * For a view already inflated from this layout; attaches a binding instead of inflating again.
   */
  public static ActivityAdsDetailMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdsDetailMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdsDetailMapBinding)bind(component, view, R.layout.activity_ads_detail_map);
  }
}
