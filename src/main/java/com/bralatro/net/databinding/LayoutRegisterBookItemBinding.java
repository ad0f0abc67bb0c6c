/*
 * Binds one row view built from layout_register_book_item. It keeps seven located views as public
 * fields and two bindable values: mItem, a Response.BookDetailList, and mStatus, an Integer. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. Callers then feed data through setItem and setStatus, implemented in that
 * subclass, and read it back through the getters.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class LayoutRegisterBookItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkPriceEv;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView icKey;

  @NonNull
  public final RecyclerView imgRlv;

  @NonNull
  public final RelativeLayout midRl;

  /**
   * An EditText, so the user can change its content. Nothing in the bindings writes that text back
   * into mItem.
   */
  @NonNull
  public final EditText priceEv;

  @NonNull
  public final TextView updateImg;

  @Bindable
  protected Response.BookDetailList mItem;

  /**
   * Nullable. The subclass unboxes it with safeUnbox, so a null status behaves like 0 when the row
   * is bound.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Takes the views in the order the subclass supplies them. Each field is set once here and never
   * reassigned.
   */
  protected LayoutRegisterBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkPriceEv, LinearLayout content, ImageView icKey, RecyclerView imgRlv,
      RelativeLayout midRl, EditText priceEv, TextView updateImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPriceEv = checkPriceEv;
    this.content = content;
    this.icKey = icKey;
    this.imgRlv = imgRlv;
    this.midRl = midRl;
    this.priceEv = priceEv;
    this.updateImg = updateImg;
  }

  public abstract void setItem(@Nullable Response.BookDetailList item);

  @Nullable
  public Response.BookDetailList getItem() {
    return mItem;
  }

  /**
   * Implementations store the value and schedule a rebind, so the visible effect appears only on
   * the next binding pass.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static LayoutRegisterBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates layout_register_book_item and returns the binding instance created
    // for it.
    return ViewDataBinding.<LayoutRegisterBookItemBinding>inflateInternal(inflater, R.layout.layout_register_book_item, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRegisterBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterBookItemBinding>inflateInternal(inflater, R.layout.layout_register_book_item, null, false, component);
  }

  public static LayoutRegisterBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterBookItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRegisterBookItemBinding)bind(component, view, R.layout.layout_register_book_item);
  }
}
