/*
 * Binds the children of the item_not_transport_order layout to typed final fields, so callers can
 * reach each child without looking it up by id. Both inflate overloads end in bind, which looks up
 * every required child under the root in a fixed order and builds the object only when all of them
 * are present. The first absent id stops the lookup and becomes a NullPointerException naming that
 * id, so a layout missing any listed child fails at bind time rather than on a later field access.
 * Once built, every field is fixed and points into the one root tree.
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

public final class ItemNotTransportOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as itemOrder, because bind
   * casts the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callOwner;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView checkPointAds;

  @NonNull
  public final ImageView checkPointImg;

  @NonNull
  public final TextView detailDistance;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final TextView ifLoading;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final TextView loadingGoods;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView pickPointName;

  @NonNull
  public final TextView plantType;

  @NonNull
  public final TextView plantTypeTwo;

  @NonNull
  public final TextView sendPointName;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final LinearLayout startAddressLl;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final TextView unloadingCount;

  /**
   * Private, so instances come only from bind, which passes in views only after it has
   * null-checked each one.
   */
  private ItemNotTransportOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callOwner, @NonNull TextView cancelOrder, @NonNull TextView carType,
      @NonNull TextView checkPointAds, @NonNull ImageView checkPointImg,
      @NonNull TextView detailDistance, @NonNull TextView endAddress,
      @NonNull LinearLayout endAddressLl, @NonNull ImageView endImg, @NonNull TextView ifLoading,
      @NonNull ConstraintLayout itemOrder, @NonNull View line, @NonNull TextView loadingGoods,
      @NonNull TextView orderNum, @NonNull TextView pickPointName, @NonNull TextView plantType,
      @NonNull TextView plantTypeTwo, @NonNull TextView sendPointName, @NonNull TextView startAddress,
      @NonNull LinearLayout startAddressLl, @NonNull ImageView startImg,
      @NonNull RelativeLayout topRl, @NonNull TextView unloadingCount) {
    this.rootView = rootView;
    this.callOwner = callOwner;
    this.cancelOrder = cancelOrder;
    this.carType = carType;
    this.checkPointAds = checkPointAds;
    this.checkPointImg = checkPointImg;
    this.detailDistance = detailDistance;
    this.endAddress = endAddress;
    this.endAddressLl = endAddressLl;
    this.endImg = endImg;
    this.ifLoading = ifLoading;
    this.itemOrder = itemOrder;
    this.line = line;
    this.loadingGoods = loadingGoods;
    this.orderNum = orderNum;
    this.pickPointName = pickPointName;
    this.plantType = plantType;
    this.plantTypeTwo = plantTypeTwo;
    this.sendPointName = sendPointName;
    this.startAddress = startAddress;
    this.startAddressLl = startAddressLl;
    this.startImg = startImg;
    this.topRl = topRl;
    this.unloadingCount = unloadingCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. Use the three-argument form when the item is placed inside a list or other parent.
   */
  @NonNull
  public static ItemNotTransportOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotTransportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params for
    // the root, and attaching is done in the next step, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.item_not_transport_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Call this on a view already inflated from the matching layout. The root must be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ItemNotTransportOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the exception names only
      // the earliest one. For example, with callOwner present and both cancelOrder and carType
      // absent, id still holds cancelOrder when the block is left.
      id = R.id.callOwner;
      TextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.cancelOrder;
      TextView cancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrder == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = ViewBindings.findChildViewById(rootView, id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.checkPointAds;
      TextView checkPointAds = ViewBindings.findChildViewById(rootView, id);
      if (checkPointAds == null) {
        break missingId;
      }

      id = R.id.checkPointImg;
      ImageView checkPointImg = ViewBindings.findChildViewById(rootView, id);
      if (checkPointImg == null) {
        break missingId;
      }

      // The layout id keeps its underscore (detail_distance), while the field uses camel case
      // (detailDistance). Code that searches by id must use the underscore form.
      id = R.id.detail_distance;
      TextView detailDistance = ViewBindings.findChildViewById(rootView, id);
      if (detailDistance == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endAddressLl;
      LinearLayout endAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (endAddressLl == null) {
        break missingId;
      }

      id = R.id.endImg;
      ImageView endImg = ViewBindings.findChildViewById(rootView, id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.ifLoading;
      TextView ifLoading = ViewBindings.findChildViewById(rootView, id);
      if (ifLoading == null) {
        break missingId;
      }

      // The root itself serves as itemOrder, so this step needs no lookup or null check and leaves
      // id unchanged.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loadingGoods;
      TextView loadingGoods = ViewBindings.findChildViewById(rootView, id);
      if (loadingGoods == null) {
        break missingId;
      }

      id = R.id.orderNum;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.pickPointName;
      TextView pickPointName = ViewBindings.findChildViewById(rootView, id);
      if (pickPointName == null) {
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

      id = R.id.sendPointName;
      TextView sendPointName = ViewBindings.findChildViewById(rootView, id);
      if (sendPointName == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startAddressLl;
      LinearLayout startAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (startAddressLl == null) {
        break missingId;
      }

      id = R.id.startImg;
      ImageView startImg = ViewBindings.findChildViewById(rootView, id);
      if (startImg == null) {
        break missingId;
      }

      id = R.id.topRl;
      RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.unloadingCount;
      TextView unloadingCount = ViewBindings.findChildViewById(rootView, id);
      if (unloadingCount == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is cast again for the
      // rootView field.
      return new ItemNotTransportOrderBinding((ConstraintLayout) rootView, callOwner, cancelOrder,
          carType, checkPointAds, checkPointImg, detailDistance, endAddress, endAddressLl, endImg,
          ifLoading, itemOrder, line, loadingGoods, orderNum, pickPointName, plantType,
          plantTypeTwo, sendPointName, startAddress, startAddressLl, startImg, topRl,
          unloadingCount);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, for example
    // one ending in id/unloadingCount when that child is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so bind never hands back a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
