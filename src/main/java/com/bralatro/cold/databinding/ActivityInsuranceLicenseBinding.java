/*
 * Typed handle for the insurance-license layout. It exposes twelve final view fields, two of them
 * RecyclerViews and two EditTexts, plus one bindable variable of type InsuranceModel. The subclass
 * implements setViewMode, and getViewMode returns whatever that implementation stored. Every
 * inflate and bind factory resolves to R.layout.activity_insurance_license, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.R;
import com.bralatro.cold.viewmodel.InsuranceModel;

public abstract class ActivityInsuranceLicenseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView businessImageRlv;

  @NonNull
  public final TextView businessInsuranceData;

  @NonNull
  public final TextView businessUploadImg;

  @NonNull
  public final TextView coverage;

  /**
   * drivingRisk and thirdPartyGuarantee are EditTexts, so their contents come from user input
   * rather than from a binding expression.
   */
  @NonNull
  public final EditText drivingRisk;

  @NonNull
  public final TextView franchise;

  @NonNull
  public final RecyclerView imageRlv;

  @NonNull
  public final TextView insuranceData;

  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText thirdPartyGuarantee;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView uploadImg;

  @Bindable
  protected InsuranceModel mViewMode;

  /**
   * The constructor takes no InsuranceModel, so mViewMode starts out null.
   */
  protected ActivityInsuranceLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView businessImageRlv, TextView businessInsuranceData,
      TextView businessUploadImg, TextView coverage, EditText drivingRisk, TextView franchise,
      RecyclerView imageRlv, TextView insuranceData, TextView submit, EditText thirdPartyGuarantee,
      CommonToolbarBackBinding toolbar, TextView uploadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessImageRlv = businessImageRlv;
    this.businessInsuranceData = businessInsuranceData;
    this.businessUploadImg = businessUploadImg;
    this.coverage = coverage;
    this.drivingRisk = drivingRisk;
    this.franchise = franchise;
    this.imageRlv = imageRlv;
    this.insuranceData = insuranceData;
    this.submit = submit;
    this.thirdPartyGuarantee = thirdPartyGuarantee;
    this.toolbar = toolbar;
    this.uploadImg = uploadImg;
  }

  /**
   * Implemented by the concrete subclass; the base class only declares it and keeps the mViewMode
   * field.
   */
  public abstract void setViewMode(@Nullable InsuranceModel viewMode);

  @Nullable
  public InsuranceModel getViewMode() {
    // Returns null before setViewMode is first called, or after it is called with null.
    return mViewMode;
  }

  @NonNull
  public static ActivityInsuranceLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceLicenseBinding>inflateInternal(inflater, R.layout.activity_insurance_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityInsuranceLicenseBinding>inflateInternal(inflater, R.layout.activity_insurance_license, null, false, component);
  }

  public static ActivityInsuranceLicenseBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, which must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the class by layout id; the cast holds only when that class is this
    // type.
    return (ActivityInsuranceLicenseBinding)bind(component, view, R.layout.activity_insurance_license);
  }
}
