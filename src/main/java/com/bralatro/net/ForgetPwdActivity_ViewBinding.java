/*
 * Binds the seven views of ForgetPwdActivity by id after the base binding, and nulls them in
 * unbind before the base class clears its own fields; a second unbind throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class ForgetPwdActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private ForgetPwdActivity target;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    target.forgetName = Utils.findRequiredViewAsType(source, R.id.forgetName, "field 'forgetName'", TextView.class);
    // The title field is bound to the myTitle id, not an id named title.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.forgetSubmit = Utils.findRequiredViewAsType(source, R.id.forgetSubmit, "field 'forgetSubmit'", TextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.getCode, "field 'getCode'", TextView.class);
    target.userMobile = Utils.findRequiredViewAsType(source, R.id.userMobile, "field 'userMobile'", EditText.class);
    target.forgetCode = Utils.findRequiredViewAsType(source, R.id.forgetCode, "field 'forgetCode'", EditText.class);
    target.userPwdEd = Utils.findRequiredViewAsType(source, R.id.userPwdEd, "field 'userPwdEd'", EditText.class);
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // Nulling the stored target first turns any later unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forgetName = null;
    target.title = null;
    target.forgetSubmit = null;
    target.getCode = null;
    target.userMobile = null;
    target.forgetCode = null;
    target.userPwdEd = null;

    super.unbind();
  }
}
