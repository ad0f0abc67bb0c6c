/*
 * Declares the typed fields of the activity_search layout on the data binding base class, leaving
 * binding to a subclass: a back image, a results RecyclerView, a text view and a plain
 * LinearLayout toolbar. The inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, defaulting the component through DataBindingUtil.getDefaultComponent(). bind asks the
 * library to bind an existing view and casts the result.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView searchRylView;

  @NonNull
  public final TextView searchTv;

  /**
   * Here the toolbar is an ordinary LinearLayout, not a nested binding.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * The views arrive already resolved; the constructor only passes the base arguments up and
   * stores the four views.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, RecyclerView searchRylView, TextView searchTv, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.searchRylView = searchRylView;
    this.searchTv = searchTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * The result is annotated as nullable, so callers must handle a null return.
   */
  @Nullable
  public static ActivitySearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivitySearchBinding bind(View view, Object component) {
    // The library returns a general ViewDataBinding, which is cast to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
