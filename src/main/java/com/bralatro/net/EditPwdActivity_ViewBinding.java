/*
 * Binds each of the seven annotated fields of EditPwdActivity to its view by id, looking them up
 * in the window's decor view when only the activity is given. unbind sets those fields back to
 * null and clears its own target, so a second call throws; the base binding is unbound last.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class EditPwdActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private EditPwdActivity target;

  @UiThread
  public EditPwdActivity_ViewBinding(EditPwdActivity target) {
    // The one-argument form searches the activity's whole window for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPwdActivity_ViewBinding(EditPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if the id is missing or the view has the wrong type; the quoted text names
    // the field in that error.
    target.forgetName = Utils.findRequiredViewAsType(source, R.id.forgetName, "field 'forgetName'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.forgetSubmit = Utils.findRequiredViewAsType(source, R.id.forgetSubmit, "field 'forgetSubmit'", TextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.getCode, "field 'getCode'", TextView.class);
    target.forgetCode = Utils.findRequiredViewAsType(source, R.id.forgetCode, "field 'forgetCode'", EditText.class);
    target.userPwdEd = Utils.findRequiredViewAsType(source, R.id.userPwdEd, "field 'userPwdEd'", EditText.class);
  }

  @Override
  public void unbind() {
    EditPwdActivity target = this.target;
    // Guards against a repeated unbind, since the target reference is cleared right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forgetName = null;
    target.mobile = null;
    target.title = null;
    target.forgetSubmit = null;
    target.getCode = null;
    target.forgetCode = null;
    target.userPwdEd = null;

    super.unbind();
  }
}
