/*
 * Holds typed references to the views of the activity_questions layout: a code row with its text
 * and warning, a refresh view, a submit button and an included back-toolbar. It also creates this
 * binding by inflating the layout or wrapping an existing view. The overloads without a component
 * argument forward to those with DataBindingUtil.getDefaultComponent(), and only those two name
 * the layout id. No variable is bound, so callers fill the views directly.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public abstract class ActivityQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeWarn;

  @NonNull
  public final TextView myCode;

  @NonNull
  public final LinearLayout myCodeLl;

  /**
   * The RxRefreshView from the common library, exposed as its own type so callers can use its API
   * without a cast.
   */
  @NonNull
  public final RxRefreshView rfv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Fields are assigned in parameter order, so the subclass must pass codeWarn, myCode, myCodeLl,
   * rfv, submit and toolbar in that sequence.
   */
  protected ActivityQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeWarn, TextView myCode, LinearLayout myCodeLl, RxRefreshView rfv,
      TextView submit, CommonToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeWarn = codeWarn;
    this.myCode = myCode;
    this.myCodeLl = myCodeLl;
    this.rfv = rfv;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the layout to root, which may be null.
   */
  @NonNull
  public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionsBinding>inflateInternal(inflater, R.layout.activity_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller places getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionsBinding>inflateInternal(inflater, R.layout.activity_questions, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of activity_questions; nothing is inflated.
   */
  public static ActivityQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionsBinding)bind(component, view, R.layout.activity_questions);
  }
}
