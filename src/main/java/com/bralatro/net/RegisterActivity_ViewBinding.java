/*
 * Wires RegisterActivity's sixteen view fields to layout views by id. Each field gets its own
 * typed lookup: text views, edit texts, an image view, a checkbox, a progress bar and a relative
 * layout. findRequiredViewAsType fails when a view is missing or is not of the stated class. The
 * description string names the field involved, so a failure points to that field. unbind clears
 * every field and may succeed only once. RegisterActivity calls ButterKnife.bind(this) itself in
 * onCreate, after setContentView. That order matters, because the lookups need the layout to be
 * present.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With only the activity given, views are searched under its window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // Note the pairs: R.id.myTitle fills title and R.id.end fills end. The id and the field name
    // do not always match.
    target.goLogin = Utils.findRequiredViewAsType(source, R.id.goLogin, "field 'goLogin'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.getCode = Utils.findRequiredViewAsType(source, R.id.getCode, "field 'getCode'", TextView.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.loginTv, "field 'loginTv'", TextView.class);
    target.breachAgreement = Utils.findRequiredViewAsType(source, R.id.breachAgreement, "field 'breachAgreement'", TextView.class);
    target.conductAgreement = Utils.findRequiredViewAsType(source, R.id.conductAgreement, "field 'conductAgreement'", TextView.class);
    target.prohibitionAgreement = Utils.findRequiredViewAsType(source, R.id.prohibitionAgreement, "field 'prohibitionAgreement'", TextView.class);
    target.lookAgreement = Utils.findRequiredViewAsType(source, R.id.lookAgreement, "field 'lookAgreement'", TextView.class);
    target.privateAgreement = Utils.findRequiredViewAsType(source, R.id.privateAgreement, "field 'privateAgreement'", TextView.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.registerCode, "field 'registerCode'", EditText.class);
    target.userMobile = Utils.findRequiredViewAsType(source, R.id.userMobile, "field 'userMobile'", EditText.class);
    target.registerPws = Utils.findRequiredViewAsType(source, R.id.registerPws, "field 'registerPws'", EditText.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", ImageView.class);
    // The agreement id must point to a CheckBox, because isChecked() is read from it when
    // submitting.
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The submit target is a RelativeLayout, not a button. Its clickability is toggled while a
    // request runs.
    target.registerSubmit = Utils.findRequiredViewAsType(source, R.id.registerSubmit, "field 'registerSubmit'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the view references held by the activity. Any later access to
    // these fields would dereference null.
    target.goLogin = null;
    target.title = null;
    target.getCode = null;
    target.loginTv = null;
    target.breachAgreement = null;
    target.conductAgreement = null;
    target.prohibitionAgreement = null;
    target.lookAgreement = null;
    target.privateAgreement = null;
    target.registerCode = null;
    target.userMobile = null;
    target.registerPws = null;
    target.end = null;
    target.agreement = null;
    target.progressBar = null;
    target.registerSubmit = null;
  }
}
