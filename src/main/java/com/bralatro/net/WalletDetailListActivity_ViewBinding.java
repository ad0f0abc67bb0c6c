/*
 * Binds WalletDetailListActivity's title and toolbar to the myTitle and toolbar views, after the
 * parent binding from BaseRecycleViewActivity_ViewBinding has set up its own fields. Without a
 * source view it searches the window's decor view. unbind clears the stored target before nulling
 * both fields, so calling it twice throws, and parent cleanup runs last.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseRecycleViewActivity_ViewBinding;

public class WalletDetailListActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private WalletDetailListActivity target;

  @UiThread
  public WalletDetailListActivity_ViewBinding(WalletDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletDetailListActivity_ViewBinding(WalletDetailListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    // A missing toolbar id fails here, before init sets the toolbar's navigation listener.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    WalletDetailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.toolbar = null;

    super.unbind();
  }
}
