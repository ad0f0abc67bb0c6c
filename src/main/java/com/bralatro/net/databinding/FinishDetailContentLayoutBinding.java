/*
 * Binds the children of the finish_detail_content_layout resource to typed final fields, so
 * callers reach each view directly instead of calling findViewById themselves. A caller gets an
 * instance from inflate, which inflates the layout and passes its root to bind, or from bind
 * directly on a root that is already inflated. bind looks up every child id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. Only when every
 * lookup succeeds does it cast the root to ConstraintLayout and call the private constructor. The
 * resulting object only holds references, and getRoot returns the view that contains all of them.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FinishDetailContentLayoutBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose top element is another type fails there with
   * ClassCastException, after all child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First id checked in bind. Like every public field below, it is assigned once in the
   * constructor and is never null, because bind refuses to build an instance when any lookup
   * returns null.
   */
  @NonNull
  public final TextView breakContent;

  @NonNull
  public final LinearLayout breakDownLl;

  /**
   * bind only finds this RecyclerView. Nothing in this class sets an adapter or layout manager on
   * it, so the code that fills it must supply both.
   */
  @NonNull
  public final RecyclerView breakDownRlv;

  @NonNull
  public final TextView breakDownTv;

  @NonNull
  public final TextView carGoodsWarn;

  @NonNull
  public final TextView carMsg;

  @NonNull
  public final LinearLayout carMsgLl;

  @NonNull
  public final TextView carMsgTv;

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
  public final TextView depositTv;

  @NonNull
  public final TextView despatchWeight;

  @NonNull
  public final TextView despatchWeightTv;

  /**
   * The field name differs from its id: bind looks it up with R.id.detail_lineFive, so renaming
   * the XML id means changing that lookup, not this field. It is typed as plain View, so only View
   * methods are available without a cast.
   */
  @NonNull
  public final View detailLineFive;

  /**
   * Looked up with R.id.detail_lineFour, with the same split between field name and id as
   * detailLineFive.
   */
  @NonNull
  public final View detailLineFour;

  @NonNull
  public final LinearLayout endAddressLl;

  @NonNull
  public final TextView finishTime;

  @NonNull
  public final TextView finishTimeTv;

  /**
   * Typed RelativeLayout. The assignment in bind casts the found view to this type, so the element
   * with this id must be a RelativeLayout or a subclass. Otherwise bind throws ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout goodsCarRl;

  @NonNull
  public final TextView goodsCarTv;

  @NonNull
  public final TextView goodsMsg;

  @NonNull
  public final LinearLayout goodsMsgLl;

  @NonNull
  public final TextView goodsMsgTv;

  /**
   * Declared as TextView, as are returnImg and takeImg. The element with this id must be a
   * TextView or subclass for bind to succeed, and its content is set through the TextView API.
   */
  @NonNull
  public final TextView importImg;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView lineOil;

  @NonNull
  public final TextView lineOilTv;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView markSpecial;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyDescribe;

  @NonNull
  public final RelativeLayout paidAllRl;

  @NonNull
  public final RelativeLayout payRl;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView priceDetail;

  /**
   * priceLine, priceLineOne and priceLineTwo are three distinct views with three distinct ids, and
   * bind checks each one separately.
   */
  @NonNull
  public final View priceLine;

  @NonNull
  public final View priceLineOne;

  @NonNull
  public final View priceLineTwo;

  @NonNull
  public final TextView priceWarn;

  @NonNull
  public final TextView reflectPriceAll;

  @NonNull
  public final TextView returnImg;

  /**
   * A second ConstraintLayout, distinct from the root. bind finds it by id beneath the root, so it
   * is a different object from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout safeCl;

  @NonNull
  public final View safeLine;

  @NonNull
  public final TextView safeOne;

  @NonNull
  public final TextView safeTip;

  @NonNull
  public final TextView safeTwo;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView sendTimeTv;

  @NonNull
  public final LinearLayout startAddressLl;

  @NonNull
  public final TextView takeImg;

  @NonNull
  public final TextView takeTime;

  /**
   * A separate view from takeTime, with its own id R.id.takeTime1, so setting text on takeTime
   * does not touch it.
   */
  @NonNull
  public final TextView takeTime1;

  @NonNull
  public final TextView takeTimeTv;

  @NonNull
  public final TextView takeTimeTv1;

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

  @NonNull
  public final TextView unloadTime;

  @NonNull
  public final TextView unloadTimeTv;

  @NonNull
  public final TextView warrant;

  private FinishDetailContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView breakContent, @NonNull LinearLayout breakDownLl,
      @NonNull RecyclerView breakDownRlv, @NonNull TextView breakDownTv,
      @NonNull TextView carGoodsWarn, @NonNull TextView carMsg, @NonNull LinearLayout carMsgLl,
      @NonNull TextView carMsgTv, @NonNull TextView cpyPayTv, @NonNull TextView cpyReflectAllTv,
      @NonNull TextView customerType, @NonNull LinearLayout customerTypeLl,
      @NonNull TextView customerTypeTv, @NonNull TextView deposit, @NonNull TextView depositTv,
      @NonNull TextView despatchWeight, @NonNull TextView despatchWeightTv,
      @NonNull View detailLineFive, @NonNull View detailLineFour,
      @NonNull LinearLayout endAddressLl, @NonNull TextView finishTime,
      @NonNull TextView finishTimeTv, @NonNull RelativeLayout goodsCarRl,
      @NonNull TextView goodsCarTv, @NonNull TextView goodsMsg, @NonNull LinearLayout goodsMsgLl,
      @NonNull TextView goodsMsgTv, @NonNull TextView importImg, @NonNull View line4,
      @NonNull TextView lineOil, @NonNull TextView lineOilTv, @NonNull TextView mark,
      @NonNull TextView markSpecial, @NonNull TextView markTv, @NonNull TextView money,
      @NonNull TextView moneyDescribe, @NonNull RelativeLayout paidAllRl,
      @NonNull RelativeLayout payRl, @NonNull TextView payTv, @NonNull TextView priceDetail,
      @NonNull View priceLine, @NonNull View priceLineOne, @NonNull View priceLineTwo,
      @NonNull TextView priceWarn, @NonNull TextView reflectPriceAll, @NonNull TextView returnImg,
      @NonNull ConstraintLayout safeCl, @NonNull View safeLine, @NonNull TextView safeOne,
      @NonNull TextView safeTip, @NonNull TextView safeTwo, @NonNull TextView sendTime,
      @NonNull TextView sendTimeTv, @NonNull LinearLayout startAddressLl,
      @NonNull TextView takeImg, @NonNull TextView takeTime, @NonNull TextView takeTime1,
      @NonNull TextView takeTimeTv, @NonNull TextView takeTimeTv1, @NonNull TextView taskCarNum,
      @NonNull TextView taskCarNumTv, @NonNull TextView taskCarType,
      @NonNull TextView taskCarTypeTv, @NonNull TextView taskCreateTime,
      @NonNull TextView taskCreateTimeTv, @NonNull TextView taskMsg, @NonNull TextView taskNo,
      @NonNull TextView taskNoTv, @NonNull TextView taskPhone, @NonNull TextView taskPhoneTv,
      @NonNull TextView unloadTime, @NonNull TextView unloadTimeTv, @NonNull TextView warrant) {
    // Plain reference stores with no checks; null-safety comes entirely from the lookups in bind.
    this.rootView = rootView;
    this.breakContent = breakContent;
    this.breakDownLl = breakDownLl;
    this.breakDownRlv = breakDownRlv;
    this.breakDownTv = breakDownTv;
    this.carGoodsWarn = carGoodsWarn;
    this.carMsg = carMsg;
    this.carMsgLl = carMsgLl;
    this.carMsgTv = carMsgTv;
    this.cpyPayTv = cpyPayTv;
    this.cpyReflectAllTv = cpyReflectAllTv;
    this.customerType = customerType;
    this.customerTypeLl = customerTypeLl;
    this.customerTypeTv = customerTypeTv;
    this.deposit = deposit;
    this.depositTv = depositTv;
    this.despatchWeight = despatchWeight;
    this.despatchWeightTv = despatchWeightTv;
    this.detailLineFive = detailLineFive;
    this.detailLineFour = detailLineFour;
    this.endAddressLl = endAddressLl;
    this.finishTime = finishTime;
    this.finishTimeTv = finishTimeTv;
    this.goodsCarRl = goodsCarRl;
    this.goodsCarTv = goodsCarTv;
    this.goodsMsg = goodsMsg;
    this.goodsMsgLl = goodsMsgLl;
    this.goodsMsgTv = goodsMsgTv;
    this.importImg = importImg;
    this.line4 = line4;
    this.lineOil = lineOil;
    this.lineOilTv = lineOilTv;
    this.mark = mark;
    this.markSpecial = markSpecial;
    this.markTv = markTv;
    this.money = money;
    this.moneyDescribe = moneyDescribe;
    this.paidAllRl = paidAllRl;
    this.payRl = payRl;
    this.payTv = payTv;
    this.priceDetail = priceDetail;
    this.priceLine = priceLine;
    this.priceLineOne = priceLineOne;
    this.priceLineTwo = priceLineTwo;
    this.priceWarn = priceWarn;
    this.reflectPriceAll = reflectPriceAll;
    this.returnImg = returnImg;
    this.safeCl = safeCl;
    this.safeLine = safeLine;
    this.safeOne = safeOne;
    this.safeTip = safeTip;
    this.safeTwo = safeTwo;
    this.sendTime = sendTime;
    this.sendTimeTv = sendTimeTv;
    this.startAddressLl = startAddressLl;
    this.takeImg = takeImg;
    this.takeTime = takeTime;
    this.takeTime1 = takeTime1;
    this.takeTimeTv = takeTimeTv;
    this.takeTimeTv1 = takeTimeTv1;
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
    this.unloadTime = unloadTime;
    this.unloadTimeTv = unloadTimeTv;
    this.warrant = warrant;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, with a narrower type than the View required
   * by ViewBinding. It is the view to attach or set as content, and every public field is a
   * descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent from which to build
   * LayoutParams. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static FinishDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root manually, so the view handed to bind
   * is the layout's own root; LayoutInflater.inflate with attachToRoot true would return the
   * parent instead. Passing parent still lets the inflater build LayoutParams of the parent's type
   * for the root. When attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static FinishDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.finish_detail_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // attached to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree carries this layout's ids, not only one produced by inflate.
   * Lookups run in a fixed order; the first absent id ends the labeled block, and the method
   * throws instead of returning.
   */
  @NonNull
  public static FinishDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was missing.
    int id;
    // Labeled block used as a jump target. Each break missingId skips the return and lands on the
    // single throw below, instead of repeating a throw for each of the 73 lookups.
    missingId: {
      id = R.id.breakContent;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when nothing has the id. Its generic result is cast to the declared type
      // at this assignment, so an element of the wrong type fails here with ClassCastException.
      TextView breakContent = ViewBindings.findChildViewById(rootView, id);
      if (breakContent == null) {
        break missingId;
      }

      id = R.id.breakDownLl;
      LinearLayout breakDownLl = ViewBindings.findChildViewById(rootView, id);
      if (breakDownLl == null) {
        break missingId;
      }

      id = R.id.breakDownRlv;
      RecyclerView breakDownRlv = ViewBindings.findChildViewById(rootView, id);
      if (breakDownRlv == null) {
        break missingId;
      }

      id = R.id.breakDownTv;
      TextView breakDownTv = ViewBindings.findChildViewById(rootView, id);
      if (breakDownTv == null) {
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

      id = R.id.depositTv;
      TextView depositTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTv == null) {
        break missingId;
      }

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

      id = R.id.detail_lineFive;
      View detailLineFive = ViewBindings.findChildViewById(rootView, id);
      if (detailLineFive == null) {
        break missingId;
      }

      id = R.id.detail_lineFour;
      View detailLineFour = ViewBindings.findChildViewById(rootView, id);
      if (detailLineFour == null) {
        break missingId;
      }

      id = R.id.endAddressLl;
      LinearLayout endAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (endAddressLl == null) {
        break missingId;
      }

      id = R.id.finishTime;
      TextView finishTime = ViewBindings.findChildViewById(rootView, id);
      if (finishTime == null) {
        break missingId;
      }

      id = R.id.finishTimeTv;
      TextView finishTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (finishTimeTv == null) {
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

      id = R.id.importImg;
      TextView importImg = ViewBindings.findChildViewById(rootView, id);
      if (importImg == null) {
        break missingId;
      }

      // Declared as View, so any element type with id line4 passes this lookup; only its presence
      // is checked.
      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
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

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.markSpecial;
      TextView markSpecial = ViewBindings.findChildViewById(rootView, id);
      if (markSpecial == null) {
        break missingId;
      }

      id = R.id.markTv;
      TextView markTv = ViewBindings.findChildViewById(rootView, id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.moneyDescribe;
      TextView moneyDescribe = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescribe == null) {
        break missingId;
      }

      id = R.id.paidAllRl;
      RelativeLayout paidAllRl = ViewBindings.findChildViewById(rootView, id);
      if (paidAllRl == null) {
        break missingId;
      }

      id = R.id.payRl;
      RelativeLayout payRl = ViewBindings.findChildViewById(rootView, id);
      if (payRl == null) {
        break missingId;
      }

      id = R.id.payTv;
      TextView payTv = ViewBindings.findChildViewById(rootView, id);
      if (payTv == null) {
        break missingId;
      }

      id = R.id.priceDetail;
      TextView priceDetail = ViewBindings.findChildViewById(rootView, id);
      if (priceDetail == null) {
        break missingId;
      }

      // Also typed View, so this lookup accepts any element with id priceLine, whatever its class.
      id = R.id.priceLine;
      View priceLine = ViewBindings.findChildViewById(rootView, id);
      if (priceLine == null) {
        break missingId;
      }

      id = R.id.priceLineOne;
      View priceLineOne = ViewBindings.findChildViewById(rootView, id);
      if (priceLineOne == null) {
        break missingId;
      }

      id = R.id.priceLineTwo;
      View priceLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (priceLineTwo == null) {
        break missingId;
      }

      id = R.id.priceWarn;
      TextView priceWarn = ViewBindings.findChildViewById(rootView, id);
      if (priceWarn == null) {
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

      id = R.id.safeCl;
      // Found beneath the root, so it is a different object from the one cast to ConstraintLayout
      // in the return below.
      ConstraintLayout safeCl = ViewBindings.findChildViewById(rootView, id);
      if (safeCl == null) {
        break missingId;
      }

      id = R.id.safeLine;
      View safeLine = ViewBindings.findChildViewById(rootView, id);
      if (safeLine == null) {
        break missingId;
      }

      id = R.id.safeOne;
      TextView safeOne = ViewBindings.findChildViewById(rootView, id);
      if (safeOne == null) {
        break missingId;
      }

      id = R.id.safeTip;
      TextView safeTip = ViewBindings.findChildViewById(rootView, id);
      if (safeTip == null) {
        break missingId;
      }

      id = R.id.safeTwo;
      TextView safeTwo = ViewBindings.findChildViewById(rootView, id);
      if (safeTwo == null) {
        break missingId;
      }

      id = R.id.sendTime;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.sendTimeTv;
      TextView sendTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTimeTv == null) {
        break missingId;
      }

      id = R.id.startAddressLl;
      LinearLayout startAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (startAddressLl == null) {
        break missingId;
      }

      id = R.id.takeImg;
      TextView takeImg = ViewBindings.findChildViewById(rootView, id);
      if (takeImg == null) {
        break missingId;
      }

      id = R.id.takeTime;
      TextView takeTime = ViewBindings.findChildViewById(rootView, id);
      if (takeTime == null) {
        break missingId;
      }

      // takeTime1 has its own id, checked independently of takeTime above; a layout that has only
      // one of them fails bind.
      id = R.id.takeTime1;
      TextView takeTime1 = ViewBindings.findChildViewById(rootView, id);
      if (takeTime1 == null) {
        break missingId;
      }

      id = R.id.takeTimeTv;
      TextView takeTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (takeTimeTv == null) {
        break missingId;
      }

      id = R.id.takeTimeTv1;
      TextView takeTimeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (takeTimeTv1 == null) {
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

      id = R.id.unloadTime;
      TextView unloadTime = ViewBindings.findChildViewById(rootView, id);
      if (unloadTime == null) {
        break missingId;
      }

      id = R.id.unloadTimeTv;
      TextView unloadTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (unloadTimeTv == null) {
        break missingId;
      }

      // Last lookup. A layout missing only warrant still performs all 72 earlier searches before
      // failing.
      id = R.id.warrant;
      TextView warrant = ViewBindings.findChildViewById(rootView, id);
      if (warrant == null) {
        break missingId;
      }

      // Reached only when all 73 lookups returned non-null. The root cast happens here, last, so a
      // root of the wrong type is reported only for layouts that already contain every child.
      return new FinishDetailContentLayoutBinding((ConstraintLayout) rootView, breakContent,
          breakDownLl, breakDownRlv, breakDownTv, carGoodsWarn, carMsg, carMsgLl, carMsgTv,
          cpyPayTv, cpyReflectAllTv, customerType, customerTypeLl, customerTypeTv, deposit,
          depositTv, despatchWeight, despatchWeightTv, detailLineFive, detailLineFour, endAddressLl,
          finishTime, finishTimeTv, goodsCarRl, goodsCarTv, goodsMsg, goodsMsgLl, goodsMsgTv,
          importImg, line4, lineOil, lineOilTv, mark, markSpecial, markTv, money, moneyDescribe,
          paidAllRl, payRl, payTv, priceDetail, priceLine, priceLineOne, priceLineTwo, priceWarn,
          reflectPriceAll, returnImg, safeCl, safeLine, safeOne, safeTip, safeTwo, sendTime,
          sendTimeTv, startAddressLl, takeImg, takeTime, takeTime1, takeTimeTv, takeTimeTv1,
          taskCarNum, taskCarNumTv, taskCarType, taskCarTypeTv, taskCreateTime, taskCreateTimeTv,
          taskMsg, taskNo, taskNoTv, taskPhone, taskPhoneTv, unloadTime, unloadTimeTv, warrant);
    }
    // getResourceName returns the full package:type/entry name. For example, if breakContent is
    // found but breakDownLl is not, id still holds R.id.breakDownLl, and the message ends in
    // :id/breakDownLl.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as an unchecked NullPointerException, so callers of
    // inflate and bind get no compile-time prompt to handle it. Only the first missing id is
    // named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
