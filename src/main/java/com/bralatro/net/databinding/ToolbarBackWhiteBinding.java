/*
 * Wraps the toolbar_back_white layout, a Toolbar root containing one required myTitle text view.
 * inflate produces the tree and passes it to bind. bind confirms myTitle exists, casts the root,
 * and builds the binding. rootView and toolbar hold the same Toolbar reference.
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

public final class ToolbarBackWhiteBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only through bind, which has verified myTitle and passes the root as both Toolbar
   * arguments.
   */
  private ToolbarBackWhiteBinding(@NonNull Toolbar rootView, @NonNull TextView myTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the Toolbar root is returned. A given parent only provides its
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.toolbar_back_white, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackWhiteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // The toolbar is not searched for by id; it is the root, cast directly, and a non-Toolbar
      // root throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackWhiteBinding((Toolbar) rootView, myTitle, toolbar);
    }
    // The only way here is a missing myTitle, so its resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
