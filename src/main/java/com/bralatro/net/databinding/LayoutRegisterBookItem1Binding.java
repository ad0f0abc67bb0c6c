/*
 * Binds one row view built from layout_register_book_item1. The constructor receives five views
 * already located by a subclass and keeps them as public fields, while mItem holds the
 * Response.BookDetailList shown in the row. The static inflate and bind methods hand the layout id
 * to ViewDataBinding, which creates the concrete subclass. Callers then pass data through setItem,
 * whose implementation lives in that subclass, and read it back with getItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class LayoutRegisterBookItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView checkPriceEv;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView imgRlv;

  @NonNull
  public final TextView priceEv;

  @NonNull
  public final TextView updateImg;

  /**
   * Last value handed to setItem. It stays null until the first call, and getItem returns it as
   * stored.
   */
  @Bindable
  protected Response.BookDetailList mItem;

  /**
   * Subclasses call this after finding each view in the inflated tree, so each field is assigned
   * once here and never changes afterwards.
   */
  protected LayoutRegisterBookItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkPriceEv, LinearLayout content, RecyclerView imgRlv, TextView priceEv,
      TextView updateImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPriceEv = checkPriceEv;
    this.content = content;
    this.imgRlv = imgRlv;
    this.priceEv = priceEv;
    this.updateImg = updateImg;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views update on the next binding
   * pass rather than inside this call.
   */
  public abstract void setItem(@Nullable Response.BookDetailList item);

  @Nullable
  public Response.BookDetailList getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutRegisterBookItem1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component. With attachToParent false, the parent only
    // supplies layout parameters and the caller adds the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterBookItem1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterBookItem1Binding>inflateInternal(inflater, R.layout.layout_register_book_item1, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRegisterBookItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterBookItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterBookItem1Binding>inflateInternal(inflater, R.layout.layout_register_book_item1, null, false, component);
  }

  public static LayoutRegisterBookItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterBookItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created, so the cast expects a view inflated
    // from layout_register_book_item1.
    return (LayoutRegisterBookItem1Binding)bind(component, view, R.layout.layout_register_book_item1);
  }
}
