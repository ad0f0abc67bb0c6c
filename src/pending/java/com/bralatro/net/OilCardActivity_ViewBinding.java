/*
 * Binds the activity's title TextView from a view tree into the activity, on top of the base
 * activity binding, and clears that field again on unbind.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class OilCardActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private OilCardActivity target;

  public OilCardActivity_ViewBinding(OilCardActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public OilCardActivity_ViewBinding(OilCardActivity target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    OilCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind throw.
    this.target = null;

    target.title = null;

    super.unbind();
  }
}
