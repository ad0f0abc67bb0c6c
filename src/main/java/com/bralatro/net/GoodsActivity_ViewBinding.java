/*
 * Binds GoodsActivity's views and click handlers from a view hierarchy, then releases them again.
 * The constructor looks up each id under the source view, stores ten views in the activity's
 * fields and sends clicks on four views to the activity's single onClick method. unbind later
 * clears those fields and removes the listeners, so it can run only once and only after
 * construction.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class GoodsActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  /**
   * Null once unbind has run; unbind uses this to refuse a second call.
   */
  private GoodsActivity target;

  /**
   * These four fields keep the clickable views so unbind can remove their listeners; sheetTopLl
   * and submit have no activity field of their own.
   */
  private View rightView;

   private View typeView;

   private View sheetTopLlView;

   private View submitView;

  public GoodsActivity_ViewBinding(GoodsActivity target) {
    // The window's decor view is the search root, so every id must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsActivity_ViewBinding(final GoodsActivity target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup throws an exception naming the field if the id is missing or has another
    // view type, so a layout mismatch fails here at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.right, "field 'right' and method 'onClick'");
    target.right = Utils.castView(view, R.id.right, "field 'right'", TextView.class);
    rightView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap reaches onClick once; onClick tells the sources apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottomSheet, "field 'bottomSheet'", ConstraintLayout.class);
    target.images = Utils.findRequiredViewAsType(source, R.id.images, "field 'images'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.type, "field 'type' and method 'onClick'");
    target.type = Utils.castView(view, R.id.type, "field 'type'", TextView.class);
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.goodsReason = Utils.findRequiredViewAsType(source, R.id.goodsReason, "field 'goodsReason'", TextView.class);
    target.sendCount = Utils.findRequiredViewAsType(source, R.id.sendCount, "field 'sendCount'", EditText.class);
    target.acceptCount = Utils.findRequiredViewAsType(source, R.id.acceptCount, "field 'acceptCount'", EditText.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // Bound for its click only; the activity holds no reference to this view.
    view = Utils.findRequiredView(source, R.id.sheetTopLl, "method 'onClick'");
    sheetTopLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsActivity target = this.target;
    // A second unbind fails here before it can touch the listener views, which the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.title = null;
    target.right = null;
    target.bottomSheet = null;
    target.images = null;
    target.type = null;
    target.goodsReason = null;
    target.sendCount = null;
    target.acceptCount = null;
    target.img = null;

    // Removing the listeners stops the views from keeping the anonymous classes, which capture the
    // activity.
    rightView.setOnClickListener(null);
    rightView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    sheetTopLlView.setOnClickListener(null);
    sheetTopLlView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    // The base binding is released last, after this class's own bindings.
    super.unbind();
  }
}
