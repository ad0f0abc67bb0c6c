/*
 * Holds direct references to the eighteen views of the activity_wallet_detail_doing layout, with a
 * ConstraintLayout as its root. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent only when asked, and then pass it to bind. bind looks up each child view by
 * id in a fixed order and builds the holder only if every lookup succeeds. The first missing view
 * stops the lookups and throws NullPointerException naming that view's resource. Instances come
 * only from bind, so every public field is non-null once a holder exists.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityWalletDetailDoingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final TextView bankCarTv;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView circleGreen;

  @NonNull
  public final ImageView circleMainTime;

  @NonNull
  public final ConstraintLayout detail;

  @NonNull
  public final TextView disposing;

  @NonNull
  public final TextView finish;

  @NonNull
  public final ImageView finishImg;

  @NonNull
  public final TextView finishSubmit;

  /**
   * Declared as a plain View, so any view type with this id is accepted in bind.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView moneyCount;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView oilMoney;

  @NonNull
  public final TextView oilMoneyTv;

  @NonNull
  public final TextView time;

  /**
   * Private, so bind is the only way to build a holder, and it passes a view for every parameter.
   */
  private ActivityWalletDetailDoingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView apply,
      @NonNull TextView bankCarTv, @NonNull TextView bankName, @NonNull ImageView circleGreen,
      @NonNull ImageView circleMainTime, @NonNull ConstraintLayout detail,
      @NonNull TextView disposing, @NonNull TextView finish, @NonNull ImageView finishImg,
      @NonNull TextView finishSubmit, @NonNull View hLine, @NonNull View lineOne,
      @NonNull View lineTwo, @NonNull TextView moneyCount, @NonNull TextView moneyTv,
      @NonNull TextView oilMoney, @NonNull TextView oilMoneyTv, @NonNull TextView time) {
    this.rootView = rootView;
    this.apply = apply;
    this.bankCarTv = bankCarTv;
    this.bankName = bankName;
    this.circleGreen = circleGreen;
    this.circleMainTime = circleMainTime;
    this.detail = detail;
    this.disposing = disposing;
    this.finish = finish;
    this.finishImg = finishImg;
    this.finishSubmit = finishSubmit;
    this.hLine = hLine;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.moneyCount = moneyCount;
    this.moneyTv = moneyTv;
    this.oilMoney = oilMoney;
    this.oilMoneyTv = oilMoneyTv;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDetailDoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout parameters from the XML are not applied,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailDoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, but false keeps
    // the inflater from attaching the view itself. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_wallet_detail_doing, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDetailDoingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block allows any failed lookup to jump straight past the constructor call to the
    // error path.
    missingId: {
      // id is updated before each lookup, so that when a lookup fails it still holds the id of the
      // view that was not found, for the error message.
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.bankCarTv;
      TextView bankCarTv = ViewBindings.findChildViewById(rootView, id);
      if (bankCarTv == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.circleGreen;
      ImageView circleGreen = ViewBindings.findChildViewById(rootView, id);
      if (circleGreen == null) {
        break missingId;
      }

      id = R.id.circleMainTime;
      ImageView circleMainTime = ViewBindings.findChildViewById(rootView, id);
      if (circleMainTime == null) {
        break missingId;
      }

      id = R.id.detail;
      // The lookup's result type comes from the assignment, so a view with this id that is not a
      // ConstraintLayout fails with ClassCastException rather than reaching the null check.
      ConstraintLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.disposing;
      TextView disposing = ViewBindings.findChildViewById(rootView, id);
      if (disposing == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finishImg;
      ImageView finishImg = ViewBindings.findChildViewById(rootView, id);
      if (finishImg == null) {
        break missingId;
      }

      id = R.id.finishSubmit;
      TextView finishSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finishSubmit == null) {
        break missingId;
      }

      id = R.id.hLine;
      View hLine = ViewBindings.findChildViewById(rootView, id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.moneyCount;
      TextView moneyCount = ViewBindings.findChildViewById(rootView, id);
      if (moneyCount == null) {
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.oilMoney;
      TextView oilMoney = ViewBindings.findChildViewById(rootView, id);
      if (oilMoney == null) {
        break missingId;
      }

      id = R.id.oilMoneyTv;
      TextView oilMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (oilMoneyTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast requires the layout's root
      // to be a ConstraintLayout.
      return new ActivityWalletDetailDoingBinding((ConstraintLayout) rootView, apply, bankCarTv,
          bankName, circleGreen, circleMainTime, detail, disposing, finish, finishImg, finishSubmit,
          hLine, lineOne, lineTwo, moneyCount, moneyTv, oilMoney, oilMoneyTv, time);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
