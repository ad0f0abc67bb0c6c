/*
 * Binds CarCheckActivityNew's recycler view and title, found in the window's decor view or in a
 * given root, after the base class has bound its own views. unbind clears both fields before
 * calling the superclass unbind. target is nulled on the first call, so a second unbind throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class CarCheckActivityNew_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private CarCheckActivityNew target;

  @UiThread
  public CarCheckActivityNew_ViewBinding(CarCheckActivityNew target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarCheckActivityNew_ViewBinding(CarCheckActivityNew target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CarCheckActivityNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.title = null;

    super.unbind();
  }
}
