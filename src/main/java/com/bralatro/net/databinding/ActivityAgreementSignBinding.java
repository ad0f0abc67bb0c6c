/*
 * View binding for the activity_agreement_sign layout, holding typed handles to its
 * ConstraintLayout root, its text views, two editable fields, five radio buttons with a radio
 * group, several containers and a nested ToolbarBackWhiteBinding. inflate produces the root view
 * and hands it to bind, which resolves every child by id in a fixed sequence inside a labeled
 * block. The first lookup that returns null breaks out of the block, and the id recorded just
 * before it is turned into a resource name for a NullPointerException. A returned binding
 * therefore never has a missing view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityAgreementSignBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the other fields it is private, so callers reach the root only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPrice;

  @NonNull
  public final RadioButton car;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final RelativeLayout depositRl;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView depositWarn;

  @NonNull
  public final LinearLayout eAddress;

  /**
   * fare and price are the only EditText handles in this binding.
   */
  @NonNull
  public final EditText fare;

  @NonNull
  public final RelativeLayout fareRl;

  @NonNull
  public final TextView fareTv;

  @NonNull
  public final TextView fareWarn;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView myPrice;

  @NonNull
  public final TextView owner;

  @NonNull
  public final RadioButton piece;

  @NonNull
  public final EditText price;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final LinearLayout sAddress;

  @NonNull
  public final RadioButton single;

  @NonNull
  public final RadioButton square;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RadioButton ton;

  /**
   * Wraps the included toolbar layout rather than a single view; it is built by
   * ToolbarBackWhiteBinding.bind once the toolbar view is found.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit1;

  @NonNull
  public final RadioGroup unitRg;

  @NonNull
  public final TextView waitAnswer;

  @NonNull
  public final TextView warn;

  /**
   * Private: instances come only from bind, after every argument has been checked for null.
   */
  private ActivityAgreementSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPrice, @NonNull RadioButton car, @NonNull TextView deposit,
      @NonNull RelativeLayout depositRl, @NonNull TextView depositTv,
      @NonNull TextView depositWarn, @NonNull LinearLayout eAddress, @NonNull EditText fare,
      @NonNull RelativeLayout fareRl, @NonNull TextView fareTv, @NonNull TextView fareWarn,
      @NonNull View line1, @NonNull TextView myPrice, @NonNull TextView owner,
      @NonNull RadioButton piece, @NonNull EditText price, @NonNull LinearLayout priceLl,
      @NonNull LinearLayout sAddress, @NonNull RadioButton single, @NonNull RadioButton square,
      @NonNull TextView submit, @NonNull RadioButton ton, @NonNull ToolbarBackWhiteBinding toolbar,
      @NonNull TextView unit, @NonNull TextView unit1, @NonNull RadioGroup unitRg,
      @NonNull TextView waitAnswer, @NonNull TextView warn) {
    this.rootView = rootView;
    this.addPrice = addPrice;
    this.car = car;
    this.deposit = deposit;
    this.depositRl = depositRl;
    this.depositTv = depositTv;
    this.depositWarn = depositWarn;
    this.eAddress = eAddress;
    this.fare = fare;
    this.fareRl = fareRl;
    this.fareTv = fareTv;
    this.fareWarn = fareWarn;
    this.line1 = line1;
    this.myPrice = myPrice;
    this.owner = owner;
    this.piece = piece;
    this.price = price;
    this.priceLl = priceLl;
    this.sAddress = sAddress;
    this.single = single;
    this.square = square;
    this.submit = submit;
    this.ton = ton;
    this.toolbar = toolbar;
    this.unit = unit;
    this.unit1 = unit1;
    this.unitRg = unitRg;
    this.waitAnswer = waitAnswer;
    this.warn = warn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root lacks layout params from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the caller asked, because inflate with attach set to true
    // would return the parent instead of the new root. The root is added afterwards, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agreement_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing a required id throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementSignBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is read after the labeled block only when a lookup broke
    // out.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the exception names the
      // first one in this sequence.
      id = R.id.addPrice;
      // findChildViewById searches the children of rootView by id and returns null instead of
      // throwing when nothing matches. The result type is inferred from the local variable, so a
      // view of another class under this id throws ClassCastException.
      TextView addPrice = ViewBindings.findChildViewById(rootView, id);
      if (addPrice == null) {
        break missingId;
      }

      id = R.id.car;
      RadioButton car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.deposit;
      TextView deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositRl;
      RelativeLayout depositRl = ViewBindings.findChildViewById(rootView, id);
      if (depositRl == null) {
        break missingId;
      }

      id = R.id.depositTv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.depositWarn;
      TextView depositWarn = ViewBindings.findChildViewById(rootView, id);
      if (depositWarn == null) {
        break missingId;
      }

      id = R.id.eAddress;
      LinearLayout eAddress = ViewBindings.findChildViewById(rootView, id);
      if (eAddress == null) {
        break missingId;
      }

      id = R.id.fare;
      EditText fare = ViewBindings.findChildViewById(rootView, id);
      if (fare == null) {
        break missingId;
      }

      id = R.id.fareRl;
      RelativeLayout fareRl = ViewBindings.findChildViewById(rootView, id);
      if (fareRl == null) {
        break missingId;
      }

      id = R.id.fareTv;
      TextView fareTv = ViewBindings.findChildViewById(rootView, id);
      if (fareTv == null) {
        break missingId;
      }

      id = R.id.fareWarn;
      TextView fareWarn = ViewBindings.findChildViewById(rootView, id);
      if (fareWarn == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.myPrice;
      TextView myPrice = ViewBindings.findChildViewById(rootView, id);
      if (myPrice == null) {
        break missingId;
      }

      id = R.id.owner;
      TextView owner = ViewBindings.findChildViewById(rootView, id);
      if (owner == null) {
        break missingId;
      }

      id = R.id.piece;
      RadioButton piece = ViewBindings.findChildViewById(rootView, id);
      if (piece == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLl;
      LinearLayout priceLl = ViewBindings.findChildViewById(rootView, id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.sAddress;
      LinearLayout sAddress = ViewBindings.findChildViewById(rootView, id);
      if (sAddress == null) {
        break missingId;
      }

      id = R.id.single;
      RadioButton single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.square;
      RadioButton square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.ton;
      RadioButton ton = ViewBindings.findChildViewById(rootView, id);
      if (ton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because the included layout is wrapped by its own binding class on
      // the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, so it exists before the
      // remaining lookups run; if a later lookup fails, it is dropped along with the exception.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.unit1;
      TextView unit1 = ViewBindings.findChildViewById(rootView, id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unitRg;
      RadioGroup unitRg = ViewBindings.findChildViewById(rootView, id);
      if (unitRg == null) {
        break missingId;
      }

      id = R.id.waitAnswer;
      TextView waitAnswer = ViewBindings.findChildViewById(rootView, id);
      if (waitAnswer == null) {
        break missingId;
      }

      // This is the last required view, so reaching the return below means every lookup found its
      // view.
      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a ConstraintLayout, and the nested toolbar is
      // passed as its binding, not as the raw view.
      return new ActivityAgreementSignBinding((ConstraintLayout) rootView, addPrice, car, deposit,
          depositRl, depositTv, depositWarn, eAddress, fare, fareRl, fareTv, fareWarn, line1,
          myPrice, owner, piece, price, priceLl, sAddress, single, square, submit, ton,
          binding_toolbar, unit, unit1, unitRg, waitAnswer, warn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.bralatro.net:id/warn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
