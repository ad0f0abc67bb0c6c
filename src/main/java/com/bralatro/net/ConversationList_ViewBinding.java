/*
 * Binds ConversationList's title field to the myTitle view through ButterKnife, searching under
 * the window decor view when no source is given. unbind nulls the field and then the base
 * bindings, and a second call throws because target is already null.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class ConversationList_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private ConversationList target;

  @UiThread
  public ConversationList_ViewBinding(ConversationList target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConversationList_ViewBinding(ConversationList target, View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ConversationList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    super.unbind();
  }
}
