/*
 * Binds the three views of ReceiveFragment by id after the base binding has bound its own, and
 * clears them again on unbind.
 */
package com.bralatro.net.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.R;
import com.bralatro.net.base.BaseRecycleViewFragment_ViewBinding;

public class ReceiveFragment_ViewBinding extends BaseRecycleViewFragment_ViewBinding {
  private ReceiveFragment target;

  public ReceiveFragment_ViewBinding(ReceiveFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another view type, so the layout
    // must contain all three.
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolBarTitle, "field 'toolBarTitle'", TextView.class);
    target.home_range = Utils.findRequiredViewAsType(source, R.id.home_range, "field 'home_range'", TextView.class);
    target.unchecked = Utils.findRequiredViewAsType(source, R.id.unchecked, "field 'unchecked'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReceiveFragment target = this.target;
    // A second unbind throws, because the first nulls target. These fields are cleared before the
    // base class clears its own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarTitle = null;
    target.home_range = null;
    target.unchecked = null;

    super.unbind();
  }
}
