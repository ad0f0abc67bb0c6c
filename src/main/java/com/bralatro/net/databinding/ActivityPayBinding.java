/*
 * Exposes the activity_pay layout as typed fields: a progress bar, a web view and the binding of
 * an included back-toolbar layout. The toolbar's own views are reached through that binding rather
 * than through a plain View. All the static inflate and bind overloads resolve to ViewDataBinding
 * calls with R.layout.activity_pay, and those without a component argument use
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

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressbar;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  @NonNull
  public final android.webkit.WebView webVw;

  /**
   * The toolbar argument is a whole nested binding object, not a view; it comes from mapping the
   * included layout.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressbar, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar, android.webkit.WebView webVw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.webVw = webVw;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params. With attachToRoot true, the tree is also added
    // to root.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached, so the caller places binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_pay.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
