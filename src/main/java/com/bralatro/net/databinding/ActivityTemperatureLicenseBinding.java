/*
 * Holds typed references to the views of the activity_temperature_license layout, along with a
 * bindable TemperatureModel, and offers static factories that either inflate that layout or wrap a
 * view that is already inflated. Every factory passes through ViewDataBinding, which builds the
 * concrete subclass. Callers then supply a model through setViewMode, which that subclass
 * implements, and the views refresh from the model.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.viewmodel.TemperatureModel;

public abstract class ActivityTemperatureLicenseBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView accreditResults;

  @NonNull
  public final TextView authorizationProcess;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checkboxTv;

  @NonNull
  public final LinearLayout equipmentList;

  @NonNull
  public final TextView equipmentSupplier;

  @NonNull
  public final TextView isCheck;

  @NonNull
  public final TextView isCheck2;

  @NonNull
  public final RecyclerView logRlv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView temperatureCarNub;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * The model currently bound to the layout. It stays null until setViewMode is called, so
   * getViewMode can return null.
   */
  @Bindable
  protected TemperatureModel mViewMode;

  /**
   * Receives views the subclass has already located and only stores them. _localFieldCount tells
   * the base class how many observed values it must track for change callbacks.
   */
  protected ActivityTemperatureLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView accreditResults, TextView authorizationProcess,
      CheckBox checkbox, TextView checkboxTv, LinearLayout equipmentList,
      TextView equipmentSupplier, TextView isCheck, TextView isCheck2, RecyclerView logRlv,
      TextView submit, TableLayout tableLayout, TextView temperatureCarNub,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accreditResults = accreditResults;
    this.authorizationProcess = authorizationProcess;
    this.checkbox = checkbox;
    this.checkboxTv = checkboxTv;
    this.equipmentList = equipmentList;
    this.equipmentSupplier = equipmentSupplier;
    this.isCheck = isCheck;
    this.isCheck2 = isCheck2;
    this.logRlv = logRlv;
    this.submit = submit;
    this.tableLayout = tableLayout;
    this.temperatureCarNub = temperatureCarNub;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the concrete binding can both store the model and mark its views for a
   * rebind.
   */
  public abstract void setViewMode(@Nullable TemperatureModel viewMode);

  @Nullable
  public TemperatureModel getViewMode() {
    return mViewMode;
  }

  @NonNull
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component, so the root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component. LayoutInflater only applies
    // attachToRoot when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout resource and lets the base class inflate it and build the matching
    // binding subclass.
    return ViewDataBinding.<ActivityTemperatureLicenseBinding>inflateInternal(inflater, R.layout.activity_temperature_license, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemperatureLicenseBinding>inflateInternal(inflater, R.layout.activity_temperature_license, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTemperatureLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemperatureLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (ActivityTemperatureLicenseBinding)bind(component, view, R.layout.activity_temperature_license);
  }
}
