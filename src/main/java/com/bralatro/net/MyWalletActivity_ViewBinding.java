/*
 * Binds and releases MyWalletActivity's views for ButterKnife. The constructor first lets the base
 * binding fill the inherited fields. It then looks up each view by id in the source view and
 * stores it in the matching activity field. unbind clears those same fields, then lets the base
 * binding clear its own, and the activity reference is held only between the two calls.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseTActivity_ViewBinding;

public class MyWalletActivity_ViewBinding extends BaseTActivity_ViewBinding {
  private MyWalletActivity target;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // With no source view given, the lookups search the activity window's decor view, which holds
    // its whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from the layout or
    // the view has another type, so the layout and the field declarations must stay in step.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.billDetail = Utils.findRequiredViewAsType(source, R.id.billDetail, "field 'billDetail'", TextView.class);
    target.onLineOilCard = Utils.findRequiredViewAsType(source, R.id.onLineOilCard, "field 'onLineOilCard'", TextView.class);
    target.onLineOilCard1 = Utils.findRequiredViewAsType(source, R.id.onLineOilCard1, "field 'onLineOilCard1'", TextView.class);
    target.withdrawDeposit = Utils.findRequiredViewAsType(source, R.id.withdrawDeposit, "field 'withdrawDeposit'", TextView.class);
    target.freezingAssets = Utils.findRequiredViewAsType(source, R.id.freezingAssets, "field 'freezingAssets'", TextView.class);
    target.freezingDetail = Utils.findRequiredViewAsType(source, R.id.freezingDetail, "field 'freezingDetail'", TextView.class);
    target.oilBillDetail = Utils.findRequiredViewAsType(source, R.id.oilBillDetail, "field 'oilBillDetail'", TextView.class);
    target.freezingDetail1 = Utils.findRequiredViewAsType(source, R.id.freezingDetail1, "field 'freezingDetail1'", TextView.class);
    target.bankCard = Utils.findRequiredViewAsType(source, R.id.bankCard, "field 'bankCard'", TextView.class);
    target.deposits = Utils.findRequiredViewAsType(source, R.id.deposits, "field 'deposits'", TextView.class);
    target.goOil = Utils.findRequiredViewAsType(source, R.id.goOil, "field 'goOil'", TextView.class);
    target.goOil1 = Utils.findRequiredViewAsType(source, R.id.goOil1, "field 'goOil1'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second unbind is an error rather than a no-op, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.balance = null;
    target.billDetail = null;
    target.onLineOilCard = null;
    target.onLineOilCard1 = null;
    target.withdrawDeposit = null;
    target.freezingAssets = null;
    target.freezingDetail = null;
    target.oilBillDetail = null;
    target.freezingDetail1 = null;
    target.bankCard = null;
    target.deposits = null;
    target.goOil = null;
    target.goOil1 = null;
    target.end = null;
    target.refreshLayout = null;

    // Base fields are cleared last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
