/*
 * Binds DrivingLicenseActivity's two licence images, upload labels, check area, agreement box,
 * title and submit, and sends taps on six views to its one OnClick. Four of the clickable views
 * are required and throw if absent. lastStep and getTimeRl are looked up without that requirement,
 * so layouts that lack them still bind. Each clickable view is kept in a field of its own for
 * unbind. unbind clears the activity's fields, then the listeners, then defers to the base
 * binding, and a second call throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class DrivingLicenseActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private DrivingLicenseActivity target;

  private View view7f090a5e;

  /**
   * Stays null when the layout has no lastStep view, which is why unbind checks it first.
   */
  private View view7f0909e2;

  private View view7f090a5f;

  private View view7f090921;

  private View view7f09095b;

  /**
   * Stays null when the layout has no getTimeRl view; unbind checks it the same way.
   */
  private View view7f090a69;

  @UiThread
  public DrivingLicenseActivity_ViewBinding(DrivingLicenseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrivingLicenseActivity_ViewBinding(final DrivingLicenseActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The view is found once and then cast, because it is needed both as the ImageView field and
    // as the listener's holder.
    view = Utils.findRequiredView(source, R.id.driverImgOne, "field 'driverImgOne' and method 'OnClick'");
    target.driverImgOne = Utils.castView(view, R.id.driverImgOne, "field 'driverImgOne'", ImageView.class);
    view7f090a5e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same OnClick, which has to work out the source from the
        // view passed in.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.driverImgTwo, "field 'driverImgTwo' and method 'OnClick'");
    target.driverImgTwo = Utils.castView(view, R.id.driverImgTwo, "field 'driverImgTwo'", ImageView.class);
    view7f090a5f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.driverUploadingOne = Utils.findRequiredViewAsType(source, R.id.driverUploadingOne, "field 'driverUploadingOne'", TextView.class);
    target.driverUploadingTwo = Utils.findRequiredViewAsType(source, R.id.driverUploadingTwo, "field 'driverUploadingTwo'", TextView.class);
    target.checks = Utils.findRequiredViewAsType(source, R.id.checks, "field 'checks'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'OnClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f09095b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // agreement gets only its field, with no click binding.
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.lookAgreement, "field 'lookAgreement' and method 'OnClick'");
    target.lookAgreement = Utils.castView(view, R.id.lookAgreement, "field 'lookAgreement'", TextView.class);
    view7f090921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // findViewById returns null when the layout lacks lastStep; then no listener is set and
    // view7f0909e2 stays null.
    view = source.findViewById(R.id.lastStep);
    if (view != null) {
      view7f0909e2 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
    // The same optional lookup for getTimeRl; view7f090a69 stays null when the view is absent.
    view = source.findViewById(R.id.getTimeRl);
    if (view != null) {
      view7f090a69 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    DrivingLicenseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.driverImgOne = null;
    target.driverImgTwo = null;
    target.title = null;
    target.driverUploadingOne = null;
    target.driverUploadingTwo = null;
    target.checks = null;
    target.submit = null;
    target.agreement = null;
    target.lookAgreement = null;

    // The four required views cannot be null once the constructor has succeeded, so their
    // listeners are removed without a check.
    view7f090a5e.setOnClickListener(null);
    view7f090a5e = null;
    view7f090a5f.setOnClickListener(null);
    view7f090a5f = null;
    view7f09095b.setOnClickListener(null);
    view7f09095b = null;
    view7f090921.setOnClickListener(null);
    view7f090921 = null;
    // The optional views are checked because they may never have been found.
    if (view7f0909e2 != null) {
      view7f0909e2.setOnClickListener(null);
      view7f0909e2 = null;
    }
    if (view7f090a69 != null) {
      view7f090a69.setOnClickListener(null);
      view7f090a69 = null;
    }

    super.unbind();
  }
}
