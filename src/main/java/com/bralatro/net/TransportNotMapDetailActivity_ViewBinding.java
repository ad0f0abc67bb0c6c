/*
 * Binds the views of the transport-detail activity: the constructor finds each view by id under a
 * root view and stores it in the matching activity field, and unbind sets those fields back to
 * null. The base binding class binds its own fields before these and releases them after. unbind
 * may run only once per binding.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseTActivity_ViewBinding;

public class TransportNotMapDetailActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Holds the bound activity; it is set to null on unbind, which is how a second unbind is
   * detected.
   */
  private TransportNotMapDetailActivity target;

  @UiThread
  public TransportNotMapDetailActivity_ViewBinding(TransportNotMapDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransportNotMapDetailActivity_ViewBinding(TransportNotMapDetailActivity target,
      View source) {
    // The base binding runs first, so base-class fields are bound before this class's own fields.
    super(target, source);

    this.target = target;

    // Each lookup fails with an exception if the id is missing from the source or the view has
    // another type; the quoted field name is used in that error message.
    target.startAddressLl = Utils.findRequiredViewAsType(source, R.id.startAddressLl, "field 'startAddressLl'", LinearLayout.class);
    target.endAddressLl = Utils.findRequiredViewAsType(source, R.id.endAddressLl, "field 'endAddressLl'", LinearLayout.class);
    target.taskNo = Utils.findRequiredViewAsType(source, R.id.taskNo, "field 'taskNo'", TextView.class);
    target.tsnStatus = Utils.findRequiredViewAsType(source, R.id.tsnStatus, "field 'tsnStatus'", TextView.class);
    target.taskPhone = Utils.findRequiredViewAsType(source, R.id.taskPhone, "field 'taskPhone'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    target.tare = Utils.findRequiredViewAsType(source, R.id.tare, "field 'tare'", TextView.class);
    target.tareTv = Utils.findRequiredViewAsType(source, R.id.tareTv, "field 'tareTv'", TextView.class);
    target.roughWeightTv = Utils.findRequiredViewAsType(source, R.id.roughWeightTv, "field 'roughWeightTv'", TextView.class);
    target.setTime = Utils.findRequiredViewAsType(source, R.id.setTime, "field 'setTime'", TextView.class);
    target.cancelTransport = Utils.findRequiredViewAsType(source, R.id.cancelTransport, "field 'cancelTransport'", TextView.class);
    target.roughWeight = Utils.findRequiredViewAsType(source, R.id.roughWeight, "field 'roughWeight'", TextView.class);
    target.despatchWeight = Utils.findRequiredViewAsType(source, R.id.despatchWeight, "field 'despatchWeight'", TextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.breakDown = Utils.findRequiredViewAsType(source, R.id.breakDown, "field 'breakDown'", ImageView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.breakContent, "field 'breakContent'", TextView.class);
    // The id myTitle is stored in the field named title; a lookup's id and its field name need not
    // match.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.ownerName = Utils.findRequiredViewAsType(source, R.id.ownerName, "field 'ownerName'", TextView.class);
    target.mark = Utils.findRequiredViewAsType(source, R.id.mark, "field 'mark'", TextView.class);
    target.goodsMsg = Utils.findRequiredViewAsType(source, R.id.goodsMsg, "field 'goodsMsg'", TextView.class);
    target.carMsg = Utils.findRequiredViewAsType(source, R.id.carMsg, "field 'carMsg'", TextView.class);
    target.markSpecial = Utils.findRequiredViewAsType(source, R.id.markSpecial, "field 'markSpecial'", TextView.class);
    target.priceAllTv = Utils.findRequiredViewAsType(source, R.id.priceAllTv, "field 'priceAllTv'", TextView.class);
    target.warrant = Utils.findRequiredViewAsType(source, R.id.warrant, "field 'warrant'", TextView.class);
    target.priceAll = Utils.findRequiredViewAsType(source, R.id.priceAll, "field 'priceAll'", TextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.deposit, "field 'deposit'", TextView.class);
    target.returnImg = Utils.findRequiredViewAsType(source, R.id.returnImg, "field 'returnImg'", TextView.class);
    target.takeImg = Utils.findRequiredViewAsType(source, R.id.takeImg, "field 'takeImg'", TextView.class);
    target.importImg = Utils.findRequiredViewAsType(source, R.id.importImg, "field 'importImg'", TextView.class);
    target.ownerContent = Utils.findRequiredViewAsType(source, R.id.ownerContent, "field 'ownerContent'", TextView.class);
    target.paidAll = Utils.findRequiredViewAsType(source, R.id.paidAll, "field 'paidAll'", TextView.class);
    target.unPriceAll = Utils.findRequiredViewAsType(source, R.id.unPriceAll, "field 'unPriceAll'", TextView.class);
    target.carGoodsWarn = Utils.findRequiredViewAsType(source, R.id.carGoodsWarn, "field 'carGoodsWarn'", TextView.class);
    target.paidAllRl = Utils.findRequiredViewAsType(source, R.id.paidAllRl, "field 'paidAllRl'", RelativeLayout.class);
    target.unPayRl = Utils.findRequiredViewAsType(source, R.id.unPayRl, "field 'unPayRl'", RelativeLayout.class);
    target.heard = Utils.findRequiredViewAsType(source, R.id.heard, "field 'heard'", ImageView.class);
    target.breakDownContent = Utils.findRequiredViewAsType(source, R.id.breakDownContent, "field 'breakDownContent'", ConstraintLayout.class);
  }

  /**
   * Releases the view references so the activity no longer holds them once the binding is cleared.
   */
  @Override
  public void unbind() {
    TransportNotMapDetailActivity target = this.target;
    // A second unbind on the same binding throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even an exception later in this method leaves
    // the binding marked as cleared.
    this.target = null;

    target.startAddressLl = null;
    target.endAddressLl = null;
    target.taskNo = null;
    target.tsnStatus = null;
    target.taskPhone = null;
    target.taskCreateTime = null;
    target.tare = null;
    target.tareTv = null;
    target.roughWeightTv = null;
    target.setTime = null;
    target.cancelTransport = null;
    target.roughWeight = null;
    target.despatchWeight = null;
    target.recycleView = null;
    target.breakDown = null;
    target.breakContent = null;
    target.title = null;
    target.ownerName = null;
    target.mark = null;
    target.goodsMsg = null;
    target.carMsg = null;
    target.markSpecial = null;
    target.priceAllTv = null;
    target.warrant = null;
    target.priceAll = null;
    target.deposit = null;
    target.returnImg = null;
    target.takeImg = null;
    target.importImg = null;
    target.ownerContent = null;
    target.paidAll = null;
    target.unPriceAll = null;
    target.carGoodsWarn = null;
    target.paidAllRl = null;
    target.unPayRl = null;
    target.heard = null;
    target.breakDownContent = null;

    // The base class is unbound last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
