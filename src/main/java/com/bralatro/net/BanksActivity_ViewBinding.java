/*
 * Adds the toolbar, title and right views to the base list binding. The superclass binds its views
 * first. unbind works in the reverse order: it clears this class's fields and the right view's
 * listener, then hands over to the superclass. target is nulled on the first unbind, so a second
 * call throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.base.BaseRecycleViewActivity_ViewBinding;

/**
 * Binds the card list's toolbar, title and "right" on top of the base list bindings; a tap on
 * right goes to onClick.
 */
public class BanksActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private BanksActivity target;

  /**
   * Keeps the right view so unbind can still detach its listener after target.right has been
   * nulled.
   */
  private View view7f0900bb;

  @UiThread
  public BanksActivity_ViewBinding(BanksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BanksActivity_ViewBinding(final BanksActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.right, "field 'right'", TextView.class);
    view7f0900bb = view;
    // The debouncing listener ignores further taps until the main thread has handled the current
    // one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BanksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.right = null;

    // Removing the listener drops the view's reference to the anonymous class, which holds the
    // activity.
    view7f0900bb.setOnClickListener(null);
    view7f0900bb = null;

    super.unbind();
  }
}
