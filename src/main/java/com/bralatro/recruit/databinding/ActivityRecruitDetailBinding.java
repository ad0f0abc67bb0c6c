/*
 * Declares the view handles for activity_recruit_detail, one bindable Order item, and the inflate
 * and bind entry points keyed on that layout id. Callers inflate or bind, then call setItem; the
 * subclass stores the item in mItem and schedules a pass that writes its title into recruitTitle.
 * getItem returns the last value set, which may be null.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.R;

public abstract class ActivityRecruitDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.TextView recruitTitle;

  @NonNull
  public final com.norrodex.common.utils.RxRefreshView refreshView;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final com.norrodex.common.databinding.CommonToolbarBackBinding toolbar;

  /**
   * Set through the subclass's setItem, which also marks it dirty and requests a rebind; writing
   * the field directly skips both.
   */
  @Bindable
  protected com.bralatro.recruit.entry.Parameter.Order mItem;

  /**
   * Receives views that a subclass already located; _localFieldCount reserves observed child
   * slots, and ActivityRecruitDetailBindingImpl passes one for the toolbar.
   */
  protected ActivityRecruitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bottomLayout, android.widget.TextView recruitTitle, com.norrodex.common.utils.RxRefreshView refreshView, android.widget.TextView submit, com.norrodex.common.databinding.CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.recruitTitle = recruitTitle;
    this.refreshView = refreshView;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the implementation can flag the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setItem(@Nullable com.bralatro.recruit.entry.Parameter.Order item);

  @Nullable
  public com.bralatro.recruit.entry.Parameter.Order getItem() {
    return mItem;
  }

  /**
   * Default component; with attachToRoot true the tree is added to root, otherwise root only lends
   * layout parameters.
   */
  @NonNull
  public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitDetailBinding>inflateInternal(inflater, R.layout.activity_recruit_detail, root, attachToRoot, component);
  }

  /**
   * Detached: the same as passing a null root and false.
   */
  @NonNull
  public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitDetailBinding>inflateInternal(inflater, R.layout.activity_recruit_detail, null, false, component);
  }

  public static ActivityRecruitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_recruit_detail.
   */
  @Deprecated
  public static ActivityRecruitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecruitDetailBinding)bind(component, view, R.layout.activity_recruit_detail);
  }
}
