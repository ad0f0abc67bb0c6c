/*
 * Declares the data-binding contract for the recruit detail item layout. It holds a final
 * reference to each id-bearing view in that layout and two bindable values, an order item and an
 * integer type, and leaves their setters abstract for the concrete binding. Every static inflate
 * and bind method reaches ViewDataBinding's own inflate or bind with the
 * layout_recruit_detail_item resource, so a caller gets an instance whose views are already
 * matched to fields. After creating it, a caller sets the item and the type; the concrete class
 * turns them into texts and visibilities on the next binding pass.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.recruit.R;
import com.bralatro.recruit.entry.Parameter;

public abstract class LayoutRecruitDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ask;

  @NonNull
  public final TextView callServer;

  @NonNull
  public final LinearLayoutCompat contentLl;

  @NonNull
  public final RelativeLayout enrollTime;

  @NonNull
  public final LinearLayout explain;

  @NonNull
  public final TextView flowPath;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final TextView meetingAddress;

  @NonNull
  public final TextView meetingAddressTv;

  @NonNull
  public final LinearLayout meetingParam;

  @NonNull
  public final TextView meetingTimeTv;

  @NonNull
  public final TextView meetingeTime;

  @NonNull
  public final TextView meetingsTime;

  @NonNull
  public final LinearLayout plantType;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView quotedPrice;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final TextView selectTimeTv;

  @NonNull
  public final TextView superiority;

  @NonNull
  public final TextView superiorityTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView yseOrNo;

  @NonNull
  public final TextView zhi;

  /**
   * Order last passed to setItem; it stays null until a setter runs, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Parameter.Order mItem;

  /**
   * Integer last passed to setType; null is allowed, and getType returns it unchanged.
   */
  @Bindable
  protected Integer mType;

  /**
   * Receives every view already looked up by the concrete binding and stores it in the matching
   * public field; _localFieldCount is passed through to ViewDataBinding untouched.
   */
  protected LayoutRecruitDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ask, TextView callServer, LinearLayoutCompat contentLl,
      RelativeLayout enrollTime, LinearLayout explain, TextView flowPath, LinearLayout information,
      TextView meetingAddress, TextView meetingAddressTv, LinearLayout meetingParam,
      TextView meetingTimeTv, TextView meetingeTime, TextView meetingsTime,
      LinearLayout plantType, TextView priceTv, TextView quotedPrice, RadioGroup radioGroup,
      RadioButton radioNo, RadioButton radioYes, TextView reason, TextView reasonTv,
      TextView selectTime, TextView selectTimeTv, TextView superiority, TextView superiorityTv,
      TextView time, TextView timeTv, TextView yseOrNo, TextView zhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ask = ask;
    this.callServer = callServer;
    this.contentLl = contentLl;
    this.enrollTime = enrollTime;
    this.explain = explain;
    this.flowPath = flowPath;
    this.information = information;
    this.meetingAddress = meetingAddress;
    this.meetingAddressTv = meetingAddressTv;
    this.meetingParam = meetingParam;
    this.meetingTimeTv = meetingTimeTv;
    this.meetingeTime = meetingeTime;
    this.meetingsTime = meetingsTime;
    this.plantType = plantType;
    this.priceTv = priceTv;
    this.quotedPrice = quotedPrice;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.reason = reason;
    this.reasonTv = reasonTv;
    this.selectTime = selectTime;
    this.selectTimeTv = selectTimeTv;
    this.superiority = superiority;
    this.superiorityTv = superiorityTv;
    this.time = time;
    this.timeTv = timeTv;
    this.yseOrNo = yseOrNo;
    this.zhi = zhi;
  }

  /**
   * Abstract so the concrete binding can record the new order and schedule a rebind of only the
   * views that depend on it.
   */
  public abstract void setItem(@Nullable Parameter.Order item);

  @Nullable
  public Parameter.Order getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem, but for views whose visibility depends on the type
   * value.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Inflates a detached instance, with no parent and no attaching, using the process-wide default
   * binding component.
   */
  @NonNull
  public static LayoutRecruitDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecruitDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a container; the caller
    // adds it somewhere itself.
    return ViewDataBinding.<LayoutRecruitDetailItemBinding>inflateInternal(inflater, R.layout.layout_recruit_detail_item, null, false, component);
  }

  @NonNull
  public static LayoutRecruitDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecruitDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to ViewDataBinding as is, so a null component is accepted
    // here.
    return ViewDataBinding.<LayoutRecruitDetailItemBinding>inflateInternal(inflater, R.layout.layout_recruit_detail_item, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; the view must come from layout_recruit_detail_item, because
   * the result is cast to this type.
   */
  public static LayoutRecruitDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecruitDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for this layout id; a view from another layout would
    // fail the cast.
    return (LayoutRecruitDetailItemBinding)bind(component, view, R.layout.layout_recruit_detail_item);
  }
}
