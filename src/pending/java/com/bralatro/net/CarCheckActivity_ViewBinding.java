/*
 * Binds CarCheckActivity's title and toolbar fields by view id after its base binding; unbind
 * clears both before the base class clears its own, and fails if the bindings were already
 * cleared.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseRecycleViewActivity_ViewBinding;

public class CarCheckActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private CarCheckActivity target;

  public CarCheckActivity_ViewBinding(CarCheckActivity target) {
    // Binds against the window's decor view, covering the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public CarCheckActivity_ViewBinding(CarCheckActivity target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    CarCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.toolbar = null;

    super.unbind();
  }
}
