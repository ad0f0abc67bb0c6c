/*
 * Sets BaseRecycleViewActivity's status view, RecyclerView and SwipeRefreshLayout fields to views
 * found by id, taken from the window's decor view or from a given root, and clears them on unbind.
 */
package com.bralatro.net.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

public class BaseRecycleViewActivity_ViewBinding implements Unbinder {
  private BaseRecycleViewActivity target;

  public BaseRecycleViewActivity_ViewBinding(BaseRecycleViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseRecycleViewActivity_ViewBinding(BaseRecycleViewActivity target, View source) {
    this.target = target;

    // All three ids are required; if any is missing or of the wrong type, IllegalStateException
    // names the field.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.refresh_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BaseRecycleViewActivity target = this.target;
    // Calling unbind a second time throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multipleStatusView = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
