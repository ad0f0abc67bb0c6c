/*
 * Assigns UploadActivity's three text view fields from a view tree and clears them on unbind. The
 * one-argument constructor looks them up in the window's decor view.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UploadActivity_ViewBinding implements Unbinder {
  private UploadActivity target;

  public UploadActivity_ViewBinding(UploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadActivity_ViewBinding(UploadActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view is not a TextView.
    target.warnContent = Utils.findRequiredViewAsType(source, R.id.warnContent, "field 'warnContent'", TextView.class);
    target.warnCancel = Utils.findRequiredViewAsType(source, R.id.warnCancel, "field 'warnCancel'", TextView.class);
    target.warnAffirm = Utils.findRequiredViewAsType(source, R.id.warnAffirm, "field 'warnAffirm'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadActivity target = this.target;
    // Guards against unbinding twice; target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.warnContent = null;
    target.warnCancel = null;
    target.warnAffirm = null;
  }
}
