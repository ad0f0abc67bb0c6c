/*
 * Wraps the toolbar_bgd_white layout: a Toolbar root with two required text views, homeRange and
 * toolBarTitle. The inflate overloads build the view tree and pass it to bind. bind looks up
 * home_range, then toolBarTitle, breaking out at the first that is absent. It then casts the root
 * and calls the private constructor. The resulting binding exposes the same Toolbar through
 * toolbar and getRoot().
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ToolbarBgdWhiteBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView homeRange;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind creates instances, after both text views are found, passing the root twice.
   */
  private ToolbarBgdWhiteBinding(@NonNull Toolbar rootView, @NonNull TextView homeRange,
      @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.homeRange = homeRange;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBgdWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBgdWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the Toolbar root. The parent only helps build
    // its layout params.
    View root = inflater.inflate(R.layout.toolbar_bgd_white, parent, false);
    // A null parent with attachToParent true throws from addView, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBgdWhiteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The resource id home_range backs the homeRange field. If it is missing, the message names
      // home_range even if toolBarTitle is missing too.
      id = R.id.home_range;
      TextView homeRange = ViewBindings.findChildViewById(rootView, id);
      if (homeRange == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // The root is the toolbar, so it is obtained by cast; a root of another type throws
      // ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBgdWhiteBinding((Toolbar) rootView, homeRange, toolBarTitle, toolbar);
    }
    // id holds the lookup that broke out, for example R.id.toolBarTitle when home_range was found
    // but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
