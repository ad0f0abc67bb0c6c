/*
 * Declares the binding type for an apply-item row with eleven child views: seven text views, two
 * LinearLayouts and two plain views used as lines. It declares no bindable variables. The static
 * inflate and bind overloads supply DataBindingUtil's default component when none is given. They
 * pass the layout_apply_item resource to the library, which creates the concrete binding.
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

public abstract class LayoutApplyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView id;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView operation;

  @NonNull
  public final LinearLayout operationLl;

  @NonNull
  public final TextView reject;

  /**
   * Protected so that only a subclass can create it, passing views already located in the inflated
   * layout; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutApplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, TextView affirm, TextView code, LinearLayout content, TextView id,
      View line1, View line2, TextView name, TextView operation, LinearLayout operationLl,
      TextView reject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.affirm = affirm;
    this.code = code;
    this.content = content;
    this.id = id;
    this.line1 = line1;
    this.line2 = line2;
    this.name = name;
    this.operation = operation;
    this.operationLl = operationLl;
    this.reject = reject;
  }

  @NonNull
  public static LayoutApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form, which is deprecated
    // for callers but still does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)
   * }
   */
  @NonNull
  @Deprecated
  public static LayoutApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutApplyItemBinding>inflateInternal(inflater, R.layout.layout_apply_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater) }
   */
  @NonNull
  @Deprecated
  public static LayoutApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root to a
    // container.
    return ViewDataBinding.<LayoutApplyItemBinding>inflateInternal(inflater, R.layout.layout_apply_item, null, false, component);
  }

  @NonNull
  public static LayoutApplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View) }
   */
  @NonNull
  @Deprecated
  public static LayoutApplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_apply_item, since the library
    // picks the binding class by that layout id.
    return (LayoutApplyItemBinding)bind(component, view, R.layout.layout_apply_item);
  }
}
