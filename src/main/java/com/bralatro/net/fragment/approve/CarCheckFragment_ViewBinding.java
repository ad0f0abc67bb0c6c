/*
 * Binds the image view and two text views of CarCheckFragment by id and clears them on unbind. It
 * has no base binding, so it implements Unbinder itself.
 */
package com.bralatro.net.fragment.approve;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralatro.net.R;

public class CarCheckFragment_ViewBinding implements Unbinder {
  private CarCheckFragment target;

  public CarCheckFragment_ViewBinding(CarCheckFragment target, View source) {
    this.target = target;

    target.driverImg = Utils.findRequiredViewAsType(source, R.id.driverImg, "field 'driverImg'", ImageView.class);
    target.carNum = Utils.findRequiredViewAsType(source, R.id.carNum, "field 'carNum'", TextView.class);
    target.realID = Utils.findRequiredViewAsType(source, R.id.realID, "field 'realID'", TextView.class);
  }

  @Override
  public void unbind() {
    CarCheckFragment target = this.target;
    // A second call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.driverImg = null;
    target.carNum = null;
    target.realID = null;
  }
}
