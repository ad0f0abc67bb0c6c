/*
 * Butter Knife binding that resolves the ten views of the bind-bank screen under the decor view or
 * a given root, including the toggle and the holder ID row, and assigns them to the activity's
 * fields. unbind reverses this by nulling every field and then clearing the base bindings.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class BindBankActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private BindBankActivity target;

  public BindBankActivity_ViewBinding(BindBankActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public BindBankActivity_ViewBinding(BindBankActivity target, View source) {
    // The base bindings are set up before this class's fields, and unbind clears them after,
    // mirroring the order.
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", TextView.class);
    target.nameD = Utils.findRequiredViewAsType(source, R.id.nameD, "field 'nameD'", TextView.class);
    target.holderWarn = Utils.findRequiredViewAsType(source, R.id.holderWarn, "field 'holderWarn'", ImageView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.cardNum, "field 'cardNum'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.idCardNum = Utils.findRequiredViewAsType(source, R.id.idCardNum, "field 'idCardNum'", EditText.class);
    target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggle'", ToggleButton.class);
    target.idCardNumRl = Utils.findRequiredViewAsType(source, R.id.idCardNumRl, "field 'idCardNumRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BindBankActivity target = this.target;
    // target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding.
    target.title = null;
    target.submit = null;
    target.nameD = null;
    target.holderWarn = null;
    target.photo = null;
    target.cardNum = null;
    target.name = null;
    target.idCardNum = null;
    target.toggle = null;
    target.idCardNumRl = null;

    super.unbind();
  }
}
