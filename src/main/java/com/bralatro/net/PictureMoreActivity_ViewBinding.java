/*
 * Wires PictureMoreActivity's pager and counter fields to views looked up by id.
 * findRequiredViewAsType fails when a view is missing or has the wrong type. unbind nulls both
 * fields and may succeed only once.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PictureMoreActivity_ViewBinding implements Unbinder {
  private PictureMoreActivity target;

  public PictureMoreActivity_ViewBinding(PictureMoreActivity target) {
    // With no source view given, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PictureMoreActivity_ViewBinding(PictureMoreActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.photoImg, "field 'viewPager'", ViewPager.class);
    target.imgCount = Utils.findRequiredViewAsType(source, R.id.imgCount, "field 'imgCount'", TextView.class);
  }

  @Override
  public void unbind() {
    PictureMoreActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.imgCount = null;
  }
}
