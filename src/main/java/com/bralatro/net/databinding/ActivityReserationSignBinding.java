/*
 * Declares the typed handle for the signature screen's layout. It holds six view references, one
 * bindable image address and static factories that inflate R.layout.activity_reseration_sign or
 * wrap a view already inflated from it. The data binding runtime returns the concrete subclass,
 * which implements setUrl. The value stored in mUrl is read back when pending bindings run.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.LinePathView;
import com.bralatro.net.R;

public abstract class ActivityReserationSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final LinePathView touchSign;

  @NonNull
  public final TextView warn;

  /**
   * Holds the last value passed to setUrl and stays null until that call. It is written by the
   * subclass and only read back here by getUrl.
   */
  @Bindable
  protected String mUrl;

  /**
   * Receives views already resolved from the inflated tree. The subclass also passes how many
   * fields it observes, which is one here, the toolbar.
   */
  protected ActivityReserationSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear, ImageView image, TextView submit, CommonToolbarBackBinding toolbar,
      LinePathView touchSign, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.image = image;
    this.submit = submit;
    this.toolbar = toolbar;
    this.touchSign = touchSign;
    this.warn = warn;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityReserationSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so the result matches calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserationSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReserationSignBinding>inflateInternal(inflater, R.layout.activity_reseration_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserationSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserationSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root-element layout params are not resolved against any container, and the
    // returned view is detached until the caller adds it.
    return ViewDataBinding.<ActivityReserationSignBinding>inflateInternal(inflater, R.layout.activity_reseration_sign, null, false, component);
  }

  public static ActivityReserationSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserationSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout and casts the runtime's generic result to this type.
    return (ActivityReserationSignBinding)bind(component, view, R.layout.activity_reseration_sign);
  }
}
