/*
 * Connects the avatar, identity badge, title, id, name and time views in the layout to the
 * activity's fields, on top of the views its base class binds, and clears them again on unbind.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class InfoManagerActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private InfoManagerActivity target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public InfoManagerActivity_ViewBinding(InfoManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoManagerActivity_ViewBinding(InfoManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or
    // belongs to a view of another type.
    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
    target.isIdentity = Utils.findRequiredViewAsType(source, R.id.isIdentity, "field 'isIdentity'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.appId = Utils.findRequiredViewAsType(source, R.id.appId, "field 'appId'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  public void unbind() {
    InfoManagerActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImg = null;
    target.isIdentity = null;
    target.title = null;
    target.appId = null;
    target.name = null;
    target.time = null;

    super.unbind();
  }
}
