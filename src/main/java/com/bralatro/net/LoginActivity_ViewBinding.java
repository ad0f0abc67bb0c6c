/*
 * Connects the login layout to LoginActivity. It looks up the id and password fields, the label,
 * progress bar, container and title, and sends clicks on the register link, the login container
 * and the forgot-password view to the activity's single onClick. The three clickable views are
 * kept in fields so unbind can detach their listeners as well as null the activity's view fields.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f0903cd;

  private View view7f090549;

  private View view7f0903a8;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    View view;
    target.id = Utils.findRequiredViewAsType(source, R.id.login_id, "field 'id'", EditText.class);
    target.ps = Utils.findRequiredViewAsType(source, R.id.login_ps, "field 'ps'", EditText.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.loginTv, "field 'loginTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.goRegister, "field 'goRegister' and method 'onClick'");
    target.goRegister = Utils.castView(view, R.id.goRegister, "field 'goRegister'", TextView.class);
    view7f0903cd = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a burst of taps
    // does not trigger repeated onClick calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.login_login, "field 'loginRl' and method 'onClick'");
    target.loginRl = Utils.castView(view, R.id.login_login, "field 'loginRl'", RelativeLayout.class);
    view7f090549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.myTitle, "field 'title'", TextView.class);
    // forget_ps has no field on the activity. It is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.forget_ps, "method 'onClick'");
    view7f0903a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id = null;
    target.ps = null;
    target.loginTv = null;
    target.goRegister = null;
    target.progressBar = null;
    target.loginRl = null;
    target.title = null;

    // Removing the listeners means these views no longer reach the activity through them.
    view7f0903cd.setOnClickListener(null);
    view7f0903cd = null;
    view7f090549.setOnClickListener(null);
    view7f090549 = null;
    view7f0903a8.setOnClickListener(null);
    view7f0903a8 = null;
  }
}
