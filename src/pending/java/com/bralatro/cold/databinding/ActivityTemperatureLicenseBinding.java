/*
 * Declares the abstract binding for the temperature licence screen. It holds one final reference
 * per view with an id, plus the bound TemperatureModel. Every static inflate or bind factory ends
 * in the base class's inflateInternal or bind with the activity_temperature_license_cold layout.
 * Callers get an instance from a factory and then call setViewMode, so the concrete subclass can
 * push model values into those views.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.R;
import com.bralatro.cold.viewmodel.TemperatureModel;

/**
 * Typed holder for the views of activity_temperature_license_cold. Each final field is the view with
 * the matching id, and toolbar wraps the included toolbar layout in its own binding.
 */
public abstract class ActivityTemperatureLicenseBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView accreditResults;

  @NonNull
  public final TextView authorizationProcess;

  @NonNull
  public final EditText authorizedAccount;

  @NonNull
  public final EditText authorizedPwd;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checkboxTv;

  @NonNull
  public final TextView equipmentSupplier;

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
   * Written by the subclass's setViewMode; getViewMode returns it as is, so it stays null until
   * setViewMode has run.
   */
  @Bindable
  protected TemperatureModel mViewMode;

  /**
   * The views arrive already looked up, so this constructor only stores them; _localFieldCount
   * tells the base how many observable slots to track, and the subclass passes 5.
   */
  protected ActivityTemperatureLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView accreditResults, TextView authorizationProcess,
      EditText authorizedAccount, EditText authorizedPwd, CheckBox checkbox, TextView checkboxTv,
      TextView equipmentSupplier, RecyclerView logRlv, TextView submit, TableLayout tableLayout,
      TextView temperatureCarNub, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accreditResults = accreditResults;
    this.authorizationProcess = authorizationProcess;
    this.authorizedAccount = authorizedAccount;
    this.authorizedPwd = authorizedPwd;
    this.checkbox = checkbox;
    this.checkboxTv = checkboxTv;
    this.equipmentSupplier = equipmentSupplier;
    this.logRlv = logRlv;
    this.submit = submit;
    this.tableLayout = tableLayout;
    this.temperatureCarNub = temperatureCarNub;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass to store the model and schedule a rebind; with null, the next pass
   * clears the bound texts and click listeners and hides the rows driven by LiveData.
   */
  public abstract void setViewMode(@Nullable TemperatureModel viewMode);

  @Nullable
  public TemperatureModel getViewMode() {
    return mViewMode;
  }

  @NonNull
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent(), so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and attachToRoot true adds the new view
    // to root straight away.
    return ViewDataBinding.<ActivityTemperatureLicenseBinding>inflateInternal(inflater, R.layout.activity_temperature_license_cold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params; the caller must add it to a parent.
    return ViewDataBinding.<ActivityTemperatureLicenseBinding>inflateInternal(inflater, R.layout.activity_temperature_license_cold, null, false, component);
  }

  /**
   * The view must come from activity_temperature_license_cold; a view from another layout makes the
   * base bind fail.
   */
  @NonNull
  public static ActivityTemperatureLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityTemperatureLicenseBinding)bind(component, view, R.layout.activity_temperature_license_cold);
  }
}
