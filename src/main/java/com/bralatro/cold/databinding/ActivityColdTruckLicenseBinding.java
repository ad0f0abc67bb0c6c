/*
 * Declares typed references to the views of the activity_cold_truck_license layout, plus the
 * ColdTruckModel variable they are bound to. It also offers static factories that inflate that
 * layout or attach to an existing view. Subclasses receive every view through the constructor and
 * must implement setViewMode, while getViewMode only reads the stored field. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component on to their deprecated
 * counterparts, which call the ViewDataBinding helpers.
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
import com.bralatro.cold.viewmodel.ColdTruckModel;

public abstract class ActivityColdTruckLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView carriageDoorNature;

  @NonNull
  public final TextView carriageDoorNum;

  @NonNull
  public final TextView carriageFloor;

  @NonNull
  public final TextView carriageSection;

  @NonNull
  public final TextView coldBrand;

  @NonNull
  public final TextView coldFloorTexture;

  @NonNull
  public final EditText coldModel;

  @NonNull
  public final EditText coldTemperatureHigh;

  @NonNull
  public final EditText coldTemperatureLow;

  @NonNull
  public final TextView coldType;

  @NonNull
  public final RecyclerView imageRlv;

  @NonNull
  public final TextView nationalStandard;

  @NonNull
  public final TextView submit;

  /**
   * This is the binding object of the included toolbar layout, not a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final TextView truckAssist;

  @NonNull
  public final TextView uploadImg;

  @Bindable
  protected ColdTruckModel mViewMode;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored in the field of the same name, so callers must pass the views in exactly this order.
   */
  protected ActivityColdTruckLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carriageDoorNature, TextView carriageDoorNum, TextView carriageFloor,
      TextView carriageSection, TextView coldBrand, TextView coldFloorTexture, EditText coldModel,
      EditText coldTemperatureHigh, EditText coldTemperatureLow, TextView coldType,
      RecyclerView imageRlv, TextView nationalStandard, TextView submit, CommonToolbarBackBinding toolbar,
      TextView truckAssist, TextView uploadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carriageDoorNature = carriageDoorNature;
    this.carriageDoorNum = carriageDoorNum;
    this.carriageFloor = carriageFloor;
    this.carriageSection = carriageSection;
    this.coldBrand = coldBrand;
    this.coldFloorTexture = coldFloorTexture;
    this.coldModel = coldModel;
    this.coldTemperatureHigh = coldTemperatureHigh;
    this.coldTemperatureLow = coldTemperatureLow;
    this.coldType = coldType;
    this.imageRlv = imageRlv;
    this.nationalStandard = nationalStandard;
    this.submit = submit;
    this.toolbar = toolbar;
    this.truckAssist = truckAssist;
    this.uploadImg = uploadImg;
  }

  public abstract void setViewMode(@Nullable ColdTruckModel viewMode);

  @Nullable
  public ColdTruckModel getViewMode() {
    return mViewMode;
  }

  @NonNull
  public static ActivityColdTruckLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and the layout gets no parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColdTruckLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColdTruckLicenseBinding>inflateInternal(inflater, R.layout.activity_cold_truck_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColdTruckLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColdTruckLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityColdTruckLicenseBinding>inflateInternal(inflater, R.layout.activity_cold_truck_license, null, false, component);
  }

  public static ActivityColdTruckLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColdTruckLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the activity_cold_truck_license layout id and casts
    // the result to this type.
    return (ActivityColdTruckLicenseBinding)bind(component, view, R.layout.activity_cold_truck_license);
  }
}
