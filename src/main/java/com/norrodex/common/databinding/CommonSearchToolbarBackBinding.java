/*
 * Data-binding class of the common_search_toolbar_back layout, holding its back image, search
 * field and search text view. The static inflate methods inflate the layout and return its
 * binding, and bind returns the binding of a view already inflated from it. The overloads without
 * a component argument pass DataBindingUtil's default component, so each path ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.norrodex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norrodex.common.R;

public abstract class CommonSearchToolbarBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.EditText search;

  @NonNull
  public final android.widget.TextView searchTv;

  /**
   * The subclass's constructor passes in the three views once it has mapped the layout;
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected CommonSearchToolbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.EditText search, android.widget.TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.search = search;
    this.searchTv = searchTv;
  }

  @NonNull
  public static CommonSearchToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSearchToolbarBackBinding>inflateInternal(inflater, R.layout.common_search_toolbar_back, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonSearchToolbarBackBinding>inflateInternal(inflater, R.layout.common_search_toolbar_back, null, false, component);
  }

  public static CommonSearchToolbarBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSearchToolbarBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_search_toolbar_back; bind looks up or
    // makes the binding of that view.
    return (CommonSearchToolbarBackBinding)bind(component, view, R.layout.common_search_toolbar_back);
  }
}
