/*
 * Holds typed references to the views of the activity_edit_bank_information layout, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the view
 * tree and passes its root to bind, or from bind directly when the tree already exists. bind looks
 * up each required child by ID in field order and throws at the first one it cannot find. A
 * returned instance therefore has every field set to a real view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityEditBankInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the same object in mainView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bank;

  @NonNull
  public final RelativeLayout bankRl;

  @NonNull
  public final TextView bankTv;

  @NonNull
  public final TextView bankType;

  @NonNull
  public final TextView cardCity;

  @NonNull
  public final RelativeLayout cardCityRl;

  @NonNull
  public final TextView cardCityTv;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final RelativeLayout cardTypeRl;

  @NonNull
  public final TextView cardTypeTv;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so this field and getRoot
   * return one view.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final ImageView mobileImg;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final EditText openingBank;

  @NonNull
  public final RelativeLayout openingBankRl;

  @NonNull
  public final TextView openingBankTv;

  @NonNull
  public final TextView openingBankWarn;

  @NonNull
  public final TextView submit;

  /**
   * Private, so bind is the only way to build an instance, which keeps the non-null promise on
   * every field; the arguments are stored as given, with no checks.
   */
  private ActivityEditBankInformationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bank,
      @NonNull RelativeLayout bankRl, @NonNull TextView bankTv, @NonNull TextView bankType,
      @NonNull TextView cardCity, @NonNull RelativeLayout cardCityRl, @NonNull TextView cardCityTv,
      @NonNull TextView cardType, @NonNull RelativeLayout cardTypeRl, @NonNull TextView cardTypeTv,
      @NonNull ConstraintLayout mainView, @NonNull EditText mobile, @NonNull ImageView mobileImg,
      @NonNull RelativeLayout mobileRl, @NonNull TextView mobileTv, @NonNull EditText openingBank,
      @NonNull RelativeLayout openingBankRl, @NonNull TextView openingBankTv,
      @NonNull TextView openingBankWarn, @NonNull TextView submit) {
    this.rootView = rootView;
    this.bank = bank;
    this.bankRl = bankRl;
    this.bankTv = bankTv;
    this.bankType = bankType;
    this.cardCity = cardCity;
    this.cardCityRl = cardCityRl;
    this.cardCityTv = cardCityTv;
    this.cardType = cardType;
    this.cardTypeRl = cardTypeRl;
    this.cardTypeTv = cardTypeTv;
    this.mainView = mainView;
    this.mobile = mobile;
    this.mobileImg = mobileImg;
    this.mobileRl = mobileRl;
    this.mobileTv = mobileTv;
    this.openingBank = openingBank;
    this.openingBankRl = openingBankRl;
    this.openingBankTv = openingBankTv;
    this.openingBankWarn = openingBankWarn;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityEditBankInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBankInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built for it. Attaching is
    // always done separately below, so attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_bank_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if bind throws, the inflated root stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditBankInformationBinding bind(@NonNull View rootView) {
    // Set before each lookup; when a lookup fails, the break leaves this holding the ID of the
    // missing view, which the code after the block reports.
    int id;
    // Labeled block used as a single jump target. Any break skips the constructor call and lands
    // at the throw below, so the first missing view in field order decides the error.
    missingId: {
      id = R.id.bank;
      // findChildViewById returns null when no view with this ID exists under the root. A view
      // that exists but has another type causes a ClassCastException at this assignment instead of
      // the missing-view error.
      TextView bank = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.bankType;
      TextView bankType = ViewBindings.findChildViewById(rootView, id);
      if (bankType == null) {
        break missingId;
      }

      id = R.id.cardCity;
      TextView cardCity = ViewBindings.findChildViewById(rootView, id);
      if (cardCity == null) {
        break missingId;
      }

      id = R.id.cardCityRl;
      RelativeLayout cardCityRl = ViewBindings.findChildViewById(rootView, id);
      if (cardCityRl == null) {
        break missingId;
      }

      id = R.id.cardCityTv;
      TextView cardCityTv = ViewBindings.findChildViewById(rootView, id);
      if (cardCityTv == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.cardTypeRl;
      RelativeLayout cardTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeRl == null) {
        break missingId;
      }

      id = R.id.cardTypeTv;
      TextView cardTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeTv == null) {
        break missingId;
      }

      // The root is cast, not searched for, because findChildViewById looks only at views below
      // the root. A root that is not a ConstraintLayout throws ClassCastException here, after the
      // first ten lookups have already succeeded.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileImg;
      ImageView mobileImg = ViewBindings.findChildViewById(rootView, id);
      if (mobileImg == null) {
        break missingId;
      }

      id = R.id.mobileRl;
      RelativeLayout mobileRl = ViewBindings.findChildViewById(rootView, id);
      if (mobileRl == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.openingBank;
      EditText openingBank = ViewBindings.findChildViewById(rootView, id);
      if (openingBank == null) {
        break missingId;
      }

      id = R.id.openingBankRl;
      RelativeLayout openingBankRl = ViewBindings.findChildViewById(rootView, id);
      if (openingBankRl == null) {
        break missingId;
      }

      id = R.id.openingBankTv;
      TextView openingBankTv = ViewBindings.findChildViewById(rootView, id);
      if (openingBankTv == null) {
        break missingId;
      }

      id = R.id.openingBankWarn;
      TextView openingBankWarn = ViewBindings.findChildViewById(rootView, id);
      if (openingBankWarn == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only after all nineteen child lookups succeed; the root is passed twice, as
      // rootView and as mainView.
      return new ActivityEditBankInformationBinding((ConstraintLayout) rootView, bank, bankRl,
          bankTv, bankType, cardCity, cardCityRl, cardCityTv, cardType, cardTypeRl, cardTypeTv,
          mainView, mobile, mobileImg, mobileRl, mobileTv, openingBank, openingBankRl, openingBankTv,
          openingBankWarn, submit);
    }
    // getResourceName turns the raw int into the package-qualified name, so a layout without
    // bankType reports a name ending in id/bankType instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
