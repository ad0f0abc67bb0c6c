/*
 * Wraps an inflated transporting-order item layout in an object that exposes its child views as
 * final fields, rooted at a ConstraintLayout. Callers either inflate the layout resource through
 * one of the inflate overloads, which always end in bind, or hand an existing view to bind
 * directly. bind looks up each required child by id in a fixed order. It then either builds the
 * binding with all of them or throws, naming the first id it could not find. Nothing changes after
 * construction; the fields only hold references to views that live in the inflated hierarchy.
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

public final class ItemTransportingOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root view here and to itemOrder, so the two fields
   * are one instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arriveFactory;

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
  public final TextView failureReport;

  @NonNull
  public final TextView ifLoading;

  /**
   * Not a child lookup: bind fills this with the root view itself, cast to ConstraintLayout, so it
   * is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemOrder;

  @NonNull
  public final View line;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView pickPointName;

  @NonNull
  public final TextView plantType;

  @NonNull
  public final TextView plantTypeTwo;

  @NonNull
  public final ImageView receipt;

  @NonNull
  public final TextView receiptAffirm;

  @NonNull
  public final TextView registerBook;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores the references in parameter order.
   */
  private ItemTransportingOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arriveFactory, @NonNull TextView carType,
      @NonNull TextView checkPointAds, @NonNull ImageView checkPointImg,
      @NonNull TextView detailDistance, @NonNull TextView endAddress,
      @NonNull LinearLayout endAddressLl, @NonNull ImageView endImg,
      @NonNull TextView failureReport, @NonNull TextView ifLoading,
      @NonNull ConstraintLayout itemOrder, @NonNull View line, @NonNull TextView orderNum,
      @NonNull TextView pickPointName, @NonNull TextView plantType, @NonNull TextView plantTypeTwo,
      @NonNull ImageView receipt, @NonNull TextView receiptAffirm,
      @NonNull TextView registerBook, @NonNull TextView sendPointName,
      @NonNull TextView startAddress, @NonNull LinearLayout startAddressLl,
      @NonNull ImageView startImg, @NonNull RelativeLayout topRl,
      @NonNull TextView unloadingCount) {
    this.rootView = rootView;
    this.arriveFactory = arriveFactory;
    this.carType = carType;
    this.checkPointAds = checkPointAds;
    this.checkPointImg = checkPointImg;
    this.detailDistance = detailDistance;
    this.endAddress = endAddress;
    this.endAddressLl = endAddressLl;
    this.endImg = endImg;
    this.failureReport = failureReport;
    this.ifLoading = ifLoading;
    this.itemOrder = itemOrder;
    this.line = line;
    this.orderNum = orderNum;
    this.pickPointName = pickPointName;
    this.plantType = plantType;
    this.plantTypeTwo = plantTypeTwo;
    this.receipt = receipt;
    this.receiptAffirm = receiptAffirm;
    this.registerBook = registerBook;
    this.sendPointName = sendPointName;
    this.startAddress = startAddress;
    this.startAddressLl = startAddressLl;
    this.startImg = startImg;
    this.topRl = topRl;
    this.unloadingCount = unloadingCount;
  }

  /**
   * Gives the ConstraintLayout the binding was built from; this is the view a caller adds to a
   * list row or container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the inflater has no container to create the root's
   * layout parameters for; the caller must place the returned root itself.
   */
  @NonNull
  public static ItemTransportingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root rather
   * than the parent, which is what bind needs. Attachment is done by hand afterwards, and only
   * when asked. When attachToParent is true, parent must be non-null, because addView is called on
   * it directly.
   */
  @NonNull
  public static ItemTransportingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transporting_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order of the fields and stops at the first one that is absent. For
   * example, if the layout has arriveFactory but lacks carType, id holds R.id.carType when the
   * block is left, and the exception names that resource. When several views are missing, only the
   * earliest in this order is reported. The root must be a ConstraintLayout, since it is cast for
   * both rootView and itemOrder; any other type throws ClassCastException.
   */
  @NonNull
  public static ItemTransportingOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. The
    // labeled block ends only by a break or by the return at its end.
    missingId: {
      id = R.id.arriveFactory;
      TextView arriveFactory = ViewBindings.findChildViewById(rootView, id);
      if (arriveFactory == null) {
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

      // The resource id here is written with an underscore while the field is camel case; both
      // name the same view.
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

      id = R.id.failureReport;
      TextView failureReport = ViewBindings.findChildViewById(rootView, id);
      if (failureReport == null) {
        break missingId;
      }

      id = R.id.ifLoading;
      TextView ifLoading = ViewBindings.findChildViewById(rootView, id);
      if (ifLoading == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so no null check follows this step.
      ConstraintLayout itemOrder = (ConstraintLayout) rootView;

      // Looked up as a plain View, so a view of any type carrying this id is accepted.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.receipt;
      ImageView receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receiptAffirm;
      TextView receiptAffirm = ViewBindings.findChildViewById(rootView, id);
      if (receiptAffirm == null) {
        break missingId;
      }

      id = R.id.registerBook;
      TextView registerBook = ViewBindings.findChildViewById(rootView, id);
      if (registerBook == null) {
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

      // Reached only when every lookup succeeded, so all constructor arguments are non-null views
      // found under rootView.
      return new ItemTransportingOrderBinding((ConstraintLayout) rootView, arriveFactory, carType,
          checkPointAds, checkPointImg, detailDistance, endAddress, endAddressLl, endImg,
          failureReport, ifLoading, itemOrder, line, orderNum, pickPointName, plantType,
          plantTypeTwo, receipt, receiptAffirm, registerBook, sendPointName, startAddress,
          startAddressLl, startImg, topRl, unloadingCount);
    }
    // getResourceName returns the full package, type and entry name, so the message says which id
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
