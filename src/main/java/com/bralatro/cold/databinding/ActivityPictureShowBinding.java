package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bralatro.cold.R;

/**
 * Binding for activity_picture_show: an image count label, a ViewPager of photos and the
 * FrameLayout root.
 */
public abstract class ActivityPictureShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgCount;

  @NonNull
  public final ViewPager photoImg;

  @NonNull
  public final FrameLayout pictureFl;

  protected ActivityPictureShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgCount, ViewPager photoImg, FrameLayout pictureFl) {
    // _localFieldCount is the number of observable slots the base class allocates; this layout's
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCount = imgCount;
    this.photoImg = photoImg;
    this.pictureFl = pictureFl;
  }

  public static ActivityPictureShowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type is picked by layout id, so the cast depends on activity_picture_show
    // staying a data binding layout.
    return ViewDataBinding.<ActivityPictureShowBinding>inflateInternal(inflater, R.layout.activity_picture_show, root, attachToRoot, component);
  }

  public static ActivityPictureShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the XML root's layout params are dropped until the caller attaches the view.
    return ViewDataBinding.<ActivityPictureShowBinding>inflateInternal(inflater, R.layout.activity_picture_show, null, false, component);
  }

  public static ActivityPictureShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityPictureShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_picture_show, or the cast fails.
    return (ActivityPictureShowBinding)bind(component, view, R.layout.activity_picture_show);
  }
}
