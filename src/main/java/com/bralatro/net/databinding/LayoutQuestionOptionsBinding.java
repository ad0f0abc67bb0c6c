/*
 * Declares the abstract data-binding type for layout_question_options: a checkBox view plus a
 * bindable item variable of type CourseContent.Options. getItem reads the protected mItem field.
 * setItem is abstract and LayoutQuestionOptionsBindingImpl implements it by storing the item and
 * scheduling a rebind. The static factories reach ViewDataBinding.inflateInternal or bind with
 * this layout's id, using DataBindingUtil's default component unless one is passed.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;
import com.bralatro.net.classroom.data.CourseContent;

public abstract class LayoutQuestionOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Holds the last value given to setItem. It is null until set and is read back by getItem and by
   * the subclass when rebinding.
   */
  @Bindable
  protected CourseContent.Options mItem;

  protected LayoutQuestionOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Implementations must store the value in mItem, since getItem reads only that field.
   */
  public abstract void setItem(@Nullable CourseContent.Options item);

  @Nullable
  public CourseContent.Options getItem() {
    // Null if setItem was never called or was called with null.
    return mItem;
  }

  @NonNull
  public static LayoutQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionOptionsBinding>inflateInternal(inflater, R.layout.layout_question_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment.
    return ViewDataBinding.<LayoutQuestionOptionsBinding>inflateInternal(inflater, R.layout.layout_question_options, null, false, component);
  }

  public static LayoutQuestionOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LayoutQuestionOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_question_options.
    return (LayoutQuestionOptionsBinding)bind(component, view, R.layout.layout_question_options);
  }
}
