/*
 * Typed handle for the disinfection operation layout. It exposes that layout's views as final
 * public fields that the constructor sets once, and it declares no bindable variables. The static
 * inflate and bind factories all resolve to R.layout.activity_disinfection_operation. The
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.R;

public abstract class ActivityDisinfectionOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addImage;

  @NonNull
  public final TextView addVideo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imgWarn;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView statement;

  @NonNull
  public final TextView statementTv;

  @NonNull
  public final TextView submit;

  /**
   * This field holds the included layout's own binding rather than a view; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final ImageView video;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final TextView videoWarn;

  @NonNull
  public final TextView warn;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * concrete implementation passes 1, for the toolbar.
   */
  protected ActivityDisinfectionOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addImage, TextView addVideo, ImageView image,
      RelativeLayout imageRl, TextView imgWarn, ImageView play, TextView statement,
      TextView statementTv, TextView submit, CommonToolbarBackBinding toolbar, ImageView video,
      RelativeLayout videoRl, TextView videoWarn, TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.addVideo = addVideo;
    this.image = image;
    this.imageRl = imageRl;
    this.imgWarn = imgWarn;
    this.play = play;
    this.statement = statement;
    this.statementTv = statementTv;
    this.submit = submit;
    this.toolbar = toolbar;
    this.video = video;
    this.videoRl = videoRl;
    this.videoWarn = videoWarn;
    this.warn = warn;
  }

  @NonNull
  public static ActivityDisinfectionOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater meaning: with attachToRoot true the new view is added to root, and
    // with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisinfectionOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisinfectionOperationBinding>inflateInternal(inflater, R.layout.activity_disinfection_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisinfectionOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisinfectionOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params until it is attached
    // somewhere.
    return ViewDataBinding.<ActivityDisinfectionOperationBinding>inflateInternal(inflater, R.layout.activity_disinfection_operation, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must be the root of this layout for the lookup by layout
   * id to succeed.
   */
  public static ActivityDisinfectionOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisinfectionOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class from the layout id; the cast holds only when that
    // class is this type.
    return (ActivityDisinfectionOperationBinding)bind(component, view, R.layout.activity_disinfection_operation);
  }
}
