/*
 * Gives typed fields for the four views of the activity_oil_card layout (a back image, a title
 * text, a title bar and a web view), plus static factories that build the binding. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in ViewDataBinding.bind, so callers get an instance whose fields already point at the
 * views. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityOilCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView myTitle;

  @NonNull
  public final android.widget.RelativeLayout titleBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Subclasses pass in the views already found in the view tree. The fields are final, so they are
   * set only here and stay fixed for the life of the binding.
   */
  protected ActivityOilCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.TextView myTitle, android.widget.RelativeLayout titleBar, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.myTitle = myTitle;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params. With attachToRoot true, the new view tree is
    // also added to root.
    return ViewDataBinding.<ActivityOilCardBinding>inflateInternal(inflater, R.layout.activity_oil_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached anywhere. The caller
    // must add it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityOilCardBinding>inflateInternal(inflater, R.layout.activity_oil_card, null, false, component);
  }

  public static ActivityOilCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOilCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Matches the view against activity_oil_card. The cast holds only for a view inflated from
    // that layout.
    return (ActivityOilCardBinding)bind(component, view, R.layout.activity_oil_card);
  }
}
