/*
 * Binds the title and toolbar of LoadingGoodsActivity after the base class binds its own views. On
 * unbind it clears them before handing over to the base class.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.bralatro.net.base.BaseRecycleViewActivity_ViewBinding;

public class LoadingGoodsActivity_ViewBinding extends BaseRecycleViewActivity_ViewBinding {
  private LoadingGoodsActivity target;

  public LoadingGoodsActivity_ViewBinding(LoadingGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoadingGoodsActivity_ViewBinding(LoadingGoodsActivity target, View source) {
    // The base binding runs first, so its views are bound before this one's lookups run.
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    LoadingGoodsActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.toolbar = null;

    super.unbind();
  }
}
