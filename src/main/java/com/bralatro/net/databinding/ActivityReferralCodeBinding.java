/*
 * Declares the typed view holder for the referral-code form. The form holds city text views, many
 * check boxes grouped in linear and constraint containers, two EditText code fields that each have
 * a RelativeLayout and a scan ImageView, a submit text view and the included back toolbar. Every
 * view is a public final field filled once through the protected constructor, whose parameters
 * follow the fields' alphabetical order rather than the views' places in the layout. No bindable
 * variables are declared, so screens read and wire these fields directly. Instances come from the
 * static inflate or bind factories, all of which are tied to the activity_referral_code layout.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public abstract class ActivityReferralCodeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox adSend;

  @NonNull
  public final EditText business;

  @NonNull
  public final RelativeLayout businessRl;

  @NonNull
  public final ImageView businessScan;

  @NonNull
  public final CheckBox businessSend;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final CheckBox carAd;

  @NonNull
  public final CheckBox carDriver;

  @NonNull
  public final TextView channel;

  @NonNull
  public final ConstraintLayout channelCl;

  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView citySelect;

  @NonNull
  public final TextView driverIdentity;

  @NonNull
  public final CheckBox drivingDriver;

  @NonNull
  public final CheckBox friendSend;

  @NonNull
  public final LinearLayout identityLl;

  @NonNull
  public final CheckBox internet;

  @NonNull
  public final TextView intoChannel;

  @NonNull
  public final CheckBox other;

  @NonNull
  public final EditText sellCode;

  @NonNull
  public final RelativeLayout sellCodeRl;

  @NonNull
  public final ImageView sellCodeScan;

  @NonNull
  public final TextView sellCodeTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The parameter order must match the argument order that the subclass passes. Two same-typed
   * views swapped there, such as two CheckBox arguments, would still compile but would land in the
   * wrong fields.
   */
  protected ActivityReferralCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox adSend, EditText business, RelativeLayout businessRl, ImageView businessScan,
      CheckBox businessSend, TextView businessTv, CheckBox carAd, CheckBox carDriver,
      TextView channel, ConstraintLayout channelCl, LinearLayout checks, TextView city,
      TextView citySelect, TextView driverIdentity, CheckBox drivingDriver, CheckBox friendSend,
      LinearLayout identityLl, CheckBox internet, TextView intoChannel, CheckBox other,
      EditText sellCode, RelativeLayout sellCodeRl, ImageView sellCodeScan, TextView sellCodeTv,
      TextView submit, CommonToolbarBackBinding toolbar) {
    // _localFieldCount sizes the table of observed fields that the base class keeps, such as the
    // one for an included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adSend = adSend;
    this.business = business;
    this.businessRl = businessRl;
    this.businessScan = businessScan;
    this.businessSend = businessSend;
    this.businessTv = businessTv;
    this.carAd = carAd;
    this.carDriver = carDriver;
    this.channel = channel;
    this.channelCl = channelCl;
    this.checks = checks;
    this.city = city;
    this.citySelect = citySelect;
    this.driverIdentity = driverIdentity;
    this.drivingDriver = drivingDriver;
    this.friendSend = friendSend;
    this.identityLl = identityLl;
    this.internet = internet;
    this.intoChannel = intoChannel;
    this.other = other;
    this.sellCode = sellCode;
    this.sellCodeRl = sellCodeRl;
    this.sellCodeScan = sellCodeScan;
    this.sellCodeTv = sellCodeTv;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. The deprecated overload
    // performs the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralCodeBinding>inflateInternal(inflater, R.layout.activity_referral_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not yet part of any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralCodeBinding>inflateInternal(inflater, R.layout.activity_referral_code, null, false, component);
  }

  public static ActivityReferralCodeBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy. The cast in the deprecated overload assumes the view came
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReferralCodeBinding)bind(component, view, R.layout.activity_referral_code);
  }
}
