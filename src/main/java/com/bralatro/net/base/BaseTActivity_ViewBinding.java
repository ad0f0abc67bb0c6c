/*
 * Sets BaseTActivity's toolBar field to the view with id toolbar, taken from the window's decor
 * view or from a given root, and clears it on unbind.
 */
package com.bralatro.net.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralatro.net.R;

public class BaseTActivity_ViewBinding implements Unbinder {
  private BaseTActivity target;

  public BaseTActivity_ViewBinding(BaseTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseTActivity_ViewBinding(BaseTActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BaseTActivity target = this.target;
    // Calling unbind a second time throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
  }
}
