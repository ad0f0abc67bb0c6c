/*
 * Binds AboutActivity's title, version and androidId text views, found in the window's decor view
 * or in a given root, and clears them again in unbind. Each lookup is required, so the layout must
 * already be set when the binding is built or the constructor throws. target is nulled on the
 * first unbind, so a second call throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class AboutActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.androidId = Utils.findRequiredViewAsType(source, R.id.androidId, "field 'androidId'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.version = null;
    target.androidId = null;

    super.unbind();
  }
}
