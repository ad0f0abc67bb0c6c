/*
 * Declares the typed handle for the reservation detail layout. It holds thirteen view references,
 * including an included toolbar binding, plus one bindable Response.StoreDetail item. Static
 * factories inflate R.layout.activity_reservation_detail or wrap an existing view, forwarding to
 * deprecated overloads with the default component, and the runtime returns the concrete subclass.
 * That subclass implements setItem, and its rebind pass reads the item to fill, show or hide these
 * views.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class ActivityReservationDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView commitment;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reservation;

  @NonNull
  public final TextView signed;

  @NonNull
  public final TextView signedContent;

  @NonNull
  public final TextView statement;

  @NonNull
  public final TextView takeUp;

  @NonNull
  public final TextView time;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView warn;

  /**
   * Holds the last value passed to setItem; it is null until set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Response.StoreDetail mItem;

  /**
   * Views arrive in the same alphabetical order as the fields; the toolbar is passed as its own
   * binding rather than a view.
   */
  protected ActivityReservationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView commitment, TextView editTv, TextView mobile,
      TextView name, TextView reservation, TextView signed, TextView signedContent,
      TextView statement, TextView takeUp, TextView time, CommonToolbarBackBinding toolbar,
      TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.commitment = commitment;
    this.editTv = editTv;
    this.mobile = mobile;
    this.name = name;
    this.reservation = reservation;
    this.signed = signed;
    this.signedContent = signedContent;
    this.statement = statement;
    this.takeUp = takeUp;
    this.time = time;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind, rather than
   * updating views at once.
   */
  public abstract void setItem(@Nullable Response.StoreDetail Item);

  @Nullable
  public Response.StoreDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReservationDetailBinding>inflateInternal(inflater, R.layout.activity_reservation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<ActivityReservationDetailBinding>inflateInternal(inflater, R.layout.activity_reservation_detail, null, false, component);
  }

  public static ActivityReservationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReservationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout and casts the runtime's generic result to this type.
    return (ActivityReservationDetailBinding)bind(component, view, R.layout.activity_reservation_detail);
  }
}
