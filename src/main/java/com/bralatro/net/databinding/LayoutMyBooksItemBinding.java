/*
 * Declares the data-binding holder for layout_my_books_item. It keeps the bound Response.RetList
 * in mItem along with the tabTitleLl LinearLayout, and leaves setItem to a subclass. Every static
 * inflate and bind overload routes to ViewDataBinding with that layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class LayoutMyBooksItemBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass's setItem. It is null until an item is set.
   */
  @Bindable
  protected Response.RetList mItem;

  @NonNull
  public final LinearLayout tabTitleLl;

  protected LayoutMyBooksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabTitleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitleLl = tabTitleLl;
  }

  public abstract void setItem(@Nullable Response.RetList item);

  @Nullable
  public Response.RetList getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutMyBooksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyBooksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<LayoutMyBooksItemBinding>inflateInternal(inflater, R.layout.layout_my_books_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyBooksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyBooksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyBooksItemBinding>inflateInternal(inflater, R.layout.layout_my_books_item, null, false, component);
  }

  public static LayoutMyBooksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyBooksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for view by layout id. The cast assumes
    // that binding was made for this layout.
    return (LayoutMyBooksItemBinding)bind(component, view, R.layout.layout_my_books_item);
  }
}
