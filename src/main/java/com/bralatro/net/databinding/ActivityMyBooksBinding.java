/*
 * Declares the abstract data-binding base for activity_my_books. It exposes four total TextViews,
 * further TextViews, an RxRefreshView, two LinearLayouts and the included toolbar. It also holds
 * one bindable item of type Response.BooksCount. getItem reads that field directly, while setItem
 * is left abstract; the implementation stores the value and requests a rebind. The static inflate
 * and bind overloads pass this layout id to the ViewDataBinding helpers and fall back to
 * DataBindingUtil's default component.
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class ActivityMyBooksBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allCountLl;

  @NonNull
  public final TextView allIncome;

  @NonNull
  public final TextView allOrders;

  @NonNull
  public final TextView allPay;

  @NonNull
  public final TextView allProfit;

  @NonNull
  public final TextView expenses;

  @NonNull
  public final TextView monSelect;

  @NonNull
  public final TextView monTv;

  @NonNull
  public final RxRefreshView rlv;

  @NonNull
  public final LinearLayout tabTitleLl;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Holds the last value given to setItem, and stays null until setItem is first called.
   */
  @Bindable
  protected Response.BooksCount mItem;

  protected ActivityMyBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allCountLl, TextView allIncome, TextView allOrders, TextView allPay,
      TextView allProfit, TextView expenses, TextView monSelect, TextView monTv, RxRefreshView rlv,
      LinearLayout tabTitleLl, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCountLl = allCountLl;
    this.allIncome = allIncome;
    this.allOrders = allOrders;
    this.allPay = allPay;
    this.allProfit = allProfit;
    this.expenses = expenses;
    this.monSelect = monSelect;
    this.monTv = monTv;
    this.rlv = rlv;
    this.tabTitleLl = tabTitleLl;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored reference itself, which is null when no item has been set.
   */
  @Nullable
  public Response.BooksCount getItem() {
    return mItem;
  }

  /**
   * Implementations must assign mItem and mark it dirty so that the totals are rendered again on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable Response.BooksCount item);

  @NonNull
  public static ActivityMyBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object.
  @NonNull
  @Deprecated
  public static ActivityMyBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete subclass that it chose for this layout id. root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMyBooksBinding>inflateInternal(inflater, R.layout.activity_my_books, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach leave the result without a parent, so the caller places getRoot()
    // itself.
    return ViewDataBinding.<ActivityMyBooksBinding>inflateInternal(inflater, R.layout.activity_my_books, null, false, component);
  }

  public static ActivityMyBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind choosing the implementation by the activity_my_books layout
    // id.
    return (ActivityMyBooksBinding)bind(component, view, R.layout.activity_my_books);
  }
}
