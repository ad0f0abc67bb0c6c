/*
 * Binds one row view built from layout_room_detail_item. Six located views are kept as public
 * fields, and mItem holds the CourseContent.CourseContentList shown in the row. The static inflate
 * and bind methods hand the layout id to ViewDataBinding, which creates the concrete subclass.
 * Data then arrives through setItem, implemented there, and is read back with getItem.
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

import com.bralatro.net.R;
import com.bralatro.net.classroom.data.CourseContent;

public abstract class LayoutRoomDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bntGo;

  @NonNull
  public final TextView bntGoCheck;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView roomCount;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem is first called; getItem returns it as stored.
   */
  @Bindable
  protected CourseContent.CourseContentList mItem;

  /**
   * Subclasses pass the views after locating them in the inflated tree, and each field is set once
   * here.
   */
  protected LayoutRoomDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bntGo, TextView bntGoCheck, ImageView image, ImageView image1, TextView roomCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntGo = bntGo;
    this.bntGoCheck = bntGoCheck;
    this.image = image;
    this.image1 = image1;
    this.roomCount = roomCount;
    this.title = title;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable CourseContent.CourseContentList item);

  @Nullable
  public CourseContent.CourseContentList getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutRoomDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoomDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the caller adds
    // the root itself.
    return ViewDataBinding.<LayoutRoomDetailItemBinding>inflateInternal(inflater, R.layout.layout_room_detail_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRoomDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoomDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRoomDetailItemBinding>inflateInternal(inflater, R.layout.layout_room_detail_item, null, false, component);
  }

  public static LayoutRoomDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRoomDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, so the cast expects a view inflated
    // from layout_room_detail_item.
    return (LayoutRoomDetailItemBinding)bind(component, view, R.layout.layout_room_detail_item);
  }
}
