/*
 * Wraps the toolbar_back_black layout, a Toolbar root holding one required myTitle text view.
 * inflate builds the tree and hands it to bind. bind verifies myTitle, casts the root to Toolbar,
 * and constructs the binding. The rootView and toolbar fields refer to the same object.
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

public final class ToolbarBackBlackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; every instance comes from bind, after myTitle has been found.
   */
  private ToolbarBackBlackBinding(@NonNull Toolbar rootView, @NonNull TextView myTitle,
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
  public static ToolbarBackBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's Toolbar root because attachToRoot is false. The parent, if
    // any, only informs its layout params.
    View root = inflater.inflate(R.layout.toolbar_back_black, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackBlackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // No id lookup is done for the toolbar: the root view is the toolbar, so the cast fails with
      // ClassCastException if the layout root is another type.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackBlackBinding((Toolbar) rootView, myTitle, toolbar);
    }
    // With a single lookup in the block, a break can only mean myTitle is missing, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
