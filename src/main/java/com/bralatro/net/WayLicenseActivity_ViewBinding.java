/*
 * Attaches the views of WayLicenseActivity's layout to its @BindView fields, and later detaches
 * them. The one-argument constructor searches the activity window's decor view; the two-argument
 * one accepts any root. Each lookup goes through Utils.findRequiredViewAsType, which fails when an
 * id is missing or has another view class, naming the field in its message. unbind nulls every
 * field it set and then hands over to the base binding; it may run only once.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class WayLicenseActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Set to null by unbind; a null here is what makes a second unbind throw.
   */
  private WayLicenseActivity target;

  @UiThread
  public WayLicenseActivity_ViewBinding(WayLicenseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayLicenseActivity_ViewBinding(WayLicenseActivity target, View source) {
    // Fields of the base activity are bound by the superclass before these.
    super(target, source);

    this.target = target;

    target.wayImgOne = Utils.findRequiredViewAsType(source, R.id.wayImgOne, "field 'wayImgOne'", ImageView.class);
    target.wayImgTwo = Utils.findRequiredViewAsType(source, R.id.wayImgTwo, "field 'wayImgTwo'", ImageView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    // The title field is bound to R.id.myTitle, so the layout must contain that id.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.wayCode = Utils.findRequiredViewAsType(source, R.id.wayCode, "field 'wayCode'", EditText.class);
    target.issueDateRl = Utils.findRequiredViewAsType(source, R.id.issueDateRl, "field 'issueDateRl'", RelativeLayout.class);
    target.effectiveDateRl = Utils.findRequiredViewAsType(source, R.id.effectiveDateRl, "field 'effectiveDateRl'", RelativeLayout.class);
    target.carCode = Utils.findRequiredViewAsType(source, R.id.carCode, "field 'carCode'", EditText.class);
    target.issueDate = Utils.findRequiredViewAsType(source, R.id.issueDate, "field 'issueDate'", TextView.class);
    target.effectiveDate = Utils.findRequiredViewAsType(source, R.id.effectiveDate, "field 'effectiveDate'", TextView.class);
    target.wayUploadingOne = Utils.findRequiredViewAsType(source, R.id.wayUploadingOne, "field 'wayUploadingOne'", TextView.class);
    target.wayUploadingTwo = Utils.findRequiredViewAsType(source, R.id.wayUploadingTwo, "field 'wayUploadingTwo'", TextView.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
  }

  @Override
  public void unbind() {
    WayLicenseActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wayImgOne = null;
    target.wayImgTwo = null;
    target.submit = null;
    target.title = null;
    target.wayCode = null;
    target.issueDateRl = null;
    target.effectiveDateRl = null;
    target.carCode = null;
    target.issueDate = null;
    target.effectiveDate = null;
    target.wayUploadingOne = null;
    target.wayUploadingTwo = null;
    target.agreement = null;

    // The base class's fields are released last, after this class's own fields.
    super.unbind();
  }
}
