/*
 * Declares the data-binding holder for the activity_information_fee layout: final references to
 * its views, a nested toolbar binding and one bindable InformationFeeModel variable. The class is
 * abstract and leaves setItem to a concrete subclass. Instances come only from the static inflate
 * and bind methods, which hand the layout id to ViewDataBinding's own inflate and bind logic. The
 * non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones that take it explicitly.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bralatro.net.viewmodel.InformationFeeModel;

public abstract class ActivityInformationFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView demoContent;

  @NonNull
  public final TextView demoContent2;

  @NonNull
  public final TextView demoTv;

  @NonNull
  public final TextView demoTv2;

  @NonNull
  public final RecyclerView feeRlv;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line13;

  @NonNull
  public final View line14;

  @NonNull
  public final View line222;

  @NonNull
  public final LinearLayout secondLl;

  @NonNull
  public final TextView state2Tv;

  @NonNull
  public final TextView stateContent;

  @NonNull
  public final TextView stateContent2;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout tableBackLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout thirdLl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title21;

  /**
   * Held as a binding object rather than a View, so the toolbar's views are reached through that
   * binding's members.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @Bindable
  protected InformationFeeModel mItem;

  /**
   * The first three arguments go to ViewDataBinding; the views after them are stored as given,
   * with no lookups or checks in this constructor.
   */
  protected ActivityInformationFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demoContent, TextView demoContent2, TextView demoTv, TextView demoTv2,
      RecyclerView feeRlv, LinearLayout firstLl, View line1, View line11, View line12, View line13,
      View line14, View line222, LinearLayout secondLl, TextView state2Tv, TextView stateContent,
      TextView stateContent2, TextView stateTv, LinearLayout tableBackLayout, TableLayout tableLayout,
      LinearLayout thirdLl, TextView title, TextView title2, TextView title21,
      CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demoContent = demoContent;
    this.demoContent2 = demoContent2;
    this.demoTv = demoTv;
    this.demoTv2 = demoTv2;
    this.feeRlv = feeRlv;
    this.firstLl = firstLl;
    this.line1 = line1;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line222 = line222;
    this.secondLl = secondLl;
    this.state2Tv = state2Tv;
    this.stateContent = stateContent;
    this.stateContent2 = stateContent2;
    this.stateTv = stateTv;
    this.tableBackLayout = tableBackLayout;
    this.tableLayout = tableLayout;
    this.thirdLl = thirdLl;
    this.title = title;
    this.title2 = title2;
    this.title21 = title21;
    this.toolbar = toolbar;
  }

  /**
   * How the model is stored and when the layout refreshes are left to the concrete subclass.
   */
  public abstract void setItem(@Nullable InformationFeeModel item);

  @Nullable
  public InformationFeeModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityInformationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; otherwise the same as the deprecated four-argument form
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed to the library unchanged rather than handled by an explicit addView
    // call as in the view-binding classes.
    return ViewDataBinding.<ActivityInformationFeeBinding>inflateInternal(inflater, R.layout.activity_information_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the returned root has no parent.
    return ViewDataBinding.<ActivityInformationFeeBinding>inflateInternal(inflater, R.layout.activity_information_fee, null, false, component);
  }

  public static ActivityInformationFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind yields a general ViewDataBinding for this layout id; the cast narrows it
    // to this class.
    return (ActivityInformationFeeBinding)bind(component, view, R.layout.activity_information_fee);
  }
}
