/*
 * Binds the five views of layout_bank_list, a CardView and four text views, to final fields under
 * a ConstraintLayout root. Both inflate overloads funnel into bind, which finds each child by id.
 * A failed lookup aborts construction with an exception naming that id instead of returning a
 * partly filled object.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutBankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView openBank;

  private LayoutBankListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bankName,
      @NonNull TextView bankNum, @NonNull CardView card, @NonNull TextView describe,
      @NonNull TextView openBank) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.card = card;
    this.describe = describe;
    this.openBank = openBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching, so the root
    // gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attaching as two steps;
    // with attachToParent set, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each break leaves id at the failing lookup's value, which the code after the block turns
    // into a resource name, such as openBank's full name when only that view is absent.
    missingId: {
      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankNum;
      TextView bankNum = ViewBindings.findChildViewById(rootView, id);
      if (bankNum == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.describe;
      TextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.openBank;
      TextView openBank = ViewBindings.findChildViewById(rootView, id);
      if (openBank == null) {
        break missingId;
      }

      return new LayoutBankListBinding((ConstraintLayout) rootView, bankName, bankNum, card,
          describe, openBank);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
