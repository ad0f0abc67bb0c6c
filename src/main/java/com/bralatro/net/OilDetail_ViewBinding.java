/*
 * Binds OilDetail's views by id after the base binding has bound its own; unbind clears them
 * before the base binding clears its fields.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class OilDetail_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private OilDetail target;

  @UiThread
  public OilDetail_ViewBinding(OilDetail target) {
    // When no source view is given, the window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilDetail_ViewBinding(OilDetail target, View source) {
    // The superclass binding runs first, so inherited fields are set before these.
    super(target, source);

    this.target = target;

    // If an id is missing from the layout, or belongs to a view of another type, the constructor
    // throws an exception naming the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.callNub = Utils.findRequiredViewAsType(source, R.id.callNub, "field 'callNub'", TextView.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    target.oilName = Utils.findRequiredViewAsType(source, R.id.oilName, "field 'oilName'", TextView.class);
    target.oilAds = Utils.findRequiredViewAsType(source, R.id.oilAds, "field 'oilAds'", TextView.class);
    target.goHere = Utils.findRequiredViewAsType(source, R.id.goHere, "field 'goHere'", TextView.class);
    target.oilFlag = Utils.findRequiredViewAsType(source, R.id.oilFlag, "field 'oilFlag'", RecyclerView.class);
    target.oilPriceList = Utils.findRequiredViewAsType(source, R.id.oilPriceList, "field 'oilPriceList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OilDetail target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.callNub = null;
    target.notice = null;
    target.oilName = null;
    target.oilAds = null;
    target.goHere = null;
    target.oilFlag = null;
    target.oilPriceList = null;

    super.unbind();
  }
}
