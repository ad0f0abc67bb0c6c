/*
 * Binds the activity's @BindView fields: the constructor finds each id in the source view and
 * assigns it with its declared type, after the parent binding runs. The one-argument constructor
 * uses the window's decor view as the source. unbind nulls those fields and then calls the
 * parent's unbind.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class VehicleLicenseActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private VehicleLicenseActivity target;

  public VehicleLicenseActivity_ViewBinding(VehicleLicenseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VehicleLicenseActivity_ViewBinding(VehicleLicenseActivity target, View source) {
    super(target, source);

    this.target = target;

    target.vehicleImgOne = Utils.findRequiredViewAsType(source, R.id.vehicleImgOne, "field 'vehicleImgOne'", ImageView.class);
    target.vehicleImgTwo = Utils.findRequiredViewAsType(source, R.id.vehicleImgTwo, "field 'vehicleImgTwo'", ImageView.class);
    target.vehicleUploadingOne = Utils.findRequiredViewAsType(source, R.id.vehicleUploadingOne, "field 'vehicleUploadingOne'", TextView.class);
    target.vehicleUploadingTwo = Utils.findRequiredViewAsType(source, R.id.vehicleUploadingTwo, "field 'vehicleUploadingTwo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.weightAll = Utils.findRequiredViewAsType(source, R.id.weightAll, "field 'weightAll'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.lastStep = Utils.findRequiredViewAsType(source, R.id.lastStep, "field 'lastStep'", Button.class);
    target.checks = Utils.findRequiredViewAsType(source, R.id.checks, "field 'checks'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VehicleLicenseActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicleImgOne = null;
    target.vehicleImgTwo = null;
    target.vehicleUploadingOne = null;
    target.vehicleUploadingTwo = null;
    target.title = null;
    target.weightAll = null;
    target.submit = null;
    target.lastStep = null;
    target.checks = null;

    super.unbind();
  }
}
