/*
 * Gives typed access to the title TextView, the progress TextView and the SeekBar of the
 * layout_more_update layout through the data binding library. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload reaches
 * ViewDataBinding.bind. Overloads lacking a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, the instance returned is a
 * subclass that passes the three views into the protected constructor in the order myTitle,
 * progress, seekBar.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.R;

public abstract class LayoutMoreUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView progress;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Views are stored in argument order, so a subclass must pass them as myTitle, progress,
   * seekBar; the remaining arguments go to ViewDataBinding.
   */
  protected LayoutMoreUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myTitle, TextView progress, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTitle = myTitle;
    this.progress = progress;
    this.seekBar = seekBar;
  }

  @NonNull
  public static LayoutMoreUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutMoreUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the new view is
    // added to it.
    return ViewDataBinding.<LayoutMoreUpdateBinding>inflateInternal(inflater, R.layout.layout_more_update, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutMoreUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment leaves the returned view detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutMoreUpdateBinding>inflateInternal(inflater, R.layout.layout_more_update, null, false, component);
  }

  public static LayoutMoreUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutMoreUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must belong to layout_more_update, since that layout id selects the
    // binding the library creates.
    return (LayoutMoreUpdateBinding)bind(component, view, R.layout.layout_more_update);
  }
}
