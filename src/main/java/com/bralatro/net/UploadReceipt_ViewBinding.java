/*
 * Connects UploadReceipt's view fields to its layout. The constructor lets the base binding handle
 * the inherited views first, then looks up each of the six ids under source. unbind clears the
 * same fields before releasing the base bindings.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class UploadReceipt_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private UploadReceipt target;

  @UiThread
  public UploadReceipt_ViewBinding(UploadReceipt target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadReceipt_ViewBinding(UploadReceipt target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or has a different type, and the quoted field name
    // appears in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.images = Utils.findRequiredViewAsType(source, R.id.images, "field 'images'", RecyclerView.class);
    target.warning = Utils.findRequiredViewAsType(source, R.id.warning, "field 'warning'", TextView.class);
    target.submited = Utils.findRequiredViewAsType(source, R.id.submited, "field 'submited'", TextView.class);
    target.updateTime = Utils.findRequiredViewAsType(source, R.id.updateTime, "field 'updateTime'", TextView.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
  }

  @Override
  public void unbind() {
    UploadReceipt target = this.target;
    // A second unbind call fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.images = null;
    target.warning = null;
    target.submited = null;
    target.updateTime = null;
    target.submit = null;

    super.unbind();
  }
}
