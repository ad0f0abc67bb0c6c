/*
 * View binding for the company bank-card layout: it inflates the layout or accepts an already
 * inflated root, looks up the eleven child views by ID and exposes them as final fields. Callers
 * reach it through one of the two inflate methods or through bind. All of these end in bind, which
 * either returns a complete binding or throws if any required child view is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityCompanyBindBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bank;

  @NonNull
  public final RelativeLayout bankRl;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final RelativeLayout cardHolderRl;

  @NonNull
  public final EditText cardNum;

  @NonNull
  public final RelativeLayout cardNumRl;

  @NonNull
  public final TextView cardNumTv;

  @NonNull
  public final ImageView holderWarn;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView submit;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityCompanyBindBankBinding(@NonNull LinearLayout rootView, @NonNull EditText bank,
      @NonNull RelativeLayout bankRl, @NonNull TextView bankTv,
      @NonNull RelativeLayout cardHolderRl, @NonNull EditText cardNum,
      @NonNull RelativeLayout cardNumRl, @NonNull TextView cardNumTv,
      @NonNull ImageView holderWarn, @NonNull EditText name, @NonNull TextView nameTv,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.bank = bank;
    this.bankRl = bankRl;
    this.bankTv = bankTv;
    this.cardHolderRl = cardHolderRl;
    this.cardNum = cardNum;
    this.cardNumRl = cardNumRl;
    this.cardNumTv = cardNumTv;
    this.holderWarn = holderWarn;
    this.name = name;
    this.nameTv = nameTv;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the root come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout's own root rather
    // than the parent, which bind needs. The root is then added by hand. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_company_bind_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyBindBankBinding bind(@NonNull View rootView) {
    // noinspection ConstantConditions
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labelled block
    // therefore leaves id holding the first ID that was not found, in field order.
    missingId: {
      id = R.id.bank;
      EditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.bankRl;
      RelativeLayout bankRl = ViewBindings.findChildViewById(rootView, id);
      if (bankRl == null) {
        break missingId;
      }

      id = R.id.bankTv;
      TextView bankTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTv == null) {
        break missingId;
      }

      id = R.id.cardHolderRl;
      RelativeLayout cardHolderRl = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderRl == null) {
        break missingId;
      }

      id = R.id.cardNum;
      EditText cardNum = ViewBindings.findChildViewById(rootView, id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.cardNumRl;
      RelativeLayout cardNumRl = ViewBindings.findChildViewById(rootView, id);
      if (cardNumRl == null) {
        break missingId;
      }

      id = R.id.cardNumTv;
      TextView cardNumTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTv == null) {
        break missingId;
      }

      id = R.id.holderWarn;
      ImageView holderWarn = ViewBindings.findChildViewById(rootView, id);
      if (holderWarn == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other type makes this throw
      // ClassCastException instead of returning.
      return new ActivityCompanyBindBankBinding((LinearLayout) rootView, bank, bankRl, bankTv,
          cardHolderRl, cardNum, cardNumRl, cardNumTv, holderWarn, name, nameTv, submit);
    }
    // Turns the missing numeric ID into its resource name, so the exception message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
