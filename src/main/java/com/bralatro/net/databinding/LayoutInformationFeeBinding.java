/*
 * Declares the data-binding class for the information-fee layout: four view fields plus a bindable
 * Response.Subject item. The static inflate and bind methods all delegate to ViewDataBinding
 * helpers with this layout's resource ID; the overloads without a component use DataBindingUtil's
 * default component. setItem is left abstract, so the object actually returned comes from a
 * concrete subclass.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class LayoutInformationFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView key;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView name;

  @Bindable
  protected Response.Subject mItem;

  /**
   * The binding component, root and local field count go straight to ViewDataBinding; the four
   * views are then kept as fields.
   */
  protected LayoutInformationFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView key, View line2, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.key = key;
    this.line2 = line2;
    this.name = name;
  }

  /**
   * The item may be null, as the annotation allows.
   */
  public abstract void setItem(@Nullable Response.Subject item);

  @Nullable
  public Response.Subject getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutInformationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil; the deprecated overload below lets a caller
    // supply one explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it, attaching to parent
    // only when attachToParent is true.
    return ViewDataBinding.<LayoutInformationFeeBinding>inflateInternal(inflater, R.layout.layout_information_fee, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutInformationFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInformationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking form with a null parent and no attachment.
    return ViewDataBinding.<LayoutInformationFeeBinding>inflateInternal(inflater, R.layout.layout_information_fee, null, false, component);
  }

  public static LayoutInformationFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInformationFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for a view already inflated from this layout,
    // checked against its resource ID; the cast narrows the result to this type.
    return (LayoutInformationFeeBinding)bind(component, view, R.layout.layout_information_fee);
  }
}
