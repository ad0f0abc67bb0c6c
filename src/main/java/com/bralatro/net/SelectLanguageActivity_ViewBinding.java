/*
 * Binds and clears the title and list views of SelectLanguageActivity on top of the base activity
 * binding; unbind() may run once, and a second call throws.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class SelectLanguageActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private SelectLanguageActivity target;

  public SelectLanguageActivity_ViewBinding(SelectLanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectLanguageActivity_ViewBinding(SelectLanguageActivity target, View source) {
    super(target, source);

    this.target = target;

    target.languageRcv = Utils.findRequiredViewAsType(source, R.id.languageRcv, "field 'languageRcv'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectLanguageActivity target = this.target;
    // A null target means unbind() already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageRcv = null;
    target.title = null;

    super.unbind();
  }
}
