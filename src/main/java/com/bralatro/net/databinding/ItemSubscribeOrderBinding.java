/*
 * Binds the children of the item_subscribe_order layout to typed final fields for direct access.
 * Both inflate overloads end in bind, which checks each required id in a fixed order under the
 * root. bind creates the binding only when every child is found; otherwise it throws a
 * NullPointerException carrying the readable name of the first missing id. The root
 * ConstraintLayout is exposed both through getRoot and as itemOrder.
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

public final class ItemSubscribeOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to itemOrder, since bind passes the same cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carType;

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

  /**
   * Set to the root view itself, not found by id lookup.
   */
  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderTime;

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

  /**
   * Private, so bind is the only way in, and it null-checks each view beforehand.
   */
  private ItemSubscribeOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView carType,
      @NonNull TextView detailDistance, @NonNull TextView endAddress,
      @NonNull LinearLayout endAddressLl, @NonNull ImageView endImg, @NonNull TextView goodsType,
      @NonNull ConstraintLayout itemOrder, @NonNull View line, @NonNull TextView money,
      @NonNull TextView orderTime, @NonNull TextView pickPointName,
      @NonNull TextView sendPointName, @NonNull TextView startAddress,
      @NonNull LinearLayout startAddressLl, @NonNull ImageView startImg) {
    this.rootView = rootView;
    this.carType = carType;
    this.detailDistance = detailDistance;
    this.endAddress = endAddress;
    this.endAddressLl = endAddressLl;
    this.endImg = endImg;
    this.goodsType = goodsType;
    this.itemOrder = itemOrder;
    this.line = line;
    this.money = money;
    this.orderTime = orderTime;
    this.pickPointName = pickPointName;
    this.sendPointName = sendPointName;
    this.startAddress = startAddress;
    this.startAddressLl = startAddressLl;
    this.startImg = startImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no layout params from a container.
   */
  @NonNull
  public static ItemSubscribeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout params, and attaching, when
    // requested, follows in the next step.
    View root = inflater.inflate(R.layout.item_subscribe_order, parent, false);
    // parent must be non-null here, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root from this layout; any other root type makes the casts throw
   * ClassCastException.
   */
  @NonNull
  public static ItemSubscribeOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.carType;
      TextView carType = ViewBindings.findChildViewById(rootView, id);
      if (carType == null) {
        break missingId;
      }

      // The id in the layout is detail_distance, while the field is detailDistance, so searches by
      // id must use the underscore form.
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

      // The root itself is used, so this step has no null check and does not change id.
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

      id = R.id.orderTime;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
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

      // Only reached once all fourteen looked-up children are non-null.
      return new ItemSubscribeOrderBinding((ConstraintLayout) rootView, carType, detailDistance,
          endAddress, endAddressLl, endImg, goodsType, itemOrder, line, money, orderTime,
          pickPointName, sendPointName, startAddress, startAddressLl, startImg);
    }
    // For example, if only startImg is absent, the name ends in id/startImg, because every earlier
    // lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
