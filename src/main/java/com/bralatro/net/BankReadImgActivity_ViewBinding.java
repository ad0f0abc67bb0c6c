/*
 * Butter Knife binding that looks up the four views by id under the decor view or a given root and
 * stores them in the activity's fields; unbind nulls them and then clears the base bindings.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class BankReadImgActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private BankReadImgActivity target;

  public BankReadImgActivity_ViewBinding(BankReadImgActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public BankReadImgActivity_ViewBinding(BankReadImgActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is absent or the view
    // has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.bankCode = Utils.findRequiredViewAsType(source, R.id.bankCode, "field 'bankCode'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.bankImg = Utils.findRequiredViewAsType(source, R.id.bankImg, "field 'bankImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    BankReadImgActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.bankCode = null;
    target.submit = null;
    target.bankImg = null;

    super.unbind();
  }
}
