/*
 * Declares the typed fields of the layout_query_price data-binding layout: two LinearLayout
 * containers and a title text view. The class is abstract, and every factory gets an instance
 * through ViewDataBinding keyed on R.layout.layout_query_price, using inflateInternal to inflate
 * or bind for an existing view. The overloads without a component argument pass DataBindingUtil's
 * default component. The protected constructor forwards its first three arguments to
 * ViewDataBinding and stores the three views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class LayoutQueryPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout textLl;

  @NonNull
  public final TextView title;

  protected LayoutQueryPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, LinearLayout textLl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.textLl = textLl;
    this.title = title;
  }

  @NonNull
  public static LayoutQueryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutQueryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root handling and attachment are left to inflateInternal, which receives the caller's flags
    // unchanged.
    return ViewDataBinding.<LayoutQueryPriceBinding>inflateInternal(inflater, R.layout.layout_query_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQueryPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: delegates to the overload that inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutQueryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryPriceBinding>inflateInternal(inflater, R.layout.layout_query_price, null, false, component);
  }

  public static LayoutQueryPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutQueryPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type, and the result is returned
    // as-is.
    return (LayoutQueryPriceBinding)bind(component, view, R.layout.layout_query_price);
  }
}
