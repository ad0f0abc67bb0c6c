/*
 * Binds the activity's annotated view fields to views found under the given root, and unbind
 * clears them again. The one-argument constructor uses the window's decor view as the root, and
 * the superclass handles the base activity's own fields.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class IdentityCheckActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private IdentityCheckActivity target;

  public IdentityCheckActivity_ViewBinding(IdentityCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdentityCheckActivity_ViewBinding(IdentityCheckActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type; the
    // quoted field name is used in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.lastStep = Utils.findRequiredViewAsType(source, R.id.lastStep, "field 'lastStep'", Button.class);
    target.IDFrontImg = Utils.findRequiredViewAsType(source, R.id.IDFrontImg, "field 'IDFrontImg'", ImageView.class);
    target.checks = Utils.findRequiredViewAsType(source, R.id.checks, "field 'checks'", LinearLayout.class);
    target.IDBackImg = Utils.findRequiredViewAsType(source, R.id.IDBackImg, "field 'IDBackImg'", ImageView.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.headerImg, "field 'headerImg'", ImageView.class);
    target.IDUploading = Utils.findRequiredViewAsType(source, R.id.IDUploading, "field 'IDUploading'", TextView.class);
    target.IDPeopleUploading = Utils.findRequiredViewAsType(source, R.id.IDPeopleUploading, "field 'IDPeopleUploading'", TextView.class);
  }

  @Override
  public void unbind() {
    IdentityCheckActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.submit = null;
    target.lastStep = null;
    target.IDFrontImg = null;
    target.checks = null;
    target.IDBackImg = null;
    target.headerImg = null;
    target.IDUploading = null;
    target.IDPeopleUploading = null;

    // Runs after this class's fields are cleared, so the base class's bindings are released last.
    super.unbind();
  }
}
