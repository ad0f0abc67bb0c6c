/*
 * Holds the view references for the activity_other_check layout and the static methods that
 * inflate it or bind to an existing view; a concrete subclass finds the views and passes them to
 * the constructor. The screen has four parallel sections, wayCheck, qualifications, vehicleGua and
 * transportGua. Each section has a RelativeLayout header with a Tv text, a check ImageView, a go
 * text, and a LinearLayout with message texts. The included back-toolbar is exposed as its own
 * binding. No setter for a model variable is declared here.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding.
 */
public abstract class ActivityOtherCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView goGua;

  @NonNull
  public final TextView goQualifications;

  @NonNull
  public final TextView goWayCheck;

  @NonNull
  public final TextView gotransportGua;

  @NonNull
  public final TextView qualifications;

  @NonNull
  public final ImageView qualificationsCheck;

  @NonNull
  public final LinearLayout qualificationsLl;

  @NonNull
  public final TextView qualificationsMsg;

  @NonNull
  public final RelativeLayout qualificationsRl;

  @NonNull
  public final TextView qualificationsTv;

  /**
   * The included toolbar is held as its own binding rather than as a view, so its widgets are
   * reached through that binding.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView transportGua;

  @NonNull
  public final ImageView transportGuaCheck;

  @NonNull
  public final LinearLayout transportGuaLl;

  @NonNull
  public final TextView transportGuaMsg;

  @NonNull
  public final RelativeLayout transportGuaRl;

  @NonNull
  public final TextView transportGuaTv;

  @NonNull
  public final TextView vehicleGua;

  @NonNull
  public final ImageView vehicleGuaCheck;

  @NonNull
  public final LinearLayout vehicleGuaLl;

  @NonNull
  public final TextView vehicleGuaMsg;

  @NonNull
  public final RelativeLayout vehicleGuaRl;

  @NonNull
  public final TextView vehicleGuaTv;

  @NonNull
  public final ImageView wayCheck;

  @NonNull
  public final LinearLayout wayCheckLl;

  @NonNull
  public final RelativeLayout wayCheckRl;

  @NonNull
  public final TextView wayCheckTv;

  @NonNull
  public final TextView wayCord;

  @NonNull
  public final TextView wayMsg;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass the views in
   * exactly this order; many neighbouring parameters share a type, so a swapped argument still
   * compiles but stores the wrong view.
   */
  protected ActivityOtherCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goGua, TextView goQualifications, TextView goWayCheck, TextView gotransportGua,
      TextView qualifications, ImageView qualificationsCheck, LinearLayout qualificationsLl,
      TextView qualificationsMsg, RelativeLayout qualificationsRl, TextView qualificationsTv,
      CommonToolbarBackBinding toolbar, TextView transportGua, ImageView transportGuaCheck,
      LinearLayout transportGuaLl, TextView transportGuaMsg, RelativeLayout transportGuaRl,
      TextView transportGuaTv, TextView vehicleGua, ImageView vehicleGuaCheck,
      LinearLayout vehicleGuaLl, TextView vehicleGuaMsg, RelativeLayout vehicleGuaRl,
      TextView vehicleGuaTv, ImageView wayCheck, LinearLayout wayCheckLl,
      RelativeLayout wayCheckRl, TextView wayCheckTv, TextView wayCord, TextView wayMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goGua = goGua;
    this.goQualifications = goQualifications;
    this.goWayCheck = goWayCheck;
    this.gotransportGua = gotransportGua;
    this.qualifications = qualifications;
    this.qualificationsCheck = qualificationsCheck;
    this.qualificationsLl = qualificationsLl;
    this.qualificationsMsg = qualificationsMsg;
    this.qualificationsRl = qualificationsRl;
    this.qualificationsTv = qualificationsTv;
    this.toolbar = toolbar;
    this.transportGua = transportGua;
    this.transportGuaCheck = transportGuaCheck;
    this.transportGuaLl = transportGuaLl;
    this.transportGuaMsg = transportGuaMsg;
    this.transportGuaRl = transportGuaRl;
    this.transportGuaTv = transportGuaTv;
    this.vehicleGua = vehicleGua;
    this.vehicleGuaCheck = vehicleGuaCheck;
    this.vehicleGuaLl = vehicleGuaLl;
    this.vehicleGuaMsg = vehicleGuaMsg;
    this.vehicleGuaRl = vehicleGuaRl;
    this.vehicleGuaTv = vehicleGuaTv;
    this.wayCheck = wayCheck;
    this.wayCheckLl = wayCheckLl;
    this.wayCheckRl = wayCheckRl;
    this.wayCheckTv = wayCheckTv;
    this.wayCord = wayCord;
    this.wayMsg = wayMsg;
  }

  @NonNull
  public static ActivityOtherCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_other_check and returns the binding created for
    // it; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityOtherCheckBinding>inflateInternal(inflater, R.layout.activity_other_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is attached to nothing and the caller must add its root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherCheckBinding>inflateInternal(inflater, R.layout.activity_other_check, null, false, component);
  }

  public static ActivityOtherCheckBinding bind(@NonNull View view) {
    // This is for a view already inflated from activity_other_check and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding by the activity_other_check layout id, so the cast
    // holds only for a view inflated from that layout.
    return (ActivityOtherCheckBinding)bind(component, view, R.layout.activity_other_check);
  }
}
