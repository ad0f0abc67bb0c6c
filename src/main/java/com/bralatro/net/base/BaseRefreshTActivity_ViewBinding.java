/*
 * Sets BaseRefreshTActivity's toolbar, SwipeRefreshLayout and status view fields to views found by
 * id, taken from the window's decor view or from a given root, and clears them on unbind.
 */
package com.bralatro.net.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

public class BaseRefreshTActivity_ViewBinding implements Unbinder {
  private BaseRefreshTActivity target;

  public BaseRefreshTActivity_ViewBinding(BaseRefreshTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseRefreshTActivity_ViewBinding(BaseRefreshTActivity target, View source) {
    this.target = target;

    // Each lookup is required; a missing id or wrong view type throws IllegalStateException naming
    // the field.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshTActivity target = this.target;
    // Calling unbind a second time throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.refreshLayout = null;
    target.multipleStatusView = null;
  }
}
