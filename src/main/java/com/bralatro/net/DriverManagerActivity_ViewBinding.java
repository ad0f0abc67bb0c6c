/*
 * Binds a DriverManagerActivity's view fields to the views of its inflated layout, and releases
 * them again. The one-argument constructor searches the activity window's decor view. The
 * two-argument constructor first lets the parent binding attach its own fields. It then looks up
 * each view by id as the required type, and fails if a view is absent or of the wrong class.
 * unbind may run only once: it clears the stored target, nulls each field it set, and then lets
 * the parent release its fields.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class DriverManagerActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private DriverManagerActivity target;

  public DriverManagerActivity_ViewBinding(DriverManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DriverManagerActivity_ViewBinding(DriverManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.identityCode = Utils.findRequiredViewAsType(source, R.id.identityCode, "field 'identityCode'", TextView.class);
    target.firstDate = Utils.findRequiredViewAsType(source, R.id.firstDate, "field 'firstDate'", TextView.class);
    target.driverValidity = Utils.findRequiredViewAsType(source, R.id.driverValidity, "field 'driverValidity'", TextView.class);
    target.againUp = Utils.findRequiredViewAsType(source, R.id.againUp, "field 'againUp'", TextView.class);
    target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
    target.driverFrontImg = Utils.findRequiredViewAsType(source, R.id.driverFrontImg, "field 'driverFrontImg'", ImageView.class);
    target.driverBackImg = Utils.findRequiredViewAsType(source, R.id.driverBackImg, "field 'driverBackImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    DriverManagerActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above trips on any repeated call.
    this.target = null;

    target.title = null;
    target.name = null;
    target.type = null;
    target.identityCode = null;
    target.firstDate = null;
    target.driverValidity = null;
    target.againUp = null;
    target.warn = null;
    target.driverFrontImg = null;
    target.driverBackImg = null;

    // The parent's fields are released last, the reverse of construction, where super bound first.
    super.unbind();
  }
}
