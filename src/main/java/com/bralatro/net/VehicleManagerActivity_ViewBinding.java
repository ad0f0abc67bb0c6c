/*
 * Connects VehicleManagerActivity's view fields to the views in its layout and releases them
 * again. The one-argument constructor searches the window's decor view. The two-argument one sets
 * up the parent binding first, then looks up each id in source and casts it to the field's type,
 * failing if a required view is absent. unbind may run only once: it clears this.target, nulls
 * every field, then lets the parent clear its own bindings.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;
import com.bralatro.net.common.UserFlowLayout;

public class VehicleManagerActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Non-null from construction until the first unbind, and used as the "still bound" flag.
   */
  private VehicleManagerActivity target;

  @UiThread
  public VehicleManagerActivity_ViewBinding(VehicleManagerActivity target) {
    // The decor view is the window's root, so every view in the inflated layout can be reached
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleManagerActivity_ViewBinding(VehicleManagerActivity target, View source) {
    // Parent bindings are set up before this class's fields.
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.againUp = Utils.findRequiredViewAsType(source, R.id.againUp, "field 'againUp'", TextView.class);
    target.carLength = Utils.findRequiredViewAsType(source, R.id.carLength, "field 'carLength'", TextView.class);
    target.carHeight = Utils.findRequiredViewAsType(source, R.id.carHeight, "field 'carHeight'", TextView.class);
    target.carWide = Utils.findRequiredViewAsType(source, R.id.carWide, "field 'carWide'", TextView.class);
    target.carTypeMsg = Utils.findRequiredViewAsType(source, R.id.carTypeMsg, "field 'carTypeMsg'", TextView.class);
    target.plateVolume = Utils.findRequiredViewAsType(source, R.id.plateVolume, "field 'plateVolume'", TextView.class);
    target.carOther = Utils.findRequiredViewAsType(source, R.id.carOther, "field 'carOther'", UserFlowLayout.class);
    target.cordColor = Utils.findRequiredViewAsType(source, R.id.cordColor, "field 'cordColor'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleManagerActivity target = this.target;
    // A second unbind fails at once instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the binding drops its activity reference even if this
    // object stays alive.
    this.target = null;

    target.title = null;
    target.againUp = null;
    target.carLength = null;
    target.carHeight = null;
    target.carWide = null;
    target.carTypeMsg = null;
    target.plateVolume = null;
    target.carOther = null;
    target.cordColor = null;

    // Parent cleanup runs last, the reverse of the constructor's order.
    super.unbind();
  }
}
