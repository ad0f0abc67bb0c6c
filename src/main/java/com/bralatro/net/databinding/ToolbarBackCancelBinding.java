/*
 * Wraps the toolbar_back_cancel layout, whose root is a Toolbar with one required myTitle text
 * view. The inflate overloads produce the view tree and delegate to bind. bind checks for the
 * title, casts the root, and builds the binding. The toolbar field and getRoot() return one shared
 * Toolbar instance.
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

public final class ToolbarBackCancelBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind constructs instances, passing the root both as rootView and as toolbar.
   */
  private ToolbarBackCancelBinding(@NonNull Toolbar rootView, @NonNull TextView myTitle,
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
  public static ToolbarBackCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the Toolbar root and the parent only shapes its
    // layout params. Attaching is left to the next step.
    View root = inflater.inflate(R.layout.toolbar_back_cancel, parent, false);
    // A true attachToParent with a null parent ends in an exception from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackCancelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // The toolbar is the root itself, obtained by cast rather than by id. It throws
      // ClassCastException if the root is not an androidx Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackCancelBinding((Toolbar) rootView, myTitle, toolbar);
    }
    // Reached only when myTitle was not found; the exception text carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
