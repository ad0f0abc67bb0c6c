/*
 * Binds the children of the item_order layout to typed final fields, each an exact view from one
 * inflated tree. Both inflate overloads end in bind. bind walks the required ids in a fixed
 * sequence, keeps the current id in a local, and constructs the binding only after every lookup
 * succeeds. A missing child leaves the labelled block early, and its id is turned into a readable
 * name inside a NullPointerException. The root view does double duty as both the returned root and
 * the itemOrder field.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ItemOrderBinding implements ViewBinding {
  /**
   * Same object as itemOrder; bind casts the root view for both of them.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addFee;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView carryType;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView eImg;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView goods;

  @NonNull
  public final LinearLayout goodsLl;

  /**
   * Assigned from the root view itself, not from an id lookup, so changing it changes what getRoot
   * returns too.
   */
  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderRobOrder;

  @NonNull
  public final RelativeLayout ownerRl;

  @NonNull
  public final TextView plantType;

  @NonNull
  public final TextView plantTypeTwo;

  @NonNull
  public final ImageView sImg;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView temperatureShow;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView unLoading;

  /**
   * Private. Only bind calls it, and only after each view argument has passed a null check.
   */
  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addFee,
      @NonNull TextView carType, @NonNull TextView carryType, @NonNull TextView distance,
      @NonNull ImageView eImg, @NonNull TextView endAddress, @NonNull TextView goods,
      @NonNull LinearLayout goodsLl, @NonNull ConstraintLayout itemOrder, @NonNull TextView money,
      @NonNull TextView orderRobOrder, @NonNull RelativeLayout ownerRl, @NonNull TextView plantType,
      @NonNull TextView plantTypeTwo, @NonNull ImageView sImg, @NonNull TextView sTime,
      @NonNull TextView startAddress, @NonNull TextView status, @NonNull TextView temperatureShow,
      @NonNull RelativeLayout top, @NonNull TextView unLoading) {
    this.rootView = rootView;
    this.addFee = addFee;
    this.carType = carType;
    this.carryType = carryType;
    this.distance = distance;
    this.eImg = eImg;
    this.endAddress = endAddress;
    this.goods = goods;
    this.goodsLl = goodsLl;
    this.itemOrder = itemOrder;
    this.money = money;
    this.orderRobOrder = orderRobOrder;
    this.ownerRl = ownerRl;
    this.plantType = plantType;
    this.plantTypeTwo = plantTypeTwo;
    this.sImg = sImg;
    this.sTime = sTime;
    this.startAddress = startAddress;
    this.status = status;
    this.temperatureShow = temperatureShow;
    this.top = top;
    this.unLoading = unLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout attributes are not turned into layout params. Prefer the
   * three-argument form for list items.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The parent, if any, only shapes the root's layout params, and
    // attachment is handled just below.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must come from this layout and be a ConstraintLayout; otherwise the casts below fail
   * with ClassCastException.
   */
  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for reporting: if addFee and money are both absent, the message names
      // addFee, because its lookup comes first.
      id = R.id.addFee;
      TextView addFee = ViewBindings.findChildViewById(rootView, id);
      if (addFee == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = ViewBindings.findChildViewById(rootView, id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.carryType;
      TextView carryType = ViewBindings.findChildViewById(rootView, id);
      if (carryType == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.eImg;
      ImageView eImg = ViewBindings.findChildViewById(rootView, id);
      if (eImg == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.goods;
      TextView goods = ViewBindings.findChildViewById(rootView, id);
      if (goods == null) {
        break missingId;
      }

      id = R.id.goodsLl;
      LinearLayout goodsLl = ViewBindings.findChildViewById(rootView, id);
      if (goodsLl == null) {
        break missingId;
      }

      // No lookup is needed for the root, and id keeps the value of the previous successful
      // lookup.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.orderRobOrder;
      TextView orderRobOrder = ViewBindings.findChildViewById(rootView, id);
      if (orderRobOrder == null) {
        break missingId;
      }

      id = R.id.ownerRl;
      RelativeLayout ownerRl = ViewBindings.findChildViewById(rootView, id);
      if (ownerRl == null) {
        break missingId;
      }

      id = R.id.plantType;
      TextView plantType = ViewBindings.findChildViewById(rootView, id);
      if (plantType == null) {
        break missingId;
      }

      id = R.id.plantTypeTwo;
      TextView plantTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (plantTypeTwo == null) {
        break missingId;
      }

      id = R.id.sImg;
      ImageView sImg = ViewBindings.findChildViewById(rootView, id);
      if (sImg == null) {
        break missingId;
      }

      id = R.id.sTime;
      TextView sTime = ViewBindings.findChildViewById(rootView, id);
      if (sTime == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.temperatureShow;
      TextView temperatureShow = ViewBindings.findChildViewById(rootView, id);
      if (temperatureShow == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.unLoading;
      TextView unLoading = ViewBindings.findChildViewById(rootView, id);
      if (unLoading == null) {
        break missingId;
      }

      // Reached only after all lookups return non-null views, matching the @NonNull contract on
      // every field.
      return new ItemOrderBinding((ConstraintLayout) rootView, addFee, carType, carryType, distance,
          eImg, endAddress, goods, goodsLl, itemOrder, money, orderRobOrder, ownerRl, plantType,
          plantTypeTwo, sImg, sTime, startAddress, status, temperatureShow, top, unLoading);
    }
    // Converts the id to its package:type/entry form, for example a name ending in id/unLoading if
    // only that child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps partially bound objects from ever escaping bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
