/*
 * Binds the five annotated views of EnterFactoryQuestionsActivity by id, searching the window's
 * decor view when only the activity is given. unbind sets those fields back to null and clears its
 * target, so a second call throws; the base binding is unbound last.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class EnterFactoryQuestionsActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private EnterFactoryQuestionsActivity target;

  @UiThread
  public EnterFactoryQuestionsActivity_ViewBinding(EnterFactoryQuestionsActivity target) {
    // The one-argument form searches the activity's whole window for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterFactoryQuestionsActivity_ViewBinding(EnterFactoryQuestionsActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if the id is missing or the view type differs; the quoted text names the
    // field in that error.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.questionRecycler = Utils.findRequiredViewAsType(source, R.id.questionRecycler, "field 'questionRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EnterFactoryQuestionsActivity target = this.target;
    // Guards against a repeated unbind, since the target reference is cleared right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.title = null;
    target.right = null;
    target.scrollView = null;
    target.questionRecycler = null;

    super.unbind();
  }
}
