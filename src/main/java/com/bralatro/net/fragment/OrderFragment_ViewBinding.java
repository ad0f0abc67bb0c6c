/*
 * Binds OrderFragment's pager, tab layout, search and identityCheck views from the inflated
 * layout, and nulls them in unbind. A missing or mistyped id throws when the binding is created.
 */
package com.bralatro.net.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.myOrder_tabs = Utils.findRequiredViewAsType(source, R.id.myOrder_tabs, "field 'myOrder_tabs'", TabLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", TextView.class);
    target.identityCheck = Utils.findRequiredViewAsType(source, R.id.identityCheck, "field 'identityCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.myOrder_tabs = null;
    target.search = null;
    target.identityCheck = null;
  }
}
