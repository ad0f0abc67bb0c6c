/*
 * Fills TaskLineActivity's view fields from a view tree, and empties them again on unbind. The
 * one-argument constructor uses the window's decor view as that tree. The base binding runs first,
 * so its own fields are set before these four. unbind reverses the order: these fields are cleared
 * first, then the base's.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseMuitipTActivity_ViewBinding;

/**
 * Binds the four views named in TaskLineActivity and clears them on unbind.
 */
public class TaskLineActivity_ViewBinding extends BaseMuitipTActivity_ViewBinding {
  private TaskLineActivity target;

  public TaskLineActivity_ViewBinding(TaskLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskLineActivity_ViewBinding(TaskLineActivity target, View source) {
    // The base class binds its fields before these are assigned.
    super(target, source);

    this.target = target;

    // Each lookup fails at once if the id is missing or the view has a different type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskLineActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.title = null;
    target.toolbar = null;
    target.recyclerView = null;

    // Runs after this class's fields are cleared, mirroring the constructor's order.
    super.unbind();
  }
}
