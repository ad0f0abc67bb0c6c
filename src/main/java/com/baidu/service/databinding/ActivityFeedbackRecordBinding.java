/*
 * Declares the binding for the activity_feedback_record layout. It holds the radio group, its two
 * radio buttons, the record RecyclerView and the included toolbar binding, and hands the base
 * class the root view and the local field count. The static inflate overloads create the layout
 * together with its binding through ViewDataBinding.inflateInternal, while bind attaches a binding
 * to a view that is already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.service.R;
import com.norrodex.common.databinding.CommonToolbarBackBinding;

public abstract class ActivityFeedbackRecordBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @NonNull
  public final RadioButton worked;

  @NonNull
  public final RadioButton working;

  protected ActivityFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RecyclerView rlvRecord, CommonToolbarBackBinding toolbar,
      RadioButton worked, RadioButton working) {
    // _localFieldCount is the number of observable slots the concrete subclass can watch; this
    // class only stores the views it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rlvRecord = rlvRecord;
    this.toolbar = toolbar;
    this.worked = worked;
    this.working = working;
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using the default component; attachToRoot decides whether the new layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_feedback_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned binding's root
    // view itself.
    return ViewDataBinding.<ActivityFeedbackRecordBinding>inflateInternal(inflater, R.layout.activity_feedback_record, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view that was inflated from activity_feedback_record.
    return (ActivityFeedbackRecordBinding)bind(component, view, R.layout.activity_feedback_record);
  }
}
