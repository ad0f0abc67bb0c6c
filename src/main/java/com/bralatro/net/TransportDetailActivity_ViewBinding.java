/*
 * Connects TransportDetailActivity's view fields to its inflated layout through Butter Knife, and
 * releases them again. Construction lets the BaseMuitipTActivity binding run first, then looks up
 * each view of the transport detail screen by resource id and writes it, cast to the field's type,
 * into the activity. unbind drops the activity reference, nulls the same fields and then calls the
 * base unbind. The fields are valid only between construction and unbind, and a second unbind
 * throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.bralatro.net.base.BaseMuitipTActivity_ViewBinding;

public class TransportDetailActivity_ViewBinding extends BaseMuitipTActivity_ViewBinding {
  /**
   * Held until unbind; a null value marks the binding as released.
   */
  private TransportDetailActivity target;

  /**
   * Searches the window's decor view, so setContentView must already have run, otherwise every
   * required lookup below throws.
   */
  public TransportDetailActivity_ViewBinding(TransportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id below that is absent under source, or whose view is not of the requested class, stops
   * binding with an IllegalStateException naming the quoted field. A layout edit that drops one of
   * these ids therefore shows up at bind time.
   */
  public TransportDetailActivity_ViewBinding(TransportDetailActivity target, View source) {
    // The base binding runs before this class's own lookups.
    super(target, source);

    this.target = target;

    // The quoted field text feeds only the error message; each lookup goes by its R.id constant.
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
    target.goodsMsg = Utils.findRequiredViewAsType(source, R.id.goodsMsg, "field 'goodsMsg'", TextView.class);
    target.carMsg = Utils.findRequiredViewAsType(source, R.id.carMsg, "field 'carMsg'", TextView.class);
    target.taskNo = Utils.findRequiredViewAsType(source, R.id.taskNo, "field 'taskNo'", TextView.class);
    target.taskCarNum = Utils.findRequiredViewAsType(source, R.id.taskCarNum, "field 'taskCarNum'", TextView.class);
    target.taskPhone = Utils.findRequiredViewAsType(source, R.id.taskPhone, "field 'taskPhone'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    target.tare = Utils.findRequiredViewAsType(source, R.id.tare, "field 'tare'", TextView.class);
    target.paidAllRl = Utils.findRequiredViewAsType(source, R.id.paidAllRl, "field 'paidAllRl'", RelativeLayout.class);
    target.tareTv = Utils.findRequiredViewAsType(source, R.id.tareTv, "field 'tareTv'", TextView.class);
    target.cancelTransport = Utils.findRequiredViewAsType(source, R.id.cancelTransport, "field 'cancelTransport'", TextView.class);
    target.roughWeight = Utils.findRequiredViewAsType(source, R.id.roughWeight, "field 'roughWeight'", TextView.class);
    target.roughWeightTv = Utils.findRequiredViewAsType(source, R.id.roughWeightTv, "field 'roughWeightTv'", TextView.class);
    target.despatchWeight = Utils.findRequiredViewAsType(source, R.id.despatchWeight, "field 'despatchWeight'", TextView.class);
    // The id nestScrollView differs from the field nestedScrollView, and the id appBar differs from
    // appBarLayout below.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.failureReport = Utils.findRequiredViewAsType(source, R.id.failureReport, "field 'failureReport'", TextView.class);
    target.arriveFactory = Utils.findRequiredViewAsType(source, R.id.arriveFactory, "field 'arriveFactory'", TextView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.breakContent, "field 'breakContent'", TextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", TextView.class);
    target.allTop = Utils.findRequiredViewAsType(source, R.id.allTop, "field 'allTop'", TextView.class);
    target.markSpecial = Utils.findRequiredViewAsType(source, R.id.markSpecial, "field 'markSpecial'", TextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.priceDetail = Utils.findRequiredViewAsType(source, R.id.priceDetail, "field 'priceDetail'", TextView.class);
    target.warrant = Utils.findRequiredViewAsType(source, R.id.warrant, "field 'warrant'", TextView.class);
    target.takeImg = Utils.findRequiredViewAsType(source, R.id.takeImg, "field 'takeImg'", TextView.class);
    target.goPickAds = Utils.findRequiredViewAsType(source, R.id.goPickAds, "field 'goPickAds'", TextView.class);
    target.returnImg = Utils.findRequiredViewAsType(source, R.id.returnImg, "field 'returnImg'", TextView.class);
    target.customerType = Utils.findRequiredViewAsType(source, R.id.customerType, "field 'customerType'", TextView.class);
    target.reflectPriceAll = Utils.findRequiredViewAsType(source, R.id.reflectPriceAll, "field 'reflectPriceAll'", TextView.class);
    target.topContent = Utils.findRequiredViewAsType(source, R.id.topContent, "field 'topContent'", RelativeLayout.class);
    // The id breakDownContent does not match the field name breakDownLl, so searching the layout
    // for breakDownLl finds nothing. An error raised on this line still names 'breakDownLl'.
    target.breakDownLl = Utils.findRequiredViewAsType(source, R.id.breakDownContent, "field 'breakDownLl'", LinearLayout.class);
    target.importImg = Utils.findRequiredViewAsType(source, R.id.importImg, "field 'importImg'", TextView.class);
    target.moneyDescribe = Utils.findRequiredViewAsType(source, R.id.moneyDescribe, "field 'moneyDescribe'", TextView.class);
    target.carGoodsWarn = Utils.findRequiredViewAsType(source, R.id.carGoodsWarn, "field 'carGoodsWarn'", TextView.class);
    target.lineOil = Utils.findRequiredViewAsType(source, R.id.lineOil, "field 'lineOil'", TextView.class);
    target.registerBook = Utils.findRequiredViewAsType(source, R.id.registerBook, "field 'registerBook'", TextView.class);
    // breakDownRlv is a separate RecyclerView from recycleView above, and both ids must exist in
    // the layout.
    target.breakDownRlv = Utils.findRequiredViewAsType(source, R.id.breakDownRlv, "field 'breakDownRlv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for the field resets after this.target is
    // cleared.
    TransportDetailActivity target = this.target;
    // A second call finds null and throws IllegalStateException, so each binding is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are cleared, activity code that reads the fields after unbind gets null instead
    // of a view from the released layout.
    target.startAddressLl = null;
    target.endAddressLl = null;
    target.goodsMsg = null;
    target.carMsg = null;
    target.taskNo = null;
    target.taskCarNum = null;
    target.taskPhone = null;
    target.taskCreateTime = null;
    target.tare = null;
    target.paidAllRl = null;
    target.tareTv = null;
    target.cancelTransport = null;
    target.roughWeight = null;
    target.roughWeightTv = null;
    target.despatchWeight = null;
    target.nestedScrollView = null;
    target.appBarLayout = null;
    target.recycleView = null;
    target.failureReport = null;
    target.arriveFactory = null;
    target.breakContent = null;
    target.mark = null;
    target.allTop = null;
    target.markSpecial = null;
    target.deposit = null;
    target.money = null;
    target.priceDetail = null;
    target.warrant = null;
    target.takeImg = null;
    target.goPickAds = null;
    target.returnImg = null;
    target.customerType = null;
    target.reflectPriceAll = null;
    target.topContent = null;
    target.breakDownLl = null;
    target.importImg = null;
    target.moneyDescribe = null;
    target.carGoodsWarn = null;
    target.lineOil = null;
    target.registerBook = null;
    target.breakDownRlv = null;

    // The base unbind runs only after this class's fields are cleared, which is the reverse of the
    // construction order.
    super.unbind();
  }
}
