/*
 * Sets BaseMuitipTActivity's toolBar and multipleStatusView fields to views found by id, taken
 * from the window's decor view or from a given root, and clears them again on unbind.
 */
package com.bralatro.net.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

public class BaseMuitipTActivity_ViewBinding implements Unbinder {
  private BaseMuitipTActivity target;

  public BaseMuitipTActivity_ViewBinding(BaseMuitipTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseMuitipTActivity_ViewBinding(BaseMuitipTActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing from the
    // layout or its view has the wrong type.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    BaseMuitipTActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.multipleStatusView = null;
  }
}
