/*
 * Binds the views of the rejection screen into the fields of a RejectionActivity and clears them
 * again, in the Butter Knife style. The constructor runs the base binding first, then looks up
 * each view by resource id under the given root and casts it to the field's type. unbind() must be
 * called at most once: it nulls the stored target, clears every field this class set and then lets
 * the base binding clear its own fields.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralatro.net.base.BaseTActivity_ViewBinding;

public class RejectionActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Holds the activity only between construction and unbind(); null means the bindings were
   * already cleared, which unbind() checks.
   */
  private RejectionActivity target;

  /**
   * With no root given, the window's decor view is used, so ids are searched across the whole
   * activity window.
   */
  public RejectionActivity_ViewBinding(RejectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RejectionActivity_ViewBinding(RejectionActivity target, View source) {
    // The base binding runs first, so the inherited fields are bound before the fields of this
    // screen.
    super(target, source);

    this.target = target;

    // Each lookup finds the view by id under source and casts it to the class given, and the
    // quoted field description goes into the error when the id is missing or the type does not
    // match, so a layout change that drops or retypes one of these ids fails here at bind time.
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.startAddress, "field 'startAddress'", TextView.class);
    target.endAddress = Utils.findRequiredViewAsType(source, R.id.endAddress, "field 'endAddress'", TextView.class);
    target.taskNo = Utils.findRequiredViewAsType(source, R.id.taskNo, "field 'taskNo'", TextView.class);
    target.taskCarType = Utils.findRequiredViewAsType(source, R.id.taskCarType, "field 'taskCarType'", TextView.class);
    target.taskCarNum = Utils.findRequiredViewAsType(source, R.id.taskCarNum, "field 'taskCarNum'", TextView.class);
    target.taskPhone = Utils.findRequiredViewAsType(source, R.id.taskPhone, "field 'taskPhone'", TextView.class);
    target.taskCreateTime = Utils.findRequiredViewAsType(source, R.id.taskCreateTime, "field 'taskCreateTime'", TextView.class);
    target.goods = Utils.findRequiredViewAsType(source, R.id.goods, "field 'goods'", TextView.class);
    target.plantMsg = Utils.findRequiredViewAsType(source, R.id.plantMsg, "field 'plantMsg'", TextView.class);
    target.otherMsg = Utils.findRequiredViewAsType(source, R.id.otherMsg, "field 'otherMsg'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.tare = Utils.findRequiredViewAsType(source, R.id.tare, "field 'tare'", TextView.class);
    target.detail_distance = Utils.findRequiredViewAsType(source, R.id.detail_distance, "field 'detail_distance'", TextView.class);
    target.roughWeight = Utils.findRequiredViewAsType(source, R.id.roughWeight, "field 'roughWeight'", TextView.class);
    target.despatchWeight = Utils.findRequiredViewAsType(source, R.id.despatchWeight, "field 'despatchWeight'", TextView.class);
    // From here several fields are named differently from their ids (scrollView from
    // nestScrollView, appBarLayout from appBar, collapsingToolbarLayout from
    // collapsing_toolbar_layout), so renaming an id in the layout means changing the id in this
    // line, not the field.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'scrollView'", NestedScrollView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBarLayout'", AppBarLayout.class);
    target.breakDown = Utils.findRequiredViewAsType(source, R.id.breakDown, "field 'breakDown'", ImageView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    target.breakContent = Utils.findRequiredViewAsType(source, R.id.breakContent, "field 'breakContent'", TextView.class);
    target.continueRobOrder = Utils.findRequiredViewAsType(source, R.id.continueRobOrder, "field 'continueRobOrder'", TextView.class);
    target.callOwner = Utils.findRequiredViewAsType(source, R.id.callOwner, "field 'callOwner'", TextView.class);
    target.breakDownContent = Utils.findRequiredViewAsType(source, R.id.breakDownContent, "field 'breakDownContent'", ConstraintLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.rejectContent = Utils.findRequiredViewAsType(source, R.id.rejectContent, "field 'rejectContent'", android.widget.TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second call finds null and throws.
    RejectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to views that belong to the old
    // layout.
    target.startAddress = null;
    target.endAddress = null;
    target.taskNo = null;
    target.taskCarType = null;
    target.taskCarNum = null;
    target.taskPhone = null;
    target.taskCreateTime = null;
    target.goods = null;
    target.plantMsg = null;
    target.otherMsg = null;
    target.price = null;
    target.tare = null;
    target.detail_distance = null;
    target.roughWeight = null;
    target.despatchWeight = null;
    target.scrollView = null;
    target.appBarLayout = null;
    target.breakDown = null;
    target.end = null;
    target.breakContent = null;
    target.continueRobOrder = null;
    target.callOwner = null;
    target.breakDownContent = null;
    target.collapsingToolbarLayout = null;
    target.rejectContent = null;

    // The base class is unbound last, after this subclass's fields, the reverse of the order used
    // when binding.
    super.unbind();
  }
}
