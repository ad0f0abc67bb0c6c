/*
 * Holds direct references to the child views of the task_detail_content_layout resource, so
 * callers reach them through typed public fields instead of repeated findViewById calls. A caller
 * either inflates the layout through one of the two inflate methods, both of which end in bind, or
 * passes an already inflated root straight to bind. bind looks up each required child by ID, stops
 * at the first one that is absent and throws with that view's resource name, and otherwise hands
 * every reference to the private constructor. Every field is final, so an instance keeps the same
 * views for its whole lifetime, and getRoot exposes the ConstraintLayout they all sit under.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * Implementing ViewBinding lets code written against that interface obtain the root through
 * getRoot. The class is final and its only constructor is private, so bind is the single place an
 * instance is created.
 */
public final class TaskDetailContentLayoutBinding implements ViewBinding {
  /**
   * Kept private, unlike the child fields, and read through getRoot. bind fills it by casting the
   * view it was given, so it is the same object the caller passed in or the inflater produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on holds the view found under the root for the R.id entry of the
   * same name. All are final and set once in the constructor, and none is null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView cancelTask;

  @NonNull
  public final TextView carGoodsWarn;

  @NonNull
  public final TextView carMsg;

  @NonNull
  public final LinearLayout carMsgLl;

  @NonNull
  public final TextView carMsgTv;

  @NonNull
  public final TextView carryType;

  @NonNull
  public final TextView costDetail;

  @NonNull
  public final TextView cpyPayTv;

  @NonNull
  public final TextView cpyReflectAllTv;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final LinearLayout customerTypeLl;

  @NonNull
  public final TextView customerTypeTv;

  @NonNull
  public final TextView deposit;

  @NonNull
  public final TextView deposit1;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final TextView depositTv1;

  /**
   * Typed as plain View, like goodsLine, line4 to line6, payLine, stateLine and taskMsgLine, so
   * only View methods such as setVisibility apply to it without a cast.
   */
  @NonNull
  public final View detailLineThree;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final RelativeLayout goodsCarRl;

  @NonNull
  public final TextView goodsCarTv;

  @NonNull
  public final View goodsLine;

  @NonNull
  public final TextView goodsMsg;

  @NonNull
  public final LinearLayout goodsMsgLl;

  @NonNull
  public final TextView goodsMsgTv;

  @NonNull
  public final ImageView heard;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView lineOil;

  @NonNull
  public final TextView lineOilTv;

  @NonNull
  public final TextView lookPath;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView middleDistance;

  @NonNull
  public final LinearLayout middleDistanceRl;

  /**
   * money and money1, like deposit and deposit1 or moneyDescribe and moneyDescribe1, are separate
   * views with separate IDs; the numeric suffix is part of each ID name.
   */
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView moneyDescribe;

  @NonNull
  public final TextView moneyDescribe1;

  /**
   * This field and ownerCl are ConstraintLayout, like the root, but they are distinct views found
   * beneath it and are never the root itself.
   */
  @NonNull
  public final ConstraintLayout onlySource;

  @NonNull
  public final ConstraintLayout ownerCl;

  @NonNull
  public final TextView ownerContent;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final RelativeLayout paidAllRl;

  @NonNull
  public final View payLine;

  @NonNull
  public final LinearLayout payRl;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView pickDistance;

  @NonNull
  public final LinearLayout pickDistanceRl;

  @NonNull
  public final TextView priceDetail;

  @NonNull
  public final TextView priceWarn;

  /**
   * Holds the RecyclerView only; no adapter or layout manager is set in this class, so any setup
   * has to be done on this reference after binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView reflectPriceAll;

  /**
   * returnImg, like takeImg, is declared as a TextView rather than an ImageView, so code using it
   * gets TextView methods, not ImageView ones.
   */
  @NonNull
  public final TextView returnImg;

  @NonNull
  public final RelativeLayout robedOrder;

  @NonNull
  public final LinearLayout startAddressLl;

  @NonNull
  public final View stateLine;

  @NonNull
  public final TextView takeImg;

  @NonNull
  public final TextView taskMsg;

  @NonNull
  public final View taskMsgLine;

  @NonNull
  public final TextView taskNo;

  @NonNull
  public final TextView taskNoTv;

  @NonNull
  public final RelativeLayout taskOrder;

  @NonNull
  public final TextView temperatureShow;

  @NonNull
  public final TextView unloadingTime;

  @NonNull
  public final TextView unloadingTimeTv;

  @NonNull
  public final TextView volume;

  @NonNull
  public final LinearLayout volumeLl;

  @NonNull
  public final TextView volumeTv;

  @NonNull
  public final TextView warn;

  @NonNull
  public final TextView warrant;

  /**
   * Assigns each argument to the field of the same name and checks nothing itself; the non-null
   * guarantee rests on bind, its only caller. Adding a view means adding a field, a parameter
   * here, a lookup in bind and the matching argument in bind's call, each in the same position.
   */
  private TaskDetailContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTask, @NonNull TextView carGoodsWarn, @NonNull TextView carMsg,
      @NonNull LinearLayout carMsgLl, @NonNull TextView carMsgTv, @NonNull TextView carryType,
      @NonNull TextView costDetail, @NonNull TextView cpyPayTv, @NonNull TextView cpyReflectAllTv,
      @NonNull TextView customerType, @NonNull LinearLayout customerTypeLl,
      @NonNull TextView customerTypeTv, @NonNull TextView deposit, @NonNull TextView deposit1,
      @NonNull TextView depositTv, @NonNull TextView depositTv1, @NonNull View detailLineThree,
      @NonNull LinearLayout endAddressLl, @NonNull RelativeLayout goodsCarRl,
      @NonNull TextView goodsCarTv, @NonNull View goodsLine, @NonNull TextView goodsMsg,
      @NonNull LinearLayout goodsMsgLl, @NonNull TextView goodsMsgTv, @NonNull ImageView heard,
      @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull TextView lineOil,
      @NonNull TextView lineOilTv, @NonNull TextView lookPath, @NonNull TextView mark,
      @NonNull TextView middleDistance, @NonNull LinearLayout middleDistanceRl,
      @NonNull TextView money, @NonNull TextView money1, @NonNull TextView moneyDescribe,
      @NonNull TextView moneyDescribe1, @NonNull ConstraintLayout onlySource,
      @NonNull ConstraintLayout ownerCl, @NonNull TextView ownerContent,
      @NonNull TextView ownerName, @NonNull RelativeLayout paidAllRl, @NonNull View payLine,
      @NonNull LinearLayout payRl, @NonNull TextView payTv, @NonNull TextView pickDistance,
      @NonNull LinearLayout pickDistanceRl, @NonNull TextView priceDetail,
      @NonNull TextView priceWarn, @NonNull RecyclerView recycleView,
      @NonNull TextView reflectPriceAll, @NonNull TextView returnImg,
      @NonNull RelativeLayout robedOrder, @NonNull LinearLayout startAddressLl,
      @NonNull View stateLine, @NonNull TextView takeImg, @NonNull TextView taskMsg,
      @NonNull View taskMsgLine, @NonNull TextView taskNo, @NonNull TextView taskNoTv,
      @NonNull RelativeLayout taskOrder, @NonNull TextView temperatureShow,
      @NonNull TextView unloadingTime, @NonNull TextView unloadingTimeTv,
      @NonNull TextView volume, @NonNull LinearLayout volumeLl, @NonNull TextView volumeTv,
      @NonNull TextView warn, @NonNull TextView warrant) {
    this.rootView = rootView;
    this.cancelTask = cancelTask;
    this.carGoodsWarn = carGoodsWarn;
    this.carMsg = carMsg;
    this.carMsgLl = carMsgLl;
    this.carMsgTv = carMsgTv;
    this.carryType = carryType;
    this.costDetail = costDetail;
    this.cpyPayTv = cpyPayTv;
    this.cpyReflectAllTv = cpyReflectAllTv;
    this.customerType = customerType;
    this.customerTypeLl = customerTypeLl;
    this.customerTypeTv = customerTypeTv;
    this.deposit = deposit;
    this.deposit1 = deposit1;
    this.depositTv = depositTv;
    this.depositTv1 = depositTv1;
    this.detailLineThree = detailLineThree;
    this.endAddressLl = endAddressLl;
    this.goodsCarRl = goodsCarRl;
    this.goodsCarTv = goodsCarTv;
    this.goodsLine = goodsLine;
    this.goodsMsg = goodsMsg;
    this.goodsMsgLl = goodsMsgLl;
    this.goodsMsgTv = goodsMsgTv;
    this.heard = heard;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.lineOil = lineOil;
    this.lineOilTv = lineOilTv;
    this.lookPath = lookPath;
    this.mark = mark;
    this.middleDistance = middleDistance;
    this.middleDistanceRl = middleDistanceRl;
    this.money = money;
    this.money1 = money1;
    this.moneyDescribe = moneyDescribe;
    this.moneyDescribe1 = moneyDescribe1;
    this.onlySource = onlySource;
    this.ownerCl = ownerCl;
    this.ownerContent = ownerContent;
    this.ownerName = ownerName;
    this.paidAllRl = paidAllRl;
    this.payLine = payLine;
    this.payRl = payRl;
    this.payTv = payTv;
    this.pickDistance = pickDistance;
    this.pickDistanceRl = pickDistanceRl;
    this.priceDetail = priceDetail;
    this.priceWarn = priceWarn;
    this.recycleView = recycleView;
    this.reflectPriceAll = reflectPriceAll;
    this.returnImg = returnImg;
    this.robedOrder = robedOrder;
    this.startAddressLl = startAddressLl;
    this.stateLine = stateLine;
    this.takeImg = takeImg;
    this.taskMsg = taskMsg;
    this.taskMsgLine = taskMsgLine;
    this.taskNo = taskNo;
    this.taskNoTv = taskNoTv;
    this.taskOrder = taskOrder;
    this.temperatureShow = temperatureShow;
    this.unloadingTime = unloadingTime;
    this.unloadingTimeTv = unloadingTimeTv;
    this.volume = volume;
    this.volumeLl = volumeLl;
    this.volumeTv = volumeTv;
    this.warn = warn;
    this.warrant = warrant;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods without a cast. After the three-argument inflate with attachToParent
   * true, this view is already a child of that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is unattached and, as LayoutInflater works, the layout_
   * attributes on the XML root are not turned into LayoutParams; whoever adds the view supplies
   * its params.
   */
  @NonNull
  public static TaskDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because LayoutInflater returns
    // the parent instead of the layout root when it attaches, and bind needs the layout root.
    // Passing parent still lets the inflater build LayoutParams of the parent's type from the XML
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.task_detail_content_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it; the
    // one-argument addView appends the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on a root just inflated from this class's own layout resource, so a missing
    // child at this point means the resource and this class disagree.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the IDs below, not only one produced by inflate, such
   * as an already inflated copy of the layout. The root itself must be a ConstraintLayout, or the
   * cast before construction throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static TaskDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported by ID.
    int id;
    // The labeled block lets each failed check jump to the error path with a single break; leaving
    // the block by falling off its end cannot happen, because its last statement returns. The
    // label and the String declared after the block may share a name, since Java keeps labels
    // apart from variables.
    missingId: {
      // id is overwritten before each lookup, so when a break fires it still holds the ID of the
      // view that was just tried.
      id = R.id.cancelTask;
      // findChildViewById is generic in its return type, so assigning the result to a TextView
      // casts it; a view with this ID but of another class throws ClassCastException here instead
      // of taking the missing-view path.
      TextView cancelTask = ViewBindings.findChildViewById(rootView, id);
      if (cancelTask == null) {
        break missingId;
      }

      id = R.id.carGoodsWarn;
      TextView carGoodsWarn = ViewBindings.findChildViewById(rootView, id);
      if (carGoodsWarn == null) {
        break missingId;
      }

      id = R.id.carMsg;
      TextView carMsg = ViewBindings.findChildViewById(rootView, id);
      if (carMsg == null) {
        break missingId;
      }

      id = R.id.carMsgLl;
      LinearLayout carMsgLl = ViewBindings.findChildViewById(rootView, id);
      if (carMsgLl == null) {
        break missingId;
      }

      id = R.id.carMsgTv;
      TextView carMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (carMsgTv == null) {
        break missingId;
      }

      id = R.id.carryType;
      TextView carryType = ViewBindings.findChildViewById(rootView, id);
      if (carryType == null) {
        break missingId;
      }

      id = R.id.costDetail;
      TextView costDetail = ViewBindings.findChildViewById(rootView, id);
      if (costDetail == null) {
        break missingId;
      }

      id = R.id.cpyPayTv;
      TextView cpyPayTv = ViewBindings.findChildViewById(rootView, id);
      if (cpyPayTv == null) {
        break missingId;
      }

      id = R.id.cpyReflectAllTv;
      TextView cpyReflectAllTv = ViewBindings.findChildViewById(rootView, id);
      if (cpyReflectAllTv == null) {
        break missingId;
      }

      id = R.id.customerType;
      TextView customerType = ViewBindings.findChildViewById(rootView, id);
      if (customerType == null) {
        break missingId;
      }

      id = R.id.customerTypeLl;
      LinearLayout customerTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (customerTypeLl == null) {
        break missingId;
      }

      id = R.id.customerTypeTv;
      TextView customerTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (customerTypeTv == null) {
        break missingId;
      }

      id = R.id.deposit;
      TextView deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.deposit1;
      TextView deposit1 = ViewBindings.findChildViewById(rootView, id);
      if (deposit1 == null) {
        break missingId;
      }

      id = R.id.depositTv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.depositTv1;
      TextView depositTv1 = ViewBindings.findChildViewById(rootView, id);
      if (depositTv1 == null) {
        break missingId;
      }

      // The field name detailLineThree and the resource entry detail_lineThree differ, so if this
      // view is absent the error message shows the underscored entry name, not the field name.
      id = R.id.detail_lineThree;
      View detailLineThree = ViewBindings.findChildViewById(rootView, id);
      if (detailLineThree == null) {
        break missingId;
      }

      id = R.id.endAddressLl;
      LinearLayout endAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (endAddressLl == null) {
        break missingId;
      }

      id = R.id.goodsCarRl;
      RelativeLayout goodsCarRl = ViewBindings.findChildViewById(rootView, id);
      if (goodsCarRl == null) {
        break missingId;
      }

      id = R.id.goodsCarTv;
      TextView goodsCarTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsCarTv == null) {
        break missingId;
      }

      id = R.id.goodsLine;
      View goodsLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsLine == null) {
        break missingId;
      }

      id = R.id.goodsMsg;
      TextView goodsMsg = ViewBindings.findChildViewById(rootView, id);
      if (goodsMsg == null) {
        break missingId;
      }

      id = R.id.goodsMsgLl;
      LinearLayout goodsMsgLl = ViewBindings.findChildViewById(rootView, id);
      if (goodsMsgLl == null) {
        break missingId;
      }

      id = R.id.goodsMsgTv;
      TextView goodsMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsMsgTv == null) {
        break missingId;
      }

      id = R.id.heard;
      ImageView heard = ViewBindings.findChildViewById(rootView, id);
      if (heard == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.lineOil;
      TextView lineOil = ViewBindings.findChildViewById(rootView, id);
      if (lineOil == null) {
        break missingId;
      }

      id = R.id.lineOilTv;
      TextView lineOilTv = ViewBindings.findChildViewById(rootView, id);
      if (lineOilTv == null) {
        break missingId;
      }

      id = R.id.lookPath;
      TextView lookPath = ViewBindings.findChildViewById(rootView, id);
      if (lookPath == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.middleDistance;
      TextView middleDistance = ViewBindings.findChildViewById(rootView, id);
      if (middleDistance == null) {
        break missingId;
      }

      id = R.id.middleDistanceRl;
      LinearLayout middleDistanceRl = ViewBindings.findChildViewById(rootView, id);
      if (middleDistanceRl == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money1;
      TextView money1 = ViewBindings.findChildViewById(rootView, id);
      if (money1 == null) {
        break missingId;
      }

      id = R.id.moneyDescribe;
      TextView moneyDescribe = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescribe == null) {
        break missingId;
      }

      id = R.id.moneyDescribe1;
      TextView moneyDescribe1 = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescribe1 == null) {
        break missingId;
      }

      id = R.id.onlySource;
      ConstraintLayout onlySource = ViewBindings.findChildViewById(rootView, id);
      if (onlySource == null) {
        break missingId;
      }

      id = R.id.ownerCl;
      ConstraintLayout ownerCl = ViewBindings.findChildViewById(rootView, id);
      if (ownerCl == null) {
        break missingId;
      }

      id = R.id.ownerContent;
      TextView ownerContent = ViewBindings.findChildViewById(rootView, id);
      if (ownerContent == null) {
        break missingId;
      }

      id = R.id.ownerName;
      TextView ownerName = ViewBindings.findChildViewById(rootView, id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.paidAllRl;
      RelativeLayout paidAllRl = ViewBindings.findChildViewById(rootView, id);
      if (paidAllRl == null) {
        break missingId;
      }

      id = R.id.payLine;
      View payLine = ViewBindings.findChildViewById(rootView, id);
      if (payLine == null) {
        break missingId;
      }

      id = R.id.payRl;
      LinearLayout payRl = ViewBindings.findChildViewById(rootView, id);
      if (payRl == null) {
        break missingId;
      }

      id = R.id.payTv;
      TextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.pickDistance;
      TextView pickDistance = ViewBindings.findChildViewById(rootView, id);
      if (pickDistance == null) {
        break missingId;
      }

      id = R.id.pickDistanceRl;
      LinearLayout pickDistanceRl = ViewBindings.findChildViewById(rootView, id);
      if (pickDistanceRl == null) {
        break missingId;
      }

      id = R.id.priceDetail;
      TextView priceDetail = ViewBindings.findChildViewById(rootView, id);
      if (priceDetail == null) {
        break missingId;
      }

      id = R.id.priceWarn;
      TextView priceWarn = ViewBindings.findChildViewById(rootView, id);
      if (priceWarn == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.reflectPriceAll;
      TextView reflectPriceAll = ViewBindings.findChildViewById(rootView, id);
      if (reflectPriceAll == null) {
        break missingId;
      }

      id = R.id.returnImg;
      TextView returnImg = ViewBindings.findChildViewById(rootView, id);
      if (returnImg == null) {
        break missingId;
      }

      id = R.id.robedOrder;
      RelativeLayout robedOrder = ViewBindings.findChildViewById(rootView, id);
      if (robedOrder == null) {
        break missingId;
      }

      id = R.id.startAddressLl;
      LinearLayout startAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (startAddressLl == null) {
        break missingId;
      }

      id = R.id.stateLine;
      View stateLine = ViewBindings.findChildViewById(rootView, id);
      if (stateLine == null) {
        break missingId;
      }

      id = R.id.takeImg;
      TextView takeImg = ViewBindings.findChildViewById(rootView, id);
      if (takeImg == null) {
        break missingId;
      }

      id = R.id.taskMsg;
      TextView taskMsg = ViewBindings.findChildViewById(rootView, id);
      if (taskMsg == null) {
        break missingId;
      }

      id = R.id.taskMsgLine;
      View taskMsgLine = ViewBindings.findChildViewById(rootView, id);
      if (taskMsgLine == null) {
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

      id = R.id.taskOrder;
      RelativeLayout taskOrder = ViewBindings.findChildViewById(rootView, id);
      if (taskOrder == null) {
        break missingId;
      }

      id = R.id.temperatureShow;
      TextView temperatureShow = ViewBindings.findChildViewById(rootView, id);
      if (temperatureShow == null) {
        break missingId;
      }

      id = R.id.unloadingTime;
      TextView unloadingTime = ViewBindings.findChildViewById(rootView, id);
      if (unloadingTime == null) {
        break missingId;
      }

      id = R.id.unloadingTimeTv;
      TextView unloadingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (unloadingTimeTv == null) {
        break missingId;
      }

      id = R.id.volume;
      TextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeLl;
      LinearLayout volumeLl = ViewBindings.findChildViewById(rootView, id);
      if (volumeLl == null) {
        break missingId;
      }

      id = R.id.volumeTv;
      TextView volumeTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeTv == null) {
        break missingId;
      }

      // If both R.id.carMsg and R.id.warn were absent, the break after the carMsg lookup fires
      // first, the lookups after it never run, and the message names only carMsg.
      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Last required view; reaching the return below means every lookup in this block found a
      // view of the expected class.
      id = R.id.warrant;
      TextView warrant = ViewBindings.findChildViewById(rootView, id);
      if (warrant == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a wrong root type surfaces as
      // ClassCastException and never as a missing view. The arguments must follow the
      // constructor's parameter order exactly; most are TextView, so two swapped neighbours would
      // still compile and bind the wrong views.
      return new TaskDetailContentLayoutBinding((ConstraintLayout) rootView, cancelTask,
          carGoodsWarn, carMsg, carMsgLl, carMsgTv, carryType, costDetail, cpyPayTv,
          cpyReflectAllTv, customerType, customerTypeLl, customerTypeTv, deposit, deposit1, depositTv,
          depositTv1, detailLineThree, endAddressLl, goodsCarRl, goodsCarTv, goodsLine, goodsMsg,
          goodsMsgLl, goodsMsgTv, heard, line4, line5, line6, lineOil, lineOilTv, lookPath, mark,
          middleDistance, middleDistanceRl, money, money1, moneyDescribe, moneyDescribe1,
          onlySource, ownerCl, ownerContent, ownerName, paidAllRl, payLine, payRl, payTv,
          pickDistance, pickDistanceRl, priceDetail, priceWarn, recycleView, reflectPriceAll,
          returnImg, robedOrder, startAddressLl, stateLine, takeImg, taskMsg, taskMsgLine, taskNo,
          taskNoTv, taskOrder, temperatureShow, unloadingTime, unloadingTimeTv, volume, volumeLl,
          volumeTv, warn, warrant);
    }
    // This is reached only through a break, so id holds the one lookup that returned null.
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.bralatro.net:id/cancelTask", so the message names the exact view. It throws
    // Resources.NotFoundException if the id is not a resource of these Resources; every id tried
    // here comes from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate methods never
    // receive a binding with an absent view; the message is the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
