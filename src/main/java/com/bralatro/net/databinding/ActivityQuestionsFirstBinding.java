/*
 * Declares the typed view holder for the questions-first layout. It exposes the submit text view
 * and the included back-toolbar binding, and holds the exam info item that the concrete subclass
 * renders. Callers get an instance from one of the static inflate or bind factories, all of which
 * resolve to the same layout resource, and then pass an item through setItem. getItem only returns
 * the last stored reference.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.classroom.data.CourseContent;

public abstract class ActivityQuestionsFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  @Bindable
  protected CourseContent.ExamInfo mItem;

  protected ActivityQuestionsFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.toolbar = toolbar;
  }

  public abstract void setItem(@Nullable CourseContent.ExamInfo item);

  @Nullable
  public CourseContent.ExamInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityQuestionsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload inflates the same layout as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionsFirstBinding>inflateInternal(inflater, R.layout.activity_questions_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionsFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionsFirstBinding>inflateInternal(inflater, R.layout.activity_questions_first, null, false, component);
  }

  public static ActivityQuestionsFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionsFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and casts the
    // result to this type.
    return (ActivityQuestionsFirstBinding)bind(component, view, R.layout.activity_questions_first);
  }
}
