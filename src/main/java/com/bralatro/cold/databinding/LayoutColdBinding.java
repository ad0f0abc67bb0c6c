/*
 * Declares the typed view fields and the beans variable for the layout_cold screen, plus static
 * entry points that inflate that layout or attach to an inflated view. Each entry point goes
 * through the data binding library, which picks the concrete subclass from the layout id; that
 * subclass supplies setBeans and the rebinding logic. getBeans only reads what the last setBeans
 * stored, and toolbar holds the nested binding of an included toolbar layout rather than a view.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.R;
import com.bralatro.cold.viewmodel.MainViewModel;

public abstract class LayoutColdBinding extends ViewDataBinding {
  @NonNull
  public final TextView coldTransport;

  @NonNull
  public final TextView coldTransportWarn;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView conditionContent;

  @NonNull
  public final RecyclerView conditionRlv;

  @NonNull
  public final TextView goAttestation;

  @NonNull
  public final CheckedTextView status;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Written through setBeans; getBeans returns null until the first setBeans call.
   */
  @Bindable
  protected MainViewModel mBeans;

  /**
   * The subclass passes views in this order; _localFieldCount is how many observed objects the
   * subclass tracks.
   */
  protected LayoutColdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coldTransport, TextView coldTransportWarn, TextView condition,
      TextView conditionContent, RecyclerView conditionRlv, TextView goAttestation,
      CheckedTextView status, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coldTransport = coldTransport;
    this.coldTransportWarn = coldTransportWarn;
    this.condition = condition;
    this.conditionContent = conditionContent;
    this.conditionRlv = conditionRlv;
    this.goAttestation = goAttestation;
    this.status = status;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setBeans(@Nullable MainViewModel beans);

  @Nullable
  public MainViewModel getBeans() {
    return mBeans;
  }

  /**
   * Delegates with the application's default binding component; the concrete binding type comes
   * from the layout id.
   */
  @NonNull
  public static LayoutColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutColdBinding>inflateInternal(inflater, R.layout.layout_cold, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<LayoutColdBinding>inflateInternal(inflater, R.layout.layout_cold, null, false, component);
  }

  @NonNull
  public static LayoutColdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @Nullable
  public static LayoutColdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_cold, since the layout id selects which
    // binding class the library builds.
    return (LayoutColdBinding)bind(component, view, R.layout.layout_cold);
  }
}
