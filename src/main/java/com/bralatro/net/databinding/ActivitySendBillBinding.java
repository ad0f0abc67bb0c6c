/*
 * Binds the activity_send_bill layout to typed references for an image list, a submit text view, a
 * task-number text view and the included back-toolbar binding. The inflate overloads inflate the
 * layout, and bind attaches to a view already inflated from it. Every path ends in a
 * ViewDataBinding helper given R.layout.activity_send_bill, and the concrete subclass fills the
 * public fields.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.R;

public abstract class ActivitySendBillBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView images;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final android.widget.TextView taskNumber;

  /**
   * Holds the binding of the included common_toolbar_back layout, not a plain view, so the
   * subclass can forward pending bindings and the lifecycle owner to it.
   */
  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ActivitySendBillBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView images, android.widget.TextView submit, android.widget.TextView taskNumber, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.images = images;
    this.submit = submit;
    this.taskNumber = taskNumber;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySendBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; as with LayoutInflater, when
    // attachToRoot is false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBillBinding>inflateInternal(inflater, R.layout.activity_send_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivitySendBillBinding>inflateInternal(inflater, R.layout.activity_send_bill, null, false, component);
  }

  public static ActivitySendBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from activity_send_bill; the cast narrows the base
    // helper's result to this type.
    return (ActivitySendBillBinding)bind(component, view, R.layout.activity_send_bill);
  }
}
