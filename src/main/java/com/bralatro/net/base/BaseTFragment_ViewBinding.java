/*
 * Sets BaseTFragment's mToolBar and refreshLayout fields to views found by id under the fragment's
 * root view, and clears them on unbind.
 */
package com.bralatro.net.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralatro.net.R;

public class BaseTFragment_ViewBinding implements Unbinder {
  private BaseTFragment target;

  public BaseTFragment_ViewBinding(BaseTFragment target, View source) {
    this.target = target;

    // Both ids are required; a missing view or one of the wrong type throws IllegalStateException
    // naming the field.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseTFragment target = this.target;
    // Calling unbind a second time throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.refreshLayout = null;
  }
}
