/*
 * Wraps the toolbar_back_end layout: a Toolbar root with two required text views, myTitle and
 * right. The inflate methods create the tree and call bind. bind looks up myTitle, then right, and
 * stops at the first one missing. It then casts the root and builds the binding, whose toolbar and
 * getRoot() are the same Toolbar.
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

public final class ToolbarBackEndBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView right;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind calls it only after both text views are found, passing the root twice.
   */
  private ToolbarBackEndBinding(@NonNull Toolbar rootView, @NonNull TextView myTitle,
      @NonNull TextView right, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.right = right;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the Toolbar root. The parent only supplies
    // layout params until it is added below.
    View root = inflater.inflate(R.layout.toolbar_back_end, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackEndBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // Lookup order matters for the error: if both views are absent, the message names myTitle,
      // since that check breaks first.
      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The root is the toolbar; the cast throws ClassCastException if the layout root is some
      // other view type.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackEndBinding((Toolbar) rootView, myTitle, right, toolbar);
    }
    // id holds whichever of myTitle or right failed, and its resource name is built into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
