/*
 * Wraps the inflated transport detail content layout and exposes each of its id-bearing child
 * views as a typed final field, so callers reach them without their own lookups. Callers either
 * hand an existing view tree to bind or call one of the inflate overloads, which inflate the
 * layout resource and then call bind. bind looks up every child in a fixed order and passes them
 * all to the private constructor in one call. If any lookup fails, it throws instead of returning
 * a partly filled binding. The root is held privately and returned by getRoot.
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

/**
 * Instances are immutable once built: every field is final and set only by the private
 * constructor. Each instance belongs to one view tree, so inflating the layout again yields a
 * separate binding whose fields point at different view objects.
 */
public final class TransportDetailContentLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the passed root to that type.
   * Callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTransport;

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
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast. The same applies to detailLineThree, line4, payLine, priceLine, priceLineOne
   * and safeLine.
   */
  @NonNull
  public final View detailLineFore;

  @NonNull
  public final View detailLineThree;

  @NonNull
  public final LinearLayout endAddressLl;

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
  public final View payLine;

  @NonNull
  public final RelativeLayout payRl;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView priceDetail;

  @NonNull
  public final View priceLine;

  @NonNull
  public final View priceLineOne;

  @NonNull
  public final TextView priceWarn;

  /**
   * Typed as RecyclerView rather than View, so callers can set an adapter or layout manager on it
   * directly without casting.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView reflectPriceAll;

  @NonNull
  public final TextView returnImg;

  @NonNull
  public final TextView roughWeight;

  @NonNull
  public final TextView roughWeightTv;

  /**
   * A nested ConstraintLayout inside the tree, separate from rootView; hiding it hides its
   * children, such as safeOne, safeTip and safeTwo, if they sit inside it in the layout.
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
  public final LinearLayout startAddressLl;

  @NonNull
  public final LinearLayout statusFlow;

  @NonNull
  public final TextView takeImg;

  @NonNull
  public final TextView tare;

  @NonNull
  public final TextView tareTv;

  @NonNull
  public final TextView taskCarNum;

  @NonNull
  public final TextView taskCarNumTv;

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
  public final TextView warrant;

  /**
   * Private, so bind is the only way to build an instance. Parameters are positional and mostly
   * share the TextView type, so reordering them here without matching the call in bind would
   * compile yet wire fields to the wrong views.
   */
  private TransportDetailContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTransport, @NonNull TextView carGoodsWarn, @NonNull TextView carMsg,
      @NonNull LinearLayout carMsgLl, @NonNull TextView carMsgTv, @NonNull TextView cpyPayTv,
      @NonNull TextView cpyReflectAllTv, @NonNull TextView customerType,
      @NonNull LinearLayout customerTypeLl, @NonNull TextView customerTypeTv,
      @NonNull TextView deposit, @NonNull TextView depositTv, @NonNull TextView despatchWeight,
      @NonNull TextView despatchWeightTv, @NonNull View detailLineFore,
      @NonNull View detailLineThree, @NonNull LinearLayout endAddressLl,
      @NonNull RelativeLayout goodsCarRl, @NonNull TextView goodsCarTv, @NonNull TextView goodsMsg,
      @NonNull LinearLayout goodsMsgLl, @NonNull TextView goodsMsgTv, @NonNull TextView importImg,
      @NonNull View line4, @NonNull TextView lineOil, @NonNull TextView lineOilTv,
      @NonNull TextView mark, @NonNull TextView markSpecial, @NonNull TextView markTv,
      @NonNull TextView money, @NonNull TextView moneyDescribe, @NonNull RelativeLayout paidAllRl,
      @NonNull View payLine, @NonNull RelativeLayout payRl, @NonNull TextView payTv,
      @NonNull TextView priceDetail, @NonNull View priceLine, @NonNull View priceLineOne,
      @NonNull TextView priceWarn, @NonNull RecyclerView recycleView,
      @NonNull TextView reflectPriceAll, @NonNull TextView returnImg,
      @NonNull TextView roughWeight, @NonNull TextView roughWeightTv,
      @NonNull ConstraintLayout safeCl, @NonNull View safeLine, @NonNull TextView safeOne,
      @NonNull TextView safeTip, @NonNull TextView safeTwo, @NonNull LinearLayout startAddressLl,
      @NonNull LinearLayout statusFlow, @NonNull TextView takeImg, @NonNull TextView tare,
      @NonNull TextView tareTv, @NonNull TextView taskCarNum, @NonNull TextView taskCarNumTv,
      @NonNull TextView taskCreateTime, @NonNull TextView taskCreateTimeTv,
      @NonNull TextView taskMsg, @NonNull TextView taskNo, @NonNull TextView taskNoTv,
      @NonNull TextView taskPhone, @NonNull TextView taskPhoneTv, @NonNull TextView warrant) {
    // No null checks are done here; the constructor relies on bind having already rejected every
    // missing view before it is called.
    this.rootView = rootView;
    this.cancelTransport = cancelTransport;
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
    this.detailLineFore = detailLineFore;
    this.detailLineThree = detailLineThree;
    this.endAddressLl = endAddressLl;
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
    this.payLine = payLine;
    this.payRl = payRl;
    this.payTv = payTv;
    this.priceDetail = priceDetail;
    this.priceLine = priceLine;
    this.priceLineOne = priceLineOne;
    this.priceWarn = priceWarn;
    this.recycleView = recycleView;
    this.reflectPriceAll = reflectPriceAll;
    this.returnImg = returnImg;
    this.roughWeight = roughWeight;
    this.roughWeightTv = roughWeightTv;
    this.safeCl = safeCl;
    this.safeLine = safeLine;
    this.safeOne = safeOne;
    this.safeTip = safeTip;
    this.safeTwo = safeTwo;
    this.startAddressLl = startAddressLl;
    this.statusFlow = statusFlow;
    this.takeImg = takeImg;
    this.tare = tare;
    this.tareTv = tareTv;
    this.taskCarNum = taskCarNum;
    this.taskCarNumTv = taskCarNumTv;
    this.taskCreateTime = taskCreateTime;
    this.taskCreateTimeTv = taskCreateTimeTv;
    this.taskMsg = taskMsg;
    this.taskNo = taskNo;
    this.taskNoTv = taskNoTv;
    this.taskPhone = taskPhone;
    this.taskPhoneTv = taskPhoneTv;
    this.warrant = warrant;
  }

  /**
   * Overrides the ViewBinding method with the narrower ConstraintLayout return type, which Java
   * allows as a covariant return. Callers get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater has no container
   * to build LayoutParams from, so the root element's layout attributes are not applied until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static TransportDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it is used to create the root's LayoutParams even if attachToParent is
   * false. If attachToParent is true, parent must not be null, otherwise the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static TransportDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent. That return value is what bind needs.
    View root = inflater.inflate(R.layout.transport_detail_content_layout, parent, false);
    // Attaching is done by hand after inflation. This keeps root pointing at the layout's own top
    // view, whatever attachToParent says.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching; the lookups search below root only, so adding it to parent
    // first does not change which views are found.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, for example one inflated elsewhere or included
   * in a larger screen. rootView must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException once all lookups succeed.
   */
  @NonNull
  public static TransportDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. A full success
    // returns from inside the block, so the code after it runs only when some view is missing.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed; the
      // error message is built from that value.
      id = R.id.cancelTransport;
      // The lookup searches the root's descendants, not the root itself. The result is assigned to
      // the declared field type, so a view with this id but a different class throws
      // ClassCastException here rather than returning null.
      TextView cancelTransport = ViewBindings.findChildViewById(rootView, id);
      if (cancelTransport == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the field names, and the first missing one wins.
      // If both carGoodsWarn and tare are absent, only carGoodsWarn is reported.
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

      // The resource id uses the underscore form detail_lineFore while the field is camel-cased
      // detailLineFore. A search for the field name will not find this id, and the same applies to
      // detail_lineThree below.
      id = R.id.detail_lineFore;
      View detailLineFore = ViewBindings.findChildViewById(rootView, id);
      if (detailLineFore == null) {
        break missingId;
      }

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

      // Only View is required here, so any widget class given this id in the layout passes the
      // lookup without a cast failure.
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

      // Worked trace: if the tree has every view up to mark but lacks markSpecial, id becomes
      // R.id.markSpecial, the lookup returns null, and control jumps past the return to the
      // exception, whose message ends with that id's resource name.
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

      id = R.id.payLine;
      View payLine = ViewBindings.findChildViewById(rootView, id);
      if (payLine == null) {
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

      id = R.id.priceWarn;
      TextView priceWarn = ViewBindings.findChildViewById(rootView, id);
      if (priceWarn == null) {
        break missingId;
      }

      // The declared type is RecyclerView, so a plain View or another list widget under this id
      // fails the assignment with ClassCastException instead of the missing-view error.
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

      // Looked up like any other child; being a ConstraintLayout itself, it must not be confused
      // with the root, which the final cast handles separately.
      id = R.id.safeCl;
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

      id = R.id.startAddressLl;
      LinearLayout startAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (startAddressLl == null) {
        break missingId;
      }

      id = R.id.statusFlow;
      LinearLayout statusFlow = ViewBindings.findChildViewById(rootView, id);
      if (statusFlow == null) {
        break missingId;
      }

      id = R.id.takeImg;
      TextView takeImg = ViewBindings.findChildViewById(rootView, id);
      if (takeImg == null) {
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

      // Last of the lookups; reaching the line after this check means every one of the listed
      // views was found.
      id = R.id.warrant;
      TextView warrant = ViewBindings.findChildViewById(rootView, id);
      if (warrant == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups pass. A tree that has every
      // child but a different root type therefore fails with ClassCastException, not the
      // missing-view message.
      return new TransportDetailContentLayoutBinding((ConstraintLayout) rootView, cancelTransport,
          carGoodsWarn, carMsg, carMsgLl, carMsgTv, cpyPayTv, cpyReflectAllTv, customerType,
          customerTypeLl, customerTypeTv, deposit, depositTv, despatchWeight, despatchWeightTv,
          detailLineFore, detailLineThree, endAddressLl, goodsCarRl, goodsCarTv, goodsMsg,
          goodsMsgLl, goodsMsgTv, importImg, line4, lineOil, lineOilTv, mark, markSpecial, markTv,
          money, moneyDescribe, paidAllRl, payLine, payRl, payTv, priceDetail, priceLine,
          priceLineOne, priceWarn, recycleView, reflectPriceAll, returnImg, roughWeight,
          roughWeightTv, safeCl, safeLine, safeOne, safeTip, safeTwo, startAddressLl, statusFlow,
          takeImg, tare, tareTv, taskCarNum, taskCarNumTv, taskCreateTime, taskCreateTimeTv,
          taskMsg, taskNo, taskNoTv, taskPhone, taskPhoneTv, warrant);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // returns the full "package:type/entry" name, and throws Resources.NotFoundException if the id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than a checked exception, so
    // callers are not forced to catch it and a layout mismatch surfaces at bind time instead of at
    // a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
