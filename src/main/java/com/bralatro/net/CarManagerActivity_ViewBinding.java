/*
 * Binds CarManagerActivity's view fields to the views in its layout and clears them again. The
 * base class binds its own fields first, then each field here is looked up by id under the given
 * root and cast to its declared type. unbind reverses this, nulling every field before handing off
 * to the base class, and may be called only once per binding.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class CarManagerActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Activity whose fields are bound; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private CarManagerActivity target;

  public CarManagerActivity_ViewBinding(CarManagerActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CarManagerActivity_ViewBinding(CarManagerActivity target, View source) {
    // The base class runs first, so its bindings are in place before any of this class's.
    super(target, source);

    this.target = target;

    // Each lookup takes the view id, a description naming the field for the error raised when the
    // view is missing or of the wrong type, and the class to cast to.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.drivingFrontImg = Utils.findRequiredViewAsType(source, R.id.drivingFrontImg, "field 'drivingFrontImg'", ImageView.class);
    target.drivingBackImg = Utils.findRequiredViewAsType(source, R.id.drivingBackImg, "field 'drivingBackImg'", ImageView.class);
    target.carType = Utils.findRequiredViewAsType(source, R.id.carType, "field 'carType'", TextView.class);
    target.carNo = Utils.findRequiredViewAsType(source, R.id.carNo, "field 'carNo'", TextView.class);
    target.carDiscernCode = Utils.findRequiredViewAsType(source, R.id.carDiscernCode, "field 'carDiscernCode'", TextView.class);
    target.vehicleRegisterTime = Utils.findRequiredViewAsType(source, R.id.vehicleRegisterTime, "field 'vehicleRegisterTime'", TextView.class);
    target.vehicleCertificateTime = Utils.findRequiredViewAsType(source, R.id.vehicleCertificateTime, "field 'vehicleCertificateTime'", TextView.class);
    target.driverValidity = Utils.findRequiredViewAsType(source, R.id.driverValidity, "field 'driverValidity'", TextView.class);
    target.drivingOwner = Utils.findRequiredViewAsType(source, R.id.drivingOwner, "field 'drivingOwner'", TextView.class);
    target.drivingModel = Utils.findRequiredViewAsType(source, R.id.drivingModel, "field 'drivingModel'", TextView.class);
    target.drivingCode = Utils.findRequiredViewAsType(source, R.id.drivingCode, "field 'drivingCode'", TextView.class);
    target.carParam = Utils.findRequiredViewAsType(source, R.id.carParam, "field 'carParam'", TextView.class);
    target.carContent = Utils.findRequiredViewAsType(source, R.id.carContent, "field 'carContent'", TextView.class);
    target.carAllCount = Utils.findRequiredViewAsType(source, R.id.carAllCount, "field 'carAllCount'", TextView.class);
    target.carAllWeight = Utils.findRequiredViewAsType(source, R.id.carAllWeight, "field 'carAllWeight'", TextView.class);
    target.carWeight = Utils.findRequiredViewAsType(source, R.id.carWeight, "field 'carWeight'", TextView.class);
    target.carVolume = Utils.findRequiredViewAsType(source, R.id.carVolume, "field 'carVolume'", TextView.class);
    target.carFuel = Utils.findRequiredViewAsType(source, R.id.carFuel, "field 'carFuel'", TextView.class);
    target.carColor = Utils.findRequiredViewAsType(source, R.id.carColor, "field 'carColor'", TextView.class);
    target.againUp = Utils.findRequiredViewAsType(source, R.id.againUp, "field 'againUp'", TextView.class);
  }

  @Override
  public void unbind() {
    CarManagerActivity target = this.target;
    // A second call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to its views.
    target.title = null;
    target.drivingFrontImg = null;
    target.drivingBackImg = null;
    target.carType = null;
    target.carNo = null;
    target.carDiscernCode = null;
    target.vehicleRegisterTime = null;
    target.vehicleCertificateTime = null;
    target.driverValidity = null;
    target.drivingOwner = null;
    target.drivingModel = null;
    target.drivingCode = null;
    target.carParam = null;
    target.carContent = null;
    target.carAllCount = null;
    target.carAllWeight = null;
    target.carWeight = null;
    target.carVolume = null;
    target.carFuel = null;
    target.carColor = null;
    target.againUp = null;

    // The base class clears its fields last, the reverse of the order used in the constructor.
    super.unbind();
  }
}
