package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.R;

/**
 * Binding for activity_margin_license: the content and submit text views plus the binding of the
 * included back toolbar.
 */
public abstract class ActivityMarginLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  protected ActivityMarginLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView submit, CommonToolbarBackBinding toolbar) {
    // The base class sizes its observable slots from _localFieldCount, so subclasses must pass the
    // number of fields they actually register.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public static ActivityMarginLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityMarginLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is chosen from the layout id, so this cast holds only while
    // activity_margin_license is declared as a data binding layout.
    return ViewDataBinding.<ActivityMarginLicenseBinding>inflateInternal(inflater, R.layout.activity_margin_license, root, attachToRoot, component);
  }

  public static ActivityMarginLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityMarginLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the XML root's layout params until the caller adds
    // the view somewhere.
    return ViewDataBinding.<ActivityMarginLicenseBinding>inflateInternal(inflater, R.layout.activity_margin_license, null, false, component);
  }

  public static ActivityMarginLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityMarginLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_margin_license; a root from any other layout does not yield
    // this type and the cast fails.
    return (ActivityMarginLicenseBinding)bind(component, view, R.layout.activity_margin_license);
  }
}
