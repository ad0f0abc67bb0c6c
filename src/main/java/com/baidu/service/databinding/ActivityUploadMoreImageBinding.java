/*
 * Gives typed access to the activity_upload_more_image layout. It exposes the images RecyclerView,
 * the submit text view and the included toolbar binding as final fields. All inflate and bind
 * overloads end in one call that carries the activity_upload_more_image layout id. The forms
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.baidu.service.R;

public abstract class ActivityUploadMoreImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView images;

  @NonNull
  public final android.widget.TextView submit;

  /**
   * Holds the nested binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * Only assigns the views the subclass resolved. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ActivityUploadMoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView images, android.widget.TextView submit, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.images = images;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityUploadMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadMoreImageBinding>inflateInternal(inflater, R.layout.activity_upload_more_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadMoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadMoreImageBinding>inflateInternal(inflater, R.layout.activity_upload_more_image, null, false, component);
  }

  public static ActivityUploadMoreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from activity_upload_more_image.
   */
  @Deprecated
  public static ActivityUploadMoreImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadMoreImageBinding)bind(component, view, R.layout.activity_upload_more_image);
  }
}
