/*
 * Holds typed references to the views of the activity_wthdraw_deposit layout, whose root is a
 * LinearLayout. inflate turns the layout resource into a root view, optionally adds it to a
 * parent, and passes it to bind. bind looks up all seventeen required children in a fixed order
 * and builds the object through the private constructor only if none is missing. The fields are
 * final and the binding keeps no other state.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

public final class ActivityWthdrawDepositBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addCard;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final TextView dWarn;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TabLayout figure;

  /**
   * Typed as plain View, so a view of any class carrying R.id.line satisfies the lookup, but
   * callers get no widget-specific methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatEditText money;

  @NonNull
  public final TextView moneyDescribe;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView moneyWarn;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The app's own MultipleStatusView, bound from the id refresh_status_view. Its field name is the
   * camel-case form of that id.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final RelativeLayout selectBank;

  @NonNull
  public final TextView style;

  /**
   * Here submit is a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView submit;

  /**
   * Private, so only bind can create an instance, and only after all seventeen lookups have
   * returned non-null.
   */
  private ActivityWthdrawDepositBinding(@NonNull LinearLayout rootView, @NonNull ImageView addCard,
      @NonNull TextView bankName, @NonNull TextView bankNameTv, @NonNull TextView dWarn,
      @NonNull TextView describe, @NonNull TabLayout figure, @NonNull View line,
      @NonNull AppCompatEditText money, @NonNull TextView moneyDescribe,
      @NonNull TextView moneyTv, @NonNull TextView moneyWarn,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull MultipleStatusView refreshStatusView,
      @NonNull SeekBar seekbar, @NonNull RelativeLayout selectBank, @NonNull TextView style,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.bankName = bankName;
    this.bankNameTv = bankNameTv;
    this.dWarn = dWarn;
    this.describe = describe;
    this.figure = figure;
    this.line = line;
    this.money = money;
    this.moneyDescribe = moneyDescribe;
    this.moneyTv = moneyTv;
    this.moneyWarn = moneyWarn;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
    this.seekbar = seekbar;
    this.selectBank = selectBank;
    this.style = style;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWthdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWthdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Adding the view to parent
    // happens in the branch below.
    View root = inflater.inflate(R.layout.activity_wthdraw_deposit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWthdrawDepositBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A break jumps past this block to the error code, with id naming the lookup that failed. Code
    // after the block runs only on failure.
    missingId: {
      id = R.id.addCard;
      ImageView addCard = ViewBindings.findChildViewById(rootView, id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      TextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.dWarn;
      TextView dWarn = ViewBindings.findChildViewById(rootView, id);
      if (dWarn == null) {
        break missingId;
      }

      id = R.id.describe;
      TextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.figure;
      TabLayout figure = ViewBindings.findChildViewById(rootView, id);
      if (figure == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.money;
      // The found view is cast to AppCompatEditText on assignment, so a view with this id but
      // another class throws ClassCastException instead of taking the missing-view path.
      AppCompatEditText money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.moneyDescribe;
      TextView moneyDescribe = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescribe == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.moneyWarn;
      TextView moneyWarn = ViewBindings.findChildViewById(rootView, id);
      if (moneyWarn == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // If both refreshLayout and this view were missing, only refreshLayout would be reported,
      // because it is checked first.
      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatusView == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.selectBank;
      RelativeLayout selectBank = ViewBindings.findChildViewById(rootView, id);
      if (selectBank == null) {
        break missingId;
      }

      id = R.id.style;
      TextView style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ActivityWthdrawDepositBinding((LinearLayout) rootView, addCard, bankName,
          bankNameTv, dWarn, describe, figure, line, money, moneyDescribe, moneyTv, moneyWarn,
          refreshLayout, refreshStatusView, seekbar, selectBank, style, submit);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
