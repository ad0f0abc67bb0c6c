/*
 * Sets the company card form's views on the activity from a root view, after the base class has
 * bound its own, and sends taps on two views to a single onClick, which has to tell them apart by
 * the view it receives. Each view with a listener is also kept in a field of its own, so unbind
 * can detach the listener after the activity's fields are cleared. target is nulled on the first
 * unbind, so a second call throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

/**
 * Binds the company card form's title, fields and submit; taps on holderWarn and submit go to
 * onClick.
 */
public class CompanyBindBankActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private CompanyBindBankActivity target;

  private View view7f09095b;

  /**
   * holderWarn has no field on the activity, so this is the only reference unbind can use to
   * remove its listener.
   */
  private View view7f0909ad;

  @UiThread
  public CompanyBindBankActivity_ViewBinding(CompanyBindBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyBindBankActivity_ViewBinding(final CompanyBindBankActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view7f09095b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", EditText.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.cardNum, "field 'cardNum'", EditText.class);
    // Bound only for its click, but it is still required: a layout without holderWarn makes the
    // constructor throw.
    view = Utils.findRequiredView(source, R.id.holderWarn, "method 'onClick'");
    view7f0909ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyBindBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.submit = null;
    target.name = null;
    target.bank = null;
    target.cardNum = null;

    // Detaching the listeners drops the views' references to the anonymous classes, which hold the
    // activity.
    view7f09095b.setOnClickListener(null);
    view7f09095b = null;
    view7f0909ad.setOnClickListener(null);
    view7f0909ad = null;

    super.unbind();
  }
}
