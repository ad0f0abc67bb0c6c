/*
 * Declares the typed view holder for the activity_commitment_licese layout, with public handles to
 * the clear and submit text views, a ZoomImageView, the signRl container, a LinePathView named
 * touchSign and the included toolbar binding. It declares no bindable variables, so it only gives
 * access to views and does not copy data into them. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.LinePathView;
import com.norrodex.common.utils.ZoomImageView;
import com.bralatro.cold.R;

public abstract class ActivityCommitmentLiceseBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final ZoomImageView imageView;

  @NonNull
  public final LinearLayout signRl;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final LinePathView touchSign;

  /**
   * A subclass supplies these views from the mapped layout. _localFieldCount is the number of
   * observed slots that the subclass uses.
   */
  protected ActivityCommitmentLiceseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clear, ZoomImageView imageView, LinearLayout signRl,
      TextView submit, CommonToolbarBackBinding toolbar, LinePathView touchSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.imageView = imageView;
    this.signRl = signRl;
    this.submit = submit;
    this.toolbar = toolbar;
    this.touchSign = touchSign;
  }

  @NonNull
  public static ActivityCommitmentLiceseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitmentLiceseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds activity_commitment_licese. With a non-null root and attachToRoot true, the new tree
    // is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCommitmentLiceseBinding>inflateInternal(inflater, R.layout.activity_commitment_licese, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommitmentLiceseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitmentLiceseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, because root is null and attachToRoot is false, so the caller must
    // attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityCommitmentLiceseBinding>inflateInternal(inflater, R.layout.activity_commitment_licese, null, false, component);
  }

  public static ActivityCommitmentLiceseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitmentLiceseBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast assumes the view is the root of an activity_commitment_licese inflation.
    return (ActivityCommitmentLiceseBinding)bind(component, view, R.layout.activity_commitment_licese);
  }
}
