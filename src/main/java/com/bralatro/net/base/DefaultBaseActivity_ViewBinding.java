/*
 * Sets DefaultBaseActivity's toolbar field to the view with id toolbar, taken from the window's
 * decor view or from a given root, and clears it on unbind.
 */
package com.bralatro.net.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralatro.net.R;

public class DefaultBaseActivity_ViewBinding implements Unbinder {
  private DefaultBaseActivity target;

  public DefaultBaseActivity_ViewBinding(DefaultBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DefaultBaseActivity_ViewBinding(DefaultBaseActivity target, View source) {
    this.target = target;

    // If the layout has no view with id toolbar, or it is not a Toolbar, this throws
    // IllegalStateException.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DefaultBaseActivity target = this.target;
    // Calling unbind a second time throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
