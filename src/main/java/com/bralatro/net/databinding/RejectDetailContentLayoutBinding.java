/*
 * Binds the reject_detail_content_layout views: a ConstraintLayout root and 32 descendants found
 * by id, most of them TextViews, plus two ImageViews, three plain Views and one RelativeLayout.
 * inflate creates the view tree and hands its root to bind. bind searches for each id in a fixed
 * order and builds the binding only when all of them are found. The first missing id ends the
 * search and is reported by resource name in a NullPointerException.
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
 * A view binding class for the layout 'reject_detail_content_layout.xml'.
 */
public final class RejectDetailContentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it is
   * given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a descendant of rootView found by id in bind. None is null once the
   * constructor runs, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView despatchWeight;

  @NonNull
  public final TextView despatchWeightTv;

  @NonNull
  public final TextView detailDistance;

  /**
   * Declared as plain View, so bind accepts any view class under this id; the same holds for
   * lineRl and priceLine.
   */
  @NonNull
  public final View detailLineThree;

  @NonNull
  public final TextView endAddress;

  /**
   * Typed as ImageView, like startImg, so the layout must keep an ImageView or subclass under this
   * id.
   */
  @NonNull
  public final ImageView endImg;

  @NonNull
  public final TextView goods;

  @NonNull
  public final View lineRl;

  @NonNull
  public final TextView otherMsg;

  @NonNull
  public final TextView plantMsg;

  @NonNull
  public final TextView price;

  @NonNull
  public final View priceLine;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView rejectContent;

  @NonNull
  public final TextView roughWeight;

  @NonNull
  public final TextView roughWeightTv;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final TextView tare;

  @NonNull
  public final TextView tareTv;

  @NonNull
  public final TextView taskCarNum;

  @NonNull
  public final TextView taskCarNumTv;

  @NonNull
  public final TextView taskCarType;

  @NonNull
  public final TextView taskCarTypeTv;

  @NonNull
  public final TextView taskCreateTime;

  @NonNull
  public final TextView taskCreateTimeTv;

  @NonNull
  public final TextView taskMsg;

  @NonNull
  public final TextView taskNo;

  @NonNull
  public final TextView taskNoTv;

  @NonNull
  public final TextView taskPhone;

  @NonNull
  public final TextView taskPhoneTv;

  /**
   * Typed as RelativeLayout, so the view under transportPriceLl must stay a RelativeLayout or
   * subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout transportPriceLl;

  /**
   * Private, so bind is its only caller; it takes the root plus 32 views in field order. Since
   * most parameters share the type TextView, reordering them without changing bind would still
   * compile but assign views to the wrong fields.
   */
  private RejectDetailContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView despatchWeight, @NonNull TextView despatchWeightTv,
      @NonNull TextView detailDistance, @NonNull View detailLineThree, @NonNull TextView endAddress,
      @NonNull ImageView endImg, @NonNull TextView goods, @NonNull View lineRl,
      @NonNull TextView otherMsg, @NonNull TextView plantMsg, @NonNull TextView price,
      @NonNull View priceLine, @NonNull TextView reject, @NonNull TextView rejectContent,
      @NonNull TextView roughWeight, @NonNull TextView roughWeightTv,
      @NonNull TextView startAddress, @NonNull ImageView startImg, @NonNull TextView tare,
      @NonNull TextView tareTv, @NonNull TextView taskCarNum, @NonNull TextView taskCarNumTv,
      @NonNull TextView taskCarType, @NonNull TextView taskCarTypeTv,
      @NonNull TextView taskCreateTime, @NonNull TextView taskCreateTimeTv,
      @NonNull TextView taskMsg, @NonNull TextView taskNo, @NonNull TextView taskNoTv,
      @NonNull TextView taskPhone, @NonNull TextView taskPhoneTv,
      @NonNull RelativeLayout transportPriceLl) {
    this.rootView = rootView;
    this.despatchWeight = despatchWeight;
    this.despatchWeightTv = despatchWeightTv;
    this.detailDistance = detailDistance;
    this.detailLineThree = detailLineThree;
    this.endAddress = endAddress;
    this.endImg = endImg;
    this.goods = goods;
    this.lineRl = lineRl;
    this.otherMsg = otherMsg;
    this.plantMsg = plantMsg;
    this.price = price;
    this.priceLine = priceLine;
    this.reject = reject;
    this.rejectContent = rejectContent;
    this.roughWeight = roughWeight;
    this.roughWeightTv = roughWeightTv;
    this.startAddress = startAddress;
    this.startImg = startImg;
    this.tare = tare;
    this.tareTv = tareTv;
    this.taskCarNum = taskCarNum;
    this.taskCarNumTv = taskCarNumTv;
    this.taskCarType = taskCarType;
    this.taskCarTypeTv = taskCarTypeTv;
    this.taskCreateTime = taskCreateTime;
    this.taskCreateTimeTv = taskCreateTimeTv;
    this.taskMsg = taskMsg;
    this.taskNo = taskNo;
    this.taskNoTv = taskNoTv;
    this.taskPhone = taskPhone;
    this.taskPhoneTv = taskPhoneTv;
    this.transportPriceLl = transportPriceLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static RejectDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater drops the root's layout_ attributes, so a caller that will add
    // the view to a container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejectDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; the view is added by hand below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.reject_detail_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejectDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each search, so when a lookup breaks out this still holds the id that
    // failed.
    int id;
    // Labelled block: any failed lookup jumps past the constructor call to the error path, so a
    // binding is only ever built with every view present.
    missingId: {
      // Lookups run in field-name order and stop at the first miss. If both goods and tare were
      // absent, only goods would be reported, and restoring it would reveal tare on the next bind.
      id = R.id.despatchWeight;
      TextView despatchWeight = ViewBindings.findChildViewById(rootView, id);
      if (despatchWeight == null) {
        break missingId;
      }

      id = R.id.despatchWeightTv;
      TextView despatchWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (despatchWeightTv == null) {
        break missingId;
      }

      // The resource is named detail_distance while the field is detailDistance; the error path
      // reports the resource name, for example package:id/detail_distance.
      id = R.id.detail_distance;
      TextView detailDistance = ViewBindings.findChildViewById(rootView, id);
      if (detailDistance == null) {
        break missingId;
      }

      id = R.id.detail_lineThree;
      View detailLineThree = ViewBindings.findChildViewById(rootView, id);
      if (detailLineThree == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.endImg;
      // findChildViewById is generic, so the cast to ImageView happens on this assignment; a
      // TextView under endImg would throw ClassCastException before the null check is reached.
      ImageView endImg = ViewBindings.findChildViewById(rootView, id);
      if (endImg == null) {
        break missingId;
      }

      id = R.id.goods;
      TextView goods = ViewBindings.findChildViewById(rootView, id);
      if (goods == null) {
        break missingId;
      }

      id = R.id.lineRl;
      View lineRl = ViewBindings.findChildViewById(rootView, id);
      if (lineRl == null) {
        break missingId;
      }

      id = R.id.otherMsg;
      TextView otherMsg = ViewBindings.findChildViewById(rootView, id);
      if (otherMsg == null) {
        break missingId;
      }

      id = R.id.plantMsg;
      TextView plantMsg = ViewBindings.findChildViewById(rootView, id);
      if (plantMsg == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLine;
      View priceLine = ViewBindings.findChildViewById(rootView, id);
      if (priceLine == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.rejectContent;
      TextView rejectContent = ViewBindings.findChildViewById(rootView, id);
      if (rejectContent == null) {
        break missingId;
      }

      id = R.id.roughWeight;
      TextView roughWeight = ViewBindings.findChildViewById(rootView, id);
      if (roughWeight == null) {
        break missingId;
      }

      id = R.id.roughWeightTv;
      TextView roughWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (roughWeightTv == null) {
        break missingId;
      }

      id = R.id.startAddress;
      TextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.startImg;
      ImageView startImg = ViewBindings.findChildViewById(rootView, id);
      if (startImg == null) {
        break missingId;
      }

      id = R.id.tare;
      TextView tare = ViewBindings.findChildViewById(rootView, id);
      if (tare == null) {
        break missingId;
      }

      id = R.id.tareTv;
      TextView tareTv = ViewBindings.findChildViewById(rootView, id);
      if (tareTv == null) {
        break missingId;
      }

      id = R.id.taskCarNum;
      TextView taskCarNum = ViewBindings.findChildViewById(rootView, id);
      if (taskCarNum == null) {
        break missingId;
      }

      id = R.id.taskCarNumTv;
      TextView taskCarNumTv = ViewBindings.findChildViewById(rootView, id);
      if (taskCarNumTv == null) {
        break missingId;
      }

      id = R.id.taskCarType;
      TextView taskCarType = ViewBindings.findChildViewById(rootView, id);
      if (taskCarType == null) {
        break missingId;
      }

      id = R.id.taskCarTypeTv;
      TextView taskCarTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (taskCarTypeTv == null) {
        break missingId;
      }

      id = R.id.taskCreateTime;
      TextView taskCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (taskCreateTime == null) {
        break missingId;
      }

      id = R.id.taskCreateTimeTv;
      TextView taskCreateTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (taskCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.taskMsg;
      TextView taskMsg = ViewBindings.findChildViewById(rootView, id);
      if (taskMsg == null) {
        break missingId;
      }

      id = R.id.taskNo;
      TextView taskNo = ViewBindings.findChildViewById(rootView, id);
      if (taskNo == null) {
        break missingId;
      }

      id = R.id.taskNoTv;
      TextView taskNoTv = ViewBindings.findChildViewById(rootView, id);
      if (taskNoTv == null) {
        break missingId;
      }

      id = R.id.taskPhone;
      TextView taskPhone = ViewBindings.findChildViewById(rootView, id);
      if (taskPhone == null) {
        break missingId;
      }

      id = R.id.taskPhoneTv;
      TextView taskPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (taskPhoneTv == null) {
        break missingId;
      }

      id = R.id.transportPriceLl;
      RelativeLayout transportPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (transportPriceLl == null) {
        break missingId;
      }

      // The root cast runs only after all 32 lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new RejectDetailContentLayoutBinding((ConstraintLayout) rootView, despatchWeight,
          despatchWeightTv, detailDistance, detailLineThree, endAddress, endImg, goods, lineRl,
          otherMsg, plantMsg, price, priceLine, reject, rejectContent, roughWeight, roughWeightTv,
          startAddress, startImg, tare, tareTv, taskCarNum, taskCarNumTv, taskCarType, taskCarTypeTv,
          taskCreateTime, taskCreateTimeTv, taskMsg, taskNo, taskNoTv, taskPhone, taskPhoneTv,
          transportPriceLl);
    }
    // getResourceName gives the failing id in package:type/entry form, for example
    // package:id/taskPhoneTv, so the message names the id as written in the layout rather than the
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout missing a view fails at bind time, instead of leaving a null
    // field to fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
