/*
 * Binds the five views of EndAddressActivity by id and wires the right and submit views to its
 * onClick. Those two views are also kept in fields so unbind can detach their listeners as well as
 * null the target's fields. A second unbind throws because the target is cleared on the first.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.base.BaseRefreshTActivity_ViewBinding;

public class EndAddressActivity_ViewBinding extends BaseRefreshTActivity_ViewBinding {
  private EndAddressActivity target;

  /**
   * Kept only so unbind can remove the click listener from the right view.
   */
  private View view7f09082e;

  private View view7f090921;

  @UiThread
  public EndAddressActivity_ViewBinding(EndAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EndAddressActivity_ViewBinding(final EndAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    // findRequiredView fails if the id is missing; castView then checks the type before assigning
    // the field.
    view = Utils.findRequiredView(source, R.id.right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.right, "field 'right'", TextView.class);
    view7f09082e = view;
    // The debouncing listener drops clicks that arrive in quick succession, then forwards the rest
    // to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as the right view: bound, kept for unbind, and forwarded to onClick.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    view7f090921 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EndAddressActivity target = this.target;
    // Guards against a repeated unbind, since the target reference is cleared right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.right = null;
    target.submit = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from still holding the activity through the anonymous
    // listeners.
    view7f09082e.setOnClickListener(null);
    view7f09082e = null;
    view7f090921.setOnClickListener(null);
    view7f090921 = null;

    super.unbind();
  }
}
