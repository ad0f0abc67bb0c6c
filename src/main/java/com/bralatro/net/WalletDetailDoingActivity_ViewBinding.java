/*
 * Attaches WalletDetailDoingActivity's twelve view fields to the layout's views by id, searching
 * the window's decor view when no source view is supplied. Every lookup is required, so the
 * constructor fails if an id is missing. unbind clears this.target before nulling the fields, so a
 * second call throws IllegalStateException, and it calls the parent's unbind last.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseTActivity_ViewBinding;

public class WalletDetailDoingActivity_ViewBinding extends BaseTActivity_ViewBinding {
  /**
   * Held only until unbind, and null afterwards.
   */
  private WalletDetailDoingActivity target;

  @UiThread
  public WalletDetailDoingActivity_ViewBinding(WalletDetailDoingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletDetailDoingActivity_ViewBinding(WalletDetailDoingActivity target, View source) {
    // Parent bindings from BaseTActivity_ViewBinding are set up first.
    super(target, source);

    this.target = target;

    // Each typed lookup casts the found view to the field's class and fails if the view has
    // another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.moneyCount = Utils.findRequiredViewAsType(source, R.id.moneyCount, "field 'moneyCount'", TextView.class);
    target.circleMainTime = Utils.findRequiredViewAsType(source, R.id.circleMainTime, "field 'circleMainTime'", ImageView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    target.oilMoney = Utils.findRequiredViewAsType(source, R.id.oilMoney, "field 'oilMoney'", TextView.class);
    target.disposing = Utils.findRequiredViewAsType(source, R.id.disposing, "field 'disposing'", TextView.class);
    target.finishSubmit = Utils.findRequiredViewAsType(source, R.id.finishSubmit, "field 'finishSubmit'", TextView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", TextView.class);
    target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
    target.finishImg = Utils.findRequiredViewAsType(source, R.id.finishImg, "field 'finishImg'", ImageView.class);
    // Fetched without a cast because the field's declared type is View.
    target.lineTwo = Utils.findRequiredView(source, R.id.lineTwo, "field 'lineTwo'");
  }

  @Override
  public void unbind() {
    WalletDetailDoingActivity target = this.target;
    // Guards against a second unbind, which would otherwise null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.time = null;
    target.moneyCount = null;
    target.circleMainTime = null;
    target.bankName = null;
    target.oilMoney = null;
    target.disposing = null;
    target.finishSubmit = null;
    target.apply = null;
    target.finish = null;
    target.finishImg = null;
    target.lineTwo = null;

    // Parent cleanup runs after this class's fields are cleared, the reverse of construction.
    super.unbind();
  }
}
