/*
 * Connects TaskDetailActivity's view fields to the views in its inflated layout through Butter
 * Knife, and releases them again. Construction first lets the BaseMuitipTActivity binding run,
 * then looks up each view of the task detail screen by resource id and assigns it, cast to the
 * field's declared type, straight into the activity. unbind reverses this: it drops the activity
 * reference, nulls the same fields, and only then hands over to the base unbind. The activity's
 * fields are valid from construction until unbind, and a second unbind throws.
 */
package com.bralatro.net;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.bralatro.net.base.BaseMuitipTActivity_ViewBinding;

public class TaskDetailActivity_ViewBinding extends BaseMuitipTActivity_ViewBinding {
  /**
   * The bound activity. It is non-null from construction until unbind, and its null state is what
   * marks the binding as already released.
   */
  private TaskDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the whole window is searched. The
   * activity's content view must already be set, otherwise the required lookups below find nothing
   * and throw.
   */
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets the caller choose the root view to search, and every id below must exist under source. An
   * id missing from that tree makes its lookup throw IllegalStateException naming the field, so a
   * layout change that drops or renames one of these ids fails here at bind time rather than later
   * in the activity.
   */
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target, View source) {
    // The base binding runs before any of this class's own lookups.
    super(target, source);

    this.target = target;

    // Each call finds the view by id under source and casts it to the given class. A missing view,
    // or one of a different type, throws IllegalStateException. The quoted field text is used only
    // in that message; the lookup itself goes by the R.id constant, here nestScrollView for the
    // scrollView field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'scrollView'", NestedScrollView.class);
    // The id appBar and the field appBarLayout have different names; the lookup goes by
    // R.id.appBar.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    target.loadingTime = Utils.findRequiredViewAsType(source, R.id.loadingTime, "field 'loadingTime'", TextView.class);
    target.statueAndPrice = Utils.findRequiredViewAsType(source, R.id.statueAndPrice, "field 'statueAndPrice'", TextView.class);
    target.taskNo = Utils.findRequiredViewAsType(source, R.id.taskNo, "field 'taskNo'", TextView.class);
    target.middleDistance = Utils.findRequiredViewAsType(source, R.id.middleDistance, "field 'middleDistance'", TextView.class);
    target.goodsMsg = Utils.findRequiredViewAsType(source, R.id.goodsMsg, "field 'goodsMsg'", TextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", TextView.class);
    target.carMsg = Utils.findRequiredViewAsType(source, R.id.carMsg, "field 'carMsg'", TextView.class);
    target.robedOrder = Utils.findRequiredViewAsType(source, R.id.robedOrder, "field 'robedOrder'", RelativeLayout.class);
    target.taskOrder = Utils.findRequiredViewAsType(source, R.id.taskOrder, "field 'taskOrder'", RelativeLayout.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", TextView.class);
    target.deposit1 = Utils.findRequiredViewAsType(source, R.id.deposit1, "field 'deposit1'", TextView.class);
    target.ownerName = Utils.findRequiredViewAsType(source, R.id.ownerName, "field 'ownerName'", TextView.class);
    target.ownerContent = Utils.findRequiredViewAsType(source, R.id.ownerContent, "field 'ownerContent'", TextView.class);
    target.lookPath = Utils.findRequiredViewAsType(source, R.id.lookPath, "field 'lookPath'", TextView.class);
    target.volume = Utils.findRequiredViewAsType(source, R.id.volume, "field 'volume'", TextView.class);
    target.unloadingTime = Utils.findRequiredViewAsType(source, R.id.unloadingTime, "field 'unloadingTime'", TextView.class);
    target.myTitle = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'myTitle'", TextView.class);
    target.allTop = Utils.findRequiredViewAsType(source, R.id.allTop, "field 'allTop'", TextView.class);
    // goodsLine is looked up without a type check, so any View under that id is accepted.
    target.goodsLine = Utils.findRequiredView(source, R.id.goodsLine, "field 'goodsLine'");
    target.pickDistance = Utils.findRequiredViewAsType(source, R.id.pickDistance, "field 'pickDistance'", TextView.class);
    target.moneyDescribe = Utils.findRequiredViewAsType(source, R.id.moneyDescribe, "field 'moneyDescribe'", TextView.class);
    target.moneyDescribe1 = Utils.findRequiredViewAsType(source, R.id.moneyDescribe1, "field 'moneyDescribe1'", TextView.class);
    target.callServer = Utils.findRequiredViewAsType(source, R.id.callServer, "field 'callServer'", TextView.class);
    target.takeImg = Utils.findRequiredViewAsType(source, R.id.takeImg, "field 'takeImg'", TextView.class);
    target.returnImg = Utils.findRequiredViewAsType(source, R.id.returnImg, "field 'returnImg'", TextView.class);
    target.temperatureShow = Utils.findRequiredViewAsType(source, R.id.temperatureShow, "field 'temperatureShow'", TextView.class);
    target.carryType = Utils.findRequiredViewAsType(source, R.id.carryType, "field 'carryType'", TextView.class);
    target.ownerCl = Utils.findRequiredViewAsType(source, R.id.ownerCl, "field 'ownerCl'", ConstraintLayout.class);
    // bottomRob and bottomRobed are bound as ViewStubs. Once a stub is inflated, Android removes
    // it from the hierarchy, so these fields keep pointing at the stub and not at the inflated
    // layout.
    target.bottomRob = Utils.findRequiredViewAsType(source, R.id.bottomRob, "field 'bottomRob'", ViewStub.class);
    target.bottomRobed = Utils.findRequiredViewAsType(source, R.id.bottomRobed, "field 'bottomRobed'", ViewStub.class);
    target.onlySource = Utils.findRequiredViewAsType(source, R.id.onlySource, "field 'onlySource'", ConstraintLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.heard = Utils.findRequiredViewAsType(source, R.id.heard, "field 'heard'", ImageView.class);
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.goPickAdsLl = Utils.findRequiredViewAsType(source, R.id.goPickAdsLl, "field 'goPickAdsLl'", LinearLayout.class);
    target.goPickAds = Utils.findRequiredViewAsType(source, R.id.goPickAds, "field 'goPickAds'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.depositTv1 = Utils.findRequiredViewAsType(source, R.id.depositTv1, "field 'depositTv1'", TextView.class);
    target.warrant = Utils.findRequiredViewAsType(source, R.id.warrant, "field 'warrant'", TextView.class);
    target.priceDetail = Utils.findRequiredViewAsType(source, R.id.priceDetail, "field 'priceDetail'", TextView.class);
    target.money1 = Utils.findRequiredViewAsType(source, R.id.money1, "field 'money1'", TextView.class);
    target.reflectPriceAll = Utils.findRequiredViewAsType(source, R.id.reflectPriceAll, "field 'reflectPriceAll'", TextView.class);
    target.lineOil = Utils.findRequiredViewAsType(source, R.id.lineOil, "field 'lineOil'", TextView.class);
    target.costDetail = Utils.findRequiredViewAsType(source, R.id.costDetail, "field 'costDetail'", TextView.class);
    target.customerType = Utils.findRequiredViewAsType(source, R.id.customerType, "field 'customerType'", TextView.class);
    target.paidAllRl = Utils.findRequiredViewAsType(source, R.id.paidAllRl, "field 'paidAllRl'", RelativeLayout.class);
    target.cancelTask = Utils.findRequiredViewAsType(source, R.id.cancelTask, "field 'cancelTask'", TextView.class);
    target.carGoodsWarn = Utils.findRequiredViewAsType(source, R.id.carGoodsWarn, "field 'carGoodsWarn'", TextView.class);
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the reference to a local so the fields can still be reset through it after
    // this.target is cleared below.
    TaskDetailActivity target = this.target;
    // A second call finds null here and throws IllegalStateException, so each binding may be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views. Activity code that reads these fields after
    // unbind gets null rather than a view from the released layout.
    target.scrollView = null;
    target.appBarLayout = null;
    target.loadingTime = null;
    target.statueAndPrice = null;
    target.taskNo = null;
    target.middleDistance = null;
    target.goodsMsg = null;
    target.mark = null;
    target.carMsg = null;
    target.robedOrder = null;
    target.taskOrder = null;
    target.deposit = null;
    target.deposit1 = null;
    target.ownerName = null;
    target.ownerContent = null;
    target.lookPath = null;
    target.volume = null;
    target.unloadingTime = null;
    target.myTitle = null;
    target.allTop = null;
    target.goodsLine = null;
    target.pickDistance = null;
    target.moneyDescribe = null;
    target.moneyDescribe1 = null;
    target.callServer = null;
    target.takeImg = null;
    target.returnImg = null;
    target.temperatureShow = null;
    target.carryType = null;
    target.ownerCl = null;
    target.bottomRob = null;
    target.bottomRobed = null;
    target.onlySource = null;
    target.recycleView = null;
    target.heard = null;
    target.startAddressLl = null;
    target.goPickAdsLl = null;
    target.goPickAds = null;
    target.money = null;
    target.depositTv1 = null;
    target.warrant = null;
    target.priceDetail = null;
    target.money1 = null;
    target.reflectPriceAll = null;
    target.lineOil = null;
    target.costDetail = null;
    target.customerType = null;
    target.paidAllRl = null;
    target.cancelTask = null;
    target.carGoodsWarn = null;
    target.warn = null;
    target.endAddressLl = null;

    // Hands over to the base binding only after this class's fields are cleared, which is the
    // reverse of the construction order.
    super.unbind();
  }
}
