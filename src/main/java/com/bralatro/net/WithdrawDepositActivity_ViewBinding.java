/*
 * Binds the activity's view fields to their layout views by id and clears them again. The
 * constructor lets the superclass bind its own views, then resolves each required view in the
 * given root; unbind nulls every field and then lets the superclass clear its part, and a second
 * unbind throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.base.BaseListActivity_ViewBinding;

public class WithdrawDepositActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private WithdrawDepositActivity target;

  /**
   * Uses the window's decor view as the root to search.
   */
  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawDepositActivity_ViewBinding(WithdrawDepositActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or has another view type, naming the field in the
    // message.
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    target.describe = Utils.findRequiredViewAsType(source, R.id.describe, "field 'describe'", TextView.class);
    // The moneyTv id goes to the moneyTvTwo field and the money id to the moneyTv field; field
    // names follow the activity, not the ids.
    target.moneyTvTwo = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTvTwo'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money, "field 'moneyTv'", AppCompatEditText.class);
    target.moneyDescribe = Utils.findRequiredViewAsType(source, R.id.moneyDescribe, "field 'moneyDescribe'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.style = Utils.findRequiredViewAsType(source, R.id.style, "field 'style'", TextView.class);
    target.figure = Utils.findRequiredViewAsType(source, R.id.figure, "field 'figure'", TabLayout.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekBar'", SeekBar.class);
    target.moneyWarn = Utils.findRequiredViewAsType(source, R.id.moneyWarn, "field 'moneyWarn'", TextView.class);
    target.selectBank = Utils.findRequiredViewAsType(source, R.id.selectBank, "field 'selectBank'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawDepositActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any repeat call fail the check above.
    this.target = null;

    target.bankName = null;
    target.describe = null;
    target.moneyTvTwo = null;
    target.moneyTv = null;
    target.moneyDescribe = null;
    target.submit = null;
    target.style = null;
    target.figure = null;
    target.seekBar = null;
    target.moneyWarn = null;
    target.selectBank = null;

    super.unbind();
  }
}
