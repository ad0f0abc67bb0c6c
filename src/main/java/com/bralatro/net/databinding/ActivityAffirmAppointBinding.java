/*
 * Holds typed references to the twenty required child views of the appointment-confirmation
 * layout. inflate creates the tree unattached, optionally adds it to a parent, and delegates to
 * bind. bind looks each child up by id in a fixed order and returns the holder only if all twenty
 * are present; otherwise it throws, naming the first absent id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityAffirmAppointBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final RelativeLayout depositRl;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView eAdds;

  /**
   * Declared as an ImageView, unlike line1 to line3, which are plain View and so accept any widget
   * class.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView myPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView sAdds;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView transportMsg;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView warn;

  @NonNull
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnCancel;

  @NonNull
  public final TextView warnTitle;

  /**
   * Takes the root plus twenty views in the same order bind resolves them; every argument is
   * required.
   */
  private ActivityAffirmAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull TextView deposit, @NonNull RelativeLayout depositRl,
      @NonNull TextView depositTv, @NonNull TextView eAdds, @NonNull ImageView line,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull TextView myPrice,
      @NonNull TextView price, @NonNull RelativeLayout priceRl, @NonNull TextView sAdds,
      @NonNull TextView tip, @NonNull TextView transportMsg, @NonNull TextView unit,
      @NonNull TextView warn, @NonNull TextView warnAffirm, @NonNull TextView warnCancel,
      @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.deposit = deposit;
    this.depositRl = depositRl;
    this.depositTv = depositTv;
    this.eAdds = eAdds;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.myPrice = myPrice;
    this.price = price;
    this.priceRl = priceRl;
    this.sAdds = sAdds;
    this.tip = tip;
    this.transportMsg = transportMsg;
    this.unit = unit;
    this.warn = warn;
    this.warnAffirm = warnAffirm;
    this.warnCancel = warnCancel;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffirmAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffirmAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; attaching is done explicitly by
    // addView when requested.
    View root = inflater.inflate(R.layout.activity_affirm_appoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffirmAppointBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this fixed order, and each null result breaks out with id naming that view, so
    // only the first absent view is ever reported.
    missingId: {
      id = R.id.cancel;
      // findChildViewById is generic, so the expected class comes from the variable's declared
      // type; a view of some other class would fail at this assignment with a ClassCastException
      // rather than the missing-id error.
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.eAdds;
      TextView eAdds = ViewBindings.findChildViewById(rootView, id);
      if (eAdds == null) {
        break missingId;
      }

      id = R.id.line;
      // Must be an ImageView in the layout, unlike the line1 to line3 lookups that follow.
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      // Typed as plain View, so any view carrying this id is accepted.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.myPrice;
      TextView myPrice = ViewBindings.findChildViewById(rootView, id);
      if (myPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceRl;
      RelativeLayout priceRl = ViewBindings.findChildViewById(rootView, id);
      if (priceRl == null) {
        break missingId;
      }

      id = R.id.sAdds;
      TextView sAdds = ViewBindings.findChildViewById(rootView, id);
      if (sAdds == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.transportMsg;
      TextView transportMsg = ViewBindings.findChildViewById(rootView, id);
      if (transportMsg == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      id = R.id.warnAffirm;
      TextView warnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (warnAffirm == null) {
        break missingId;
      }

      id = R.id.warnCancel;
      TextView warnCancel = ViewBindings.findChildViewById(rootView, id);
      if (warnCancel == null) {
        break missingId;
      }

      id = R.id.warnTitle;
      TextView warnTitle = ViewBindings.findChildViewById(rootView, id);
      if (warnTitle == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityAffirmAppointBinding((ConstraintLayout) rootView, cancel, deposit,
          depositRl, depositTv, eAdds, line, line1, line2, line3, myPrice, price, priceRl, sAdds,
          tip, transportMsg, unit, warn, warnAffirm, warnCancel, warnTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
