/*
 * Butter Knife binding that resolves the title and wires the companyBank and ownerBank views to
 * target.onClick through debouncing listeners. It keeps those two views so unbind can detach their
 * listeners before nulling the fields and clearing the base bindings.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class BindBankTypeActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private BindBankTypeActivity target;

  /**
   * Kept only so unbind can remove the click listener from the companyBank view.
   */
  private View view7f090238;

  /**
   * Kept only so unbind can remove the click listener from the ownerBank view.
   */
  private View view7f090675;

  public BindBankTypeActivity_ViewBinding(BindBankTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindBankTypeActivity_ViewBinding(final BindBankTypeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.companyBank, "method 'onClick'");
    view7f090238 = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession, so a double tap does
    // not start two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ownerBank, "method 'onClick'");
    view7f090675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindBankTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // Removing the listeners releases their hold on the activity; it runs after target is read,
    // because the fields are nulled next.
    view7f090238.setOnClickListener(null);
    view7f090238 = null;
    view7f090675.setOnClickListener(null);
    view7f090675 = null;

    super.unbind();
  }
}
