/*
 * Holds the toolbar_noback_end layout's root Toolbar together with two required children, an
 * ImageView named end and a myTitle TextView. Both inflate overloads pass the inflated root to
 * bind. bind looks up end first and then myTitle, and builds the object only when both are
 * present. The toolbar field is the root itself.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ToolbarNobackEndBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView end;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarNobackEndBinding(@NonNull Toolbar rootView, @NonNull ImageView end,
      @NonNull TextView myTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.end = end;
    this.myTitle = myTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNobackEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNobackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the layout root and not the parent, so it can be
    // handed to bind. A true attachToParent then adds it, which fails if parent is null.
    View root = inflater.inflate(R.layout.toolbar_noback_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNobackEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in order, so if end and myTitle are both absent, the message names end. id
      // keeps the failing value because it is assigned before each lookup.
      id = R.id.end;
      ImageView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarNobackEndBinding((Toolbar) rootView, end, myTitle, toolbar);
    }
    // Reached only through a break, which means id holds the first required id that
    // findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
