/*
 * Holds typed references to the views of the cancelled-order list item, whose root is a
 * ConstraintLayout, so callers reach each child without repeated lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child by id, stops at
 * the first one missing and throws with that id's resource name, or else hands every view to the
 * private constructor. All fields are final and set once, so a binding always points at the tree
 * it was built from.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutCancelOrderItemBinding implements ViewBinding {
  /**
   * The top-level view of the layout; getRoot returns it, and it is the same object as itemOrder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callOwner;

  @NonNull
  public final TextView callService;

  @NonNull
  public final TextView cancelWarn;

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
  public final TextView goodsType;

  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView pickPointName;

  @NonNull
  public final TextView sendPointName;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final LinearLayout startAddressLl;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final TextView status;

  /**
   * Private so every instance comes from bind, which has already checked each child argument for
   * null before calling it.
   */
  private LayoutCancelOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callOwner, @NonNull TextView callService, @NonNull TextView cancelWarn,
      @NonNull TextView carType, @NonNull TextView checkPointAds, @NonNull ImageView checkPointImg,
      @NonNull TextView detailDistance, @NonNull TextView endAddress,
      @NonNull LinearLayout endAddressLl, @NonNull ImageView endImg, @NonNull TextView goodsType,
      @NonNull ConstraintLayout itemOrder, @NonNull View line, @NonNull TextView money,
      @NonNull TextView orderNum, @NonNull TextView pickPointName, @NonNull TextView sendPointName,
      @NonNull TextView startAddress, @NonNull LinearLayout startAddressLl,
      @NonNull ImageView startImg, @NonNull TextView status) {
    this.rootView = rootView;
    this.callOwner = callOwner;
    this.callService = callService;
    this.cancelWarn = cancelWarn;
    this.carType = carType;
    this.checkPointAds = checkPointAds;
    this.checkPointImg = checkPointImg;
    this.detailDistance = detailDistance;
    this.endAddress = endAddress;
    this.endAddressLl = endAddressLl;
    this.endImg = endImg;
    this.goodsType = goodsType;
    this.itemOrder = itemOrder;
    this.line = line;
    this.money = money;
    this.orderNum = orderNum;
    this.pickPointName = pickPointName;
    this.sendPointName = sendPointName;
    this.startAddress = startAddress;
    this.startAddressLl = startAddressLl;
    this.startImg = startImg;
    this.status = status;
  }

  /**
   * Returns the layout root, the view a caller adds to a list row or container; the narrowed
   * return type saves callers a cast from View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is attached
   * nowhere; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutCancelOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params from it; attachToParent may only be
   * true with a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static LayoutCancelOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below, because LayoutInflater.inflate
    // returns the parent rather than the layout root when it attaches, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.layout_cancel_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Wraps an already inflated tree, such as a RecyclerView item view; rootView must be a
   * ConstraintLayout holding every id looked up below, or a ClassCastException or
   * NullPointerException is thrown.
   */
  @NonNull
  public static LayoutCancelOrderItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in this order and the first miss ends the block, so if both callOwner and status
    // are absent, only callOwner's id reaches the error message.
    missingId: {
      id = R.id.callOwner;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, which
      // is why itemOrder below comes from a cast rather than a lookup.
      TextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.callService;
      TextView callService = ViewBindings.findChildViewById(rootView, id);
      if (callService == null) {
        break missingId;
      }

      id = R.id.cancelWarn;
      TextView cancelWarn = ViewBindings.findChildViewById(rootView, id);
      if (cancelWarn == null) {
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

      // The field is detailDistance but the resource id is detail_distance; renaming the layout id
      // means changing this reference, not the field name.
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

      id = R.id.goodsType;
      TextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      // itemOrder is the root itself, so it needs no null check and is present whenever the cast
      // succeeds.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so getRoot() and itemOrder return the same
      // view.
      return new LayoutCancelOrderItemBinding((ConstraintLayout) rootView, callOwner, callService,
          cancelWarn, carType, checkPointAds, checkPointImg, detailDistance, endAddress,
          endAddressLl, endImg, goodsType, itemOrder, line, money, orderNum, pickPointName,
          sendPointName, startAddress, startAddressLl, startImg, status);
    }
    // Reached only through a break; getResourceName turns the int id into a readable
    // package:type/entry name, and throws Resources.NotFoundException if the id matches no
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a layout that lacks a required view as a NullPointerException carrying that
    // view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
