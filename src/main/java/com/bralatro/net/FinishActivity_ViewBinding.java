/*
 * Binds the views of a FinishActivity to its fields, and clears those fields again in unbind.
 * Construction calls the base binding first so the inherited fields are set, then looks up each
 * subclass field by id under the given root view. unbind runs in the reverse order: it clears this
 * class's fields, then calls the base unbind. The stored target works as a one-shot flag, so
 * unbind can run only once per binding.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralatro.net.base.BaseTActivity_ViewBinding;

public class FinishActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Held only so unbind can reach the activity; set to null by unbind to mark the binding as
   * cleared.
   */
  private FinishActivity target;

  @UiThread
  public FinishActivity_ViewBinding(FinishActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinishActivity_ViewBinding(FinishActivity target, View source) {
    // The base binding must run first so its fields are in place before the ones below are added.
    super(target, source);

    this.target = target;

    // Each lookup fails with an exception if the id is absent from the layout or the view has
    // another class; the quoted text names the field in that error.
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
    target.taskNo = Utils.findRequiredViewAsType(source, R.id.taskNo, "field 'taskNo'", TextView.class);
    target.taskCarType = Utils.findRequiredViewAsType(source, R.id.taskCarType, "field 'taskCarType'", TextView.class);
    target.taskPhone = Utils.findRequiredViewAsType(source, R.id.taskPhone, "field 'taskPhone'", TextView.class);
    target.priceDetail = Utils.findRequiredViewAsType(source, R.id.priceDetail, "field 'priceDetail'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    target.moneyDescribe = Utils.findRequiredViewAsType(source, R.id.moneyDescribe, "field 'moneyDescribe'", TextView.class);
    target.takeImg = Utils.findRequiredViewAsType(source, R.id.takeImg, "field 'takeImg'", TextView.class);
    target.importImg = Utils.findRequiredViewAsType(source, R.id.importImg, "field 'importImg'", TextView.class);
    target.despatchWeight = Utils.findRequiredViewAsType(source, R.id.despatchWeight, "field 'despatchWeight'", TextView.class);
    // Field names need not match ids: scrollView comes from nestScrollView, appBarLayout from
    // appBar, and collapsingToolbarLayout from collapsing_toolbar_layout.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'scrollView'", NestedScrollView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    target.breakDownLl = Utils.findRequiredViewAsType(source, R.id.breakDownLl, "field 'breakDownLl'", LinearLayout.class);
    // Unlike most fields here, end is looked up as an ImageView, so the layout must declare an
    // ImageView (or a subclass) under this id.
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.withdrawDeposit = Utils.findRequiredViewAsType(source, R.id.withdrawDeposit, "field 'withdrawDeposit'", TextView.class);
    target.continueRobOrder = Utils.findRequiredViewAsType(source, R.id.continueRobOrder, "field 'continueRobOrder'", TextView.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", TextView.class);
    target.taskCarNum = Utils.findRequiredViewAsType(source, R.id.taskCarNum, "field 'taskCarNum'", TextView.class);
    target.goodsMsg = Utils.findRequiredViewAsType(source, R.id.goodsMsg, "field 'goodsMsg'", TextView.class);
    target.carMsg = Utils.findRequiredViewAsType(source, R.id.carMsg, "field 'carMsg'", TextView.class);
    target.markSpecial = Utils.findRequiredViewAsType(source, R.id.markSpecial, "field 'markSpecial'", TextView.class);
    target.warrant = Utils.findRequiredViewAsType(source, R.id.warrant, "field 'warrant'", TextView.class);
    // breakDownRlv is a RecyclerView; it only gets its reference here, and any adapter must be
    // attached elsewhere.
    target.breakDownRlv = Utils.findRequiredViewAsType(source, R.id.breakDownRlv, "field 'breakDownRlv'", RecyclerView.class);
    target.paidAllRl = Utils.findRequiredViewAsType(source, R.id.paidAllRl, "field 'paidAllRl'", RelativeLayout.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", TextView.class);
    target.reflectPriceAll = Utils.findRequiredViewAsType(source, R.id.reflectPriceAll, "field 'reflectPriceAll'", TextView.class);
    target.lineOil = Utils.findRequiredViewAsType(source, R.id.lineOil, "field 'lineOil'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.breakContent, "field 'breakContent'", TextView.class);
    target.upData = Utils.findRequiredViewAsType(source, R.id.upData, "field 'upData'", TextView.class);
    target.customerType = Utils.findRequiredViewAsType(source, R.id.customerType, "field 'customerType'", TextView.class);
    target.returnImg = Utils.findRequiredViewAsType(source, R.id.returnImg, "field 'returnImg'", TextView.class);
    target.callPhone = Utils.findRequiredViewAsType(source, R.id.callPhone, "field 'callPhone'", TextView.class);
    target.server = Utils.findRequiredViewAsType(source, R.id.server, "field 'server'", TextView.class);
    target.sendTime = Utils.findRequiredViewAsType(source, R.id.sendTime, "field 'sendTime'", TextView.class);
    target.takeTime = Utils.findRequiredViewAsType(source, R.id.takeTime, "field 'takeTime'", TextView.class);
    target.takeTime1 = Utils.findRequiredViewAsType(source, R.id.takeTime1, "field 'takeTime1'", TextView.class);
    target.unloadTime = Utils.findRequiredViewAsType(source, R.id.unloadTime, "field 'unloadTime'", TextView.class);
    target.finishTime = Utils.findRequiredViewAsType(source, R.id.finishTime, "field 'finishTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any other work, so a second
    // unbind throws instead of clearing twice.
    FinishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity stops holding these views
    // after unbind.
    target.startAddressLl = null;
    target.endAddressLl = null;
    target.taskNo = null;
    target.taskCarType = null;
    target.taskPhone = null;
    target.priceDetail = null;
    target.taskCreateTime = null;
    target.moneyDescribe = null;
    target.takeImg = null;
    target.importImg = null;
    target.despatchWeight = null;
    target.scrollView = null;
    target.appBarLayout = null;
    target.breakDownLl = null;
    target.end = null;
    target.withdrawDeposit = null;
    target.continueRobOrder = null;
    target.collapsingToolbarLayout = null;
    target.mark = null;
    target.taskCarNum = null;
    target.goodsMsg = null;
    target.carMsg = null;
    target.markSpecial = null;
    target.warrant = null;
    target.breakDownRlv = null;
    target.paidAllRl = null;
    target.deposit = null;
    target.reflectPriceAll = null;
    target.lineOil = null;
    target.money = null;
    target.breakContent = null;
    target.upData = null;
    target.customerType = null;
    target.returnImg = null;
    target.callPhone = null;
    target.server = null;
    target.sendTime = null;
    target.takeTime = null;
    target.takeTime1 = null;
    target.unloadTime = null;
    target.finishTime = null;

    // The base unbind runs last, the mirror image of the constructor calling super first.
    super.unbind();
  }
}
