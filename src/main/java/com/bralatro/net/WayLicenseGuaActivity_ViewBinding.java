/*
 * Attaches the views of WayLicenseGuaActivity's layout to its @BindView fields, and later detaches
 * them. Lookups use Utils.findRequiredViewAsType, which fails on a missing id or a different view
 * class and names the field in the message. unbind nulls every field it set, then calls the base
 * unbind, and throws if run twice.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class WayLicenseGuaActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Nulled by unbind; a second unbind sees null and throws.
   */
  private WayLicenseGuaActivity target;

  @UiThread
  public WayLicenseGuaActivity_ViewBinding(WayLicenseGuaActivity target) {
    // The activity window's decor view is used as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayLicenseGuaActivity_ViewBinding(WayLicenseGuaActivity target, View source) {
    super(target, source);

    this.target = target;

    target.wayImgOne = Utils.findRequiredViewAsType(source, R.id.wayImgOne, "field 'wayImgOne'", ImageView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    // The title field is bound to R.id.myTitle, which the layout must contain.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.wayCode = Utils.findRequiredViewAsType(source, R.id.wayCode, "field 'wayCode'", EditText.class);
    target.issueDateRl = Utils.findRequiredViewAsType(source, R.id.issueDateRl, "field 'issueDateRl'", RelativeLayout.class);
    target.effectiveDateRl = Utils.findRequiredViewAsType(source, R.id.effectiveDateRl, "field 'effectiveDateRl'", RelativeLayout.class);
    target.carCode = Utils.findRequiredViewAsType(source, R.id.carCode, "field 'carCode'", EditText.class);
    target.issueDate = Utils.findRequiredViewAsType(source, R.id.issueDate, "field 'issueDate'", TextView.class);
    target.effectiveDate = Utils.findRequiredViewAsType(source, R.id.effectiveDate, "field 'effectiveDate'", TextView.class);
  }

  @Override
  public void unbind() {
    WayLicenseGuaActivity target = this.target;
    // Prevents clearing the same bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wayImgOne = null;
    target.submit = null;
    target.title = null;
    target.wayCode = null;
    target.issueDateRl = null;
    target.effectiveDateRl = null;
    target.carCode = null;
    target.issueDate = null;
    target.effectiveDate = null;

    // The base binding is released after this class's own fields.
    super.unbind();
  }
}
