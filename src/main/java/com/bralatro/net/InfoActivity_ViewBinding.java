/*
 * Binds the 27 annotated view fields of InfoActivity. The constructor looks up each id in the
 * given root view and assigns the typed view to the matching field, and unbind sets every one back
 * to null. super(target, source) runs first during construction, and super.unbind runs last when
 * unbinding. One binding instance serves one activity and can be unbound once.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseMuitipTActivity_ViewBinding;
import com.bralatro.net.common.MultipleStatusView;

public class InfoActivity_ViewBinding extends BaseMuitipTActivity_ViewBinding {

    /**
     * Set in the constructor and cleared by unbind; null here means the bindings are already gone.
     */
    private InfoActivity target;

    @UiThread
    public InfoActivity_ViewBinding(InfoActivity target) {
        // The one-argument form uses the window decor view as the root, so it works only after the
        // activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InfoActivity_ViewBinding(InfoActivity target, View source) {
        // The base binding runs first, before this class looks up its own fields.
        super(target, source);

        this.target = target;

        // Each call throws an exception naming the quoted field if the id is absent or the view's
        // class does not match. The layout must therefore contain every one of these ids.
        target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
        // Looked up by the refresh_status_view id and cast to the app's MultipleStatusView class,
        // which sendT uses to show the content state.
        target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
        target.editId = Utils.findRequiredViewAsType(source, R.id.editId, "field 'editId'", ImageView.class);
        target.heardRl = Utils.findRequiredViewAsType(source, R.id.heardRl, "field 'heardRl'", RelativeLayout.class);
        target.otherRl = Utils.findRequiredViewAsType(source, R.id.otherRl, "field 'otherRl'", RelativeLayout.class);
        target.editDriver = Utils.findRequiredViewAsType(source, R.id.editDriver, "field 'editDriver'", ImageView.class);
        target.editDriving = Utils.findRequiredViewAsType(source, R.id.editDriving, "field 'editDriving'", ImageView.class);
        target.goCheckIdentity = Utils.findRequiredViewAsType(source, R.id.goCheckIdentity, "field 'goCheckIdentity'", TextView.class);
        target.goCheckDriver = Utils.findRequiredViewAsType(source, R.id.goCheckDriver, "field 'goCheckDriver'", TextView.class);
        target.goCheckDriving = Utils.findRequiredViewAsType(source, R.id.goCheckDriving, "field 'goCheckDriving'", TextView.class);
        target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", TextView.class);
        target.driverType = Utils.findRequiredViewAsType(source, R.id.driverType, "field 'driverType'", TextView.class);
        target.drivingCode = Utils.findRequiredViewAsType(source, R.id.drivingCode, "field 'drivingCode'", TextView.class);
        target.drivingType = Utils.findRequiredViewAsType(source, R.id.drivingType, "field 'drivingType'", TextView.class);
        target.lwh = Utils.findRequiredViewAsType(source, R.id.lwh, "field 'lwh'", TextView.class);
        target.volumeWeight = Utils.findRequiredViewAsType(source, R.id.volumeWeight, "field 'volumeWeight'", TextView.class);
        target.cordColor = Utils.findRequiredViewAsType(source, R.id.cordColor, "field 'cordColor'", TextView.class);
        target.mobileRl = Utils.findRequiredViewAsType(source, R.id.mobileRl, "field 'mobileRl'", RelativeLayout.class);
        target.heardImg = Utils.findRequiredViewAsType(source, R.id.heardImg, "field 'heardImg'", ImageView.class);
        target.emergencyContactLl = Utils.findRequiredViewAsType(source, R.id.emergencyContactLl, "field 'emergencyContactLl'", LinearLayout.class);
        target.emergencyContact = Utils.findRequiredViewAsType(source, R.id.emergencyContact, "field 'emergencyContact'", TextView.class);
        target.qrCode = Utils.findRequiredViewAsType(source, R.id.qrCode, "field 'qrCode'", RelativeLayout.class);
        target.identityContentLl = Utils.findRequiredViewAsType(source, R.id.identityContentLl, "field 'identityContentLl'", LinearLayout.class);
        target.driverContentLl = Utils.findRequiredViewAsType(source, R.id.driverContentLl, "field 'driverContentLl'", LinearLayout.class);
        // The vehicle content container is a ConstraintLayout, unlike the LinearLayout containers
        // of the ID and driver sections. Its field type in InfoActivity must match.
        target.drivingContentLl = Utils.findRequiredViewAsType(source, R.id.drivingContentLl, "field 'drivingContentLl'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        InfoActivity target = this.target;
        // A repeated unbind throws instead of returning quietly.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so this instance no longer refers to the activity.
        this.target = null;

        target.title = null;
        target.multipleStatusView = null;
        target.name = null;
        target.mobile = null;
        target.editId = null;
        target.heardRl = null;
        target.otherRl = null;
        target.editDriver = null;
        target.editDriving = null;
        target.goCheckIdentity = null;
        target.goCheckDriver = null;
        target.goCheckDriving = null;
        target.identity = null;
        target.driverType = null;
        target.drivingCode = null;
        target.drivingType = null;
        target.lwh = null;
        target.volumeWeight = null;
        target.cordColor = null;
        target.mobileRl = null;
        target.heardImg = null;
        target.emergencyContactLl = null;
        target.emergencyContact = null;
        target.qrCode = null;
        target.identityContentLl = null;
        target.driverContentLl = null;
        // After this point, any use of these fields in InfoActivity that calls a method on them
        // throws a NullPointerException.
        target.drivingContentLl = null;

        // The base class's fields are released last.
        super.unbind();
    }
}
