/*
 * Gives typed access to the query_price_fragment layout through the data binding library. The
 * class holds one RecyclerView, queryRlv, and leaves the rest of the binding work to
 * ViewDataBinding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;

/**
 * Abstract, so callers get an instance only through the static inflate and bind methods, which
 * obtain a concrete binding from ViewDataBinding for this layout id.
 */
public abstract class QueryPriceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView queryRlv;

  /**
   * _localFieldCount and _bindingComponent go unchanged to ViewDataBinding; queryRlv is stored as
   * given.
   */
  protected QueryPriceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView queryRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryRlv = queryRlv;
  }

  @NonNull
  public static QueryPriceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryPriceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, attachToRoot is forwarded to the library rather than
    // handled by an addView call here.
    return ViewDataBinding.<QueryPriceFragmentBinding>inflateInternal(inflater, R.layout.query_price_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QueryPriceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryPriceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root gets no
    // parent-specific layout params.
    return ViewDataBinding.<QueryPriceFragmentBinding>inflateInternal(inflater, R.layout.query_price_fragment, null, false, component);
  }

  @NonNull
  public static QueryPriceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryPriceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result comes back as
    // ViewDataBinding and is narrowed by this cast.
    return (QueryPriceFragmentBinding)bind(component, view, R.layout.query_price_fragment);
  }
}
