/*
 * Binds the eleven view fields of CertificateUploadActivity to their views by id through
 * ButterKnife, and unbinds them by nulling the same fields. The one-argument constructor searches
 * under the activity's window decor view. The two-argument constructor runs the base binding
 * first, then looks up each id under source and casts it to the field's type. unbind clears these
 * fields before the base class's bindings, and a second call throws because target is already
 * null.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class CertificateUploadActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Set while bound; null marks the bindings as cleared.
   */
  private CertificateUploadActivity target;

  @UiThread
  public CertificateUploadActivity_ViewBinding(CertificateUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificateUploadActivity_ViewBinding(CertificateUploadActivity target, View source) {
    super(target, source);

    this.target = target;

    // The description string names the field in the error raised when an id is missing or has the
    // wrong view type.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.firstDate = Utils.findRequiredViewAsType(source, R.id.firstDate, "field 'firstDate'", TextView.class);
    target.issueDate = Utils.findRequiredViewAsType(source, R.id.issueDate, "field 'issueDate'", TextView.class);
    target.effectiveDate = Utils.findRequiredViewAsType(source, R.id.effectiveDate, "field 'effectiveDate'", TextView.class);
    target.firstDateRl = Utils.findRequiredViewAsType(source, R.id.firstDateRl, "field 'firstDateRl'", RelativeLayout.class);
    target.issueDateRl = Utils.findRequiredViewAsType(source, R.id.issueDateRl, "field 'issueDateRl'", RelativeLayout.class);
    target.effectiveDateRl = Utils.findRequiredViewAsType(source, R.id.effectiveDateRl, "field 'effectiveDateRl'", RelativeLayout.class);
    target.drivingFrontImg = Utils.findRequiredViewAsType(source, R.id.drivingFrontImg, "field 'drivingFrontImg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    CertificateUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any repeat call fails at the check above.
    this.target = null;

    target.title = null;
    target.firstDate = null;
    target.issueDate = null;
    target.effectiveDate = null;
    target.firstDateRl = null;
    target.issueDateRl = null;
    target.effectiveDateRl = null;
    target.drivingFrontImg = null;
    target.name = null;
    target.code = null;
    target.submit = null;

    super.unbind();
  }
}
