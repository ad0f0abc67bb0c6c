/*
 * Declares the data-binding base for the activity_certification_driver_info layout, exposing a
 * LinearLayout, a RecyclerView, a TextView and an included toolbar binding as final fields. A
 * generated subclass fills these fields through the protected constructor. The static inflate and
 * bind helpers route through ViewDataBinding with the default component, or with an explicit one
 * in the deprecated overloads. No variables or setters are declared here.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackCancelBinding;
import com.bralatro.net.R;

public abstract class ActivityCertificationDriverInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView next;

  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final CommonToolbarBackCancelBinding toolbar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observable-field tracking;
   * subclasses pass their own count.
   */
  protected ActivityCertificationDriverInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout checks, RecyclerView mRecyclerView, TextView next,
      CommonToolbarBackCancelBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checks = checks;
    this.mRecyclerView = mRecyclerView;
    this.next = next;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCertificationDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding associated with that layout.
    return ViewDataBinding.<ActivityCertificationDriverInfoBinding>inflateInternal(inflater, R.layout.activity_certification_driver_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationDriverInfoBinding>inflateInternal(inflater, R.layout.activity_certification_driver_info, null, false, component);
  }

  public static ActivityCertificationDriverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationDriverInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class registered for this layout id and casts the result. The view must
    // have been inflated from this layout for the cast to hold.
    return (ActivityCertificationDriverInfoBinding)bind(component, view, R.layout.activity_certification_driver_info);
  }
}
