/*
 * Declares the abstract data-binding base for activity_my_qractivity. It exposes two ImageViews, a
 * LinearLayout, a RelativeLayout, four TextViews and the included toolbar binding as public
 * fields. It declares no bindable variables, so the fields are set only in the constructor. The
 * static inflate and bind overloads pass this layout id to the ViewDataBinding helpers, using
 * DataBindingUtil's default component when none is given.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityMyQractivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView codeImg;

  @NonNull
  public final LinearLayout codeImgLl;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final ImageView heard;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView plantLWH;

  @NonNull
  public final TextView plantNo;

  @NonNull
  public final TextView saveImg;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * _localFieldCount sizes the base class's tracking of observed child objects. The view arguments
   * come from the subclass that mapped the layout.
   */
  protected ActivityMyQractivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView codeImg, LinearLayout codeImgLl, RelativeLayout contentRl, ImageView heard,
      TextView name, TextView plantLWH, TextView plantNo, TextView saveImg,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeImg = codeImg;
    this.codeImgLl = codeImgLl;
    this.contentRl = contentRl;
    this.heard = heard;
    this.name = name;
    this.plantLWH = plantLWH;
    this.plantNo = plantNo;
    this.saveImg = saveImg;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyQractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object.
  @NonNull
  @Deprecated
  public static ActivityMyQractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete subclass that it chose for this layout id. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMyQractivityBinding>inflateInternal(inflater, R.layout.activity_my_qractivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityMyQractivityBinding>inflateInternal(inflater, R.layout.activity_my_qractivity, null, false, component);
  }

  public static ActivityMyQractivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQractivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the implementation by the activity_my_qractivity
    // layout id.
    return (ActivityMyQractivityBinding)bind(component, view, R.layout.activity_my_qractivity);
  }
}
