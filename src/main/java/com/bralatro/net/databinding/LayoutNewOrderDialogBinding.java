/*
 * Holds typed references to the eighteen child views of the ConstraintLayout inflated from
 * layout_new_order_dialog. Both inflate overloads end in bind, which looks each required id up
 * under the root in a fixed order. The holder is built only when every lookup succeeds. The first
 * id that is missing stops the search and is reported by resource name in a NullPointerException.
 * Each field is final and set only by the private constructor, so a built binding always has every
 * view.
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

/**
 * This class implements {@link ViewBinding} to allow typed references to the inflated view.
 */
public final class LayoutNewOrderDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final RelativeLayout depositRl;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView eAdds;

  /**
   * line is looked up as an ImageView, while line1 to line3 only need to be plain Views.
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
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnCancel;

  @NonNull
  public final TextView warnTitle;

  /**
   * Private, so instances come only from bind after every lookup has passed.
   */
  private LayoutNewOrderDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deposit,
      @NonNull RelativeLayout depositRl, @NonNull TextView depositTv, @NonNull TextView eAdds,
      @NonNull ImageView line, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull TextView myPrice, @NonNull TextView price, @NonNull RelativeLayout priceRl,
      @NonNull TextView sAdds, @NonNull TextView tip, @NonNull TextView transportMsg,
      @NonNull TextView unit, @NonNull TextView warnAffirm, @NonNull TextView warnCancel,
      @NonNull TextView warnTitle) {
    this.rootView = rootView;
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
  public static LayoutNewOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params come from it, but attaching is left false
    // so that inflate returns the layout's own root.
    View root = inflater.inflate(R.layout.layout_new_order_dialog, parent, false);
    if (attachToParent) {
      // Added by hand after inflating, so bind still gets the inflated root; a null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewOrderDialogBinding bind(@NonNull View rootView) {
    // Holds the most recent id tried, so the code after the block can name the view that was
    // missing.
    int id;
    // Any break jumps past the constructor call to the error path; reaching the return skips that
    // path.
    missingId: {
      id = R.id.deposit;
      // Searches the descendants of rootView and returns null when no view has that id.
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
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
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

      // Assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutNewOrderDialogBinding((ConstraintLayout) rootView, deposit, depositRl,
          depositTv, eAdds, line, line1, line2, line3, myPrice, price, priceRl, sAdds, tip,
          transportMsg, unit, warnAffirm, warnCancel, warnTitle);
    }
    // For example, if only warnTitle is absent, every earlier lookup passes, id is left as
    // R.id.warnTitle, and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
