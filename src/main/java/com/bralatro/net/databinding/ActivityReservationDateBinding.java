/*
 * Declares the typed handle for the reservation date layout, which exposes no views or variables
 * of its own. It offers only static factories that inflate R.layout.activity_reservation_date or
 * wrap an existing view. The shorter factories forward to deprecated overloads with the default
 * component from DataBindingUtil, and the runtime supplies the concrete subclass.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public abstract class ActivityReservationDateBinding extends ViewDataBinding {
  protected ActivityReservationDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up, and the subclass reports zero observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReservationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReservationDateBinding>inflateInternal(inflater, R.layout.activity_reservation_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ActivityReservationDateBinding>inflateInternal(inflater, R.layout.activity_reservation_date, null, false, component);
  }

  public static ActivityReservationDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the runtime's generic result to
    // this type.
    return (ActivityReservationDateBinding)bind(component, view, R.layout.activity_reservation_date);
  }
}
