/*
 * Holds typed references to the views of the activity_print_content layout, along with the
 * Response.PrintContent currently bound to it. It also creates that binding, either by inflating
 * the layout or by wrapping a view that is already inflated. Every overload without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent(), so only two static
 * methods name the layout id directly. The item is read through getItem, but writing it and
 * pushing its values into the text views is left to the concrete subclass through setItem.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackEndBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public abstract class ActivityPrintContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptCompany;

  @NonNull
  public final TextView aveTem;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final TextView eTem;

  @NonNull
  public final TextView maxTem;

  @NonNull
  public final TextView minTem;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView plantNo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView sTem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sendCompany;

  @NonNull
  public final TextView sendOrderCompany;

  @NonNull
  public final TextView temRecord;

  /**
   * A nested binding object rather than a View, so callers reach the toolbar's own views through
   * its fields.
   */
  @NonNull
  public final CommonToolbarBackEndBinding toolbar;

  /**
   * Null until setItem runs; getItem returns whatever the subclass last stored here, including
   * null.
   */
  @Bindable
  protected Response.PrintContent mItem;

  /**
   * The subclass must pass the views in exactly this parameter order, because each one is assigned
   * to the field at the same position. _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ActivityPrintContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptCompany, TextView aveTem, RelativeLayout contentRl, TextView eTem,
      TextView maxTem, TextView minTem, TextView mobile, TextView orderId, TextView plantNo,
      RecyclerView recyclerView, TextView remark, TextView sTem, NestedScrollView scrollView,
      TextView sendCompany, TextView sendOrderCompany, TextView temRecord,
      CommonToolbarBackEndBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCompany = acceptCompany;
    this.aveTem = aveTem;
    this.contentRl = contentRl;
    this.eTem = eTem;
    this.maxTem = maxTem;
    this.minTem = minTem;
    this.mobile = mobile;
    this.orderId = orderId;
    this.plantNo = plantNo;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.sTem = sTem;
    this.scrollView = scrollView;
    this.sendCompany = sendCompany;
    this.sendOrderCompany = sendOrderCompany;
    this.temRecord = temRecord;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views update on the next binding
   * pass rather than inside this call.
   */
  public abstract void setItem(@Nullable Response.PrintContent item);

  @Nullable
  public Response.PrintContent getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null when nothing
   * should be attached.
   */
  @NonNull
  public static ActivityPrintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the same layout id, so the returned binding
   * always matches activity_print_content.
   */
  @NonNull
  @Deprecated
  public static ActivityPrintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintContentBinding>inflateInternal(inflater, R.layout.activity_print_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place binding.getRoot()
   * itself.
   */
  @NonNull
  public static ActivityPrintContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintContentBinding>inflateInternal(inflater, R.layout.activity_print_content, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_print_content layout; no inflation
   * happens here.
   */
  public static ActivityPrintContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class registered for the given layout
    // id.
    return (ActivityPrintContentBinding)bind(component, view, R.layout.activity_print_content);
  }
}
