/*
 * Wraps the toolbar_back_white_cancel layout: a Toolbar root with one required myTitle text view.
 * Both inflate overloads build the tree and delegate to bind. bind checks that the title is
 * present and casts the root to Toolbar, then constructs the binding. The toolbar field and
 * getRoot() refer to the same Toolbar.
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

public final class ToolbarBackWhiteCancelBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has found myTitle; the root fills both rootView
   * and toolbar.
   */
  private ToolbarBackWhiteCancelBinding(@NonNull Toolbar rootView, @NonNull TextView myTitle,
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
  public static ToolbarBackWhiteCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackWhiteCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the Toolbar root because attachToRoot is false. The parent is consulted only for
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.toolbar_back_white_cancel, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackWhiteCancelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // The root doubles as the toolbar. A cast, not a lookup, yields it, and it throws
      // ClassCastException if the root is a different type.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackWhiteCancelBinding((Toolbar) rootView, myTitle, toolbar);
    }
    // Only a missing myTitle leads here, so the message always carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
