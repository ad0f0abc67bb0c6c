/*
 * Binds ArriveDestinationActivity's two ImageViews and title, and routes the two photo buttons and
 * the arrive button to the activity's onClick through debouncing listeners. The clickable views
 * are kept in fields so that unbind can detach their listeners. unbind clears the activity's
 * fields, removes the listeners, and then lets the base class unbind.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;

public class ArriveDestinationActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private ArriveDestinationActivity target;

  /**
   * Held only so unbind can remove this view's click listener; its two siblings below serve the
   * same purpose.
   */
  private View view7f0909ab;

  private View view7f0909ac;

  private View view7f0900b8;

  public ArriveDestinationActivity_ViewBinding(ArriveDestinationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArriveDestinationActivity_ViewBinding(final ArriveDestinationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.carHardImg = Utils.findRequiredViewAsType(source, R.id.carHardImg, "field 'carHardImg'", ImageView.class);
    target.carTrailImg = Utils.findRequiredViewAsType(source, R.id.carTrailImg, "field 'carTrailImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    // The message names the onClick method, so a missing view reports which binding needed it.
    view = Utils.findRequiredView(source, R.id.tokenHardImg, "method 'onClick'");
    view7f0909ab = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tokenTrailImg, "method 'onClick'");
    view7f0909ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.arrive, "method 'onClick'");
    view7f0900b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArriveDestinationActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carHardImg = null;
    target.carTrailImg = null;
    target.title = null;

    // Listeners are detached before the references drop, so a view that outlives the activity
    // cannot call back into it.
    view7f0909ab.setOnClickListener(null);
    view7f0909ab = null;
    view7f0909ac.setOnClickListener(null);
    view7f0909ac = null;
    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;

    super.unbind();
  }
}
