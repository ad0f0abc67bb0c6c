/*
 * Declares the key and value text views of layout_detail_item_content, a bindable TwoString item,
 * and inflate and bind entry points keyed on that layout id. Callers set the item; the subclass
 * then writes its key and value text and picks the value's text color from it. getItem returns the
 * last value set, possibly null.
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

public abstract class LayoutDetailItemContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView key;

  @NonNull
  public final android.widget.TextView value;

  /**
   * Set through the subclass's setItem, which also marks it dirty and requests a rebind; a direct
   * write skips both.
   */
  @Bindable
  protected com.bralatro.recruit.entry.Parameter.TwoString mItem;

  protected LayoutDetailItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView key, android.widget.TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.value = value;
  }

  /**
   * Left abstract so the implementation can flag the change and schedule a rebind along with the
   * store.
   */
  public abstract void setItem(@Nullable com.bralatro.recruit.entry.Parameter.TwoString item);

  @Nullable
  public com.bralatro.recruit.entry.Parameter.TwoString getItem() {
    return mItem;
  }

  /**
   * Default component; with attachToRoot true the tree is added to root, otherwise root only lends
   * layout parameters.
   */
  @NonNull
  public static LayoutDetailItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailItemContentBinding>inflateInternal(inflater, R.layout.layout_detail_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailItemContentBinding>inflateInternal(inflater, R.layout.layout_detail_item_content, null, false, component);
  }

  public static LayoutDetailItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_detail_item_content.
   */
  @Deprecated
  public static LayoutDetailItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDetailItemContentBinding)bind(component, view, R.layout.layout_detail_item_content);
  }
}
