/*
 * Binds the annotated view fields of IdentityManagerActivity. The constructor looks up each id in
 * the given root view and assigns the typed view to the activity's package-visible field, and
 * unbind clears those fields again. super(target, source) runs before the lookups, and
 * super.unbind runs after the clearing.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class IdentityManagerActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {

    /**
     * Non-null while the views are bound. unbind sets it to null, and that null is how a second
     * unbind is detected.
     */
    private IdentityManagerActivity target;

    @UiThread
    public IdentityManagerActivity_ViewBinding(IdentityManagerActivity target) {
        // With no explicit root, lookups run against the activity's window decor view, so the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdentityManagerActivity_ViewBinding(IdentityManagerActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws an exception naming the quoted field if the id is missing from the
        // layout or the view is not of the expected class.
        target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.warn = Utils.findRequiredViewAsType(source, R.id.warn, "field 'warn'", TextView.class);
        target.identityCode = Utils.findRequiredViewAsType(source, R.id.identityCode, "field 'identityCode'", TextView.class);
        target.callServer = Utils.findRequiredViewAsType(source, R.id.callServer, "field 'callServer'", TextView.class);
        target.againUp = Utils.findRequiredViewAsType(source, R.id.againUp, "field 'againUp'", TextView.class);
        target.IDFrontImg = Utils.findRequiredViewAsType(source, R.id.IDFrontImg, "field 'IDFrontImg'", ImageView.class);
        target.IDBackImg = Utils.findRequiredViewAsType(source, R.id.IDBackImg, "field 'IDBackImg'", ImageView.class);
        target.upData = Utils.findRequiredViewAsType(source, R.id.upData, "field 'upData'", RelativeLayout.class);
        target.identityValidity = Utils.findRequiredViewAsType(source, R.id.identityValidity, "field 'identityValidity'", TextView.class);
    }

    @Override
    public void unbind() {
        IdentityManagerActivity target = this.target;
        if (target == null) {
            // Calling unbind a second time is an error, not a no-op.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.name = null;
        target.warn = null;
        target.identityCode = null;
        target.callServer = null;
        target.againUp = null;
        target.IDFrontImg = null;
        target.IDBackImg = null;
        target.upData = null;
        target.identityValidity = null;

        // The base class's fields are released last, the reverse of the order used in the
        // constructor.
        super.unbind();
    }
}
