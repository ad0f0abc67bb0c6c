/*
 * Wraps the toolbar_backimg_endimg layout: a Toolbar root with a required ImageView end and a
 * required TextView myTitle. inflate creates the tree and calls bind. bind looks up end before
 * myTitle and throws at the first one absent. It then casts the root and builds the binding, so
 * toolbar and getRoot() return one object.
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

public final class ToolbarBackimgEndimgBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView end;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only by bind after both children are resolved; the root is passed as rootView and again
   * as toolbar.
   */
  private ToolbarBackimgEndimgBinding(@NonNull Toolbar rootView, @NonNull ImageView end,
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
  public static ToolbarBackimgEndimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackimgEndimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the Toolbar root, using any parent just for
    // layout params until addView below.
    View root = inflater.inflate(R.layout.toolbar_backimg_endimg, parent, false);
    // If attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackimgEndimgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // end is checked first, so if both end and myTitle are absent the error names end.
      id = R.id.end;
      // findChildViewById is generic, so the result is typed to ImageView by assignment. A view
      // with this id of an incompatible type fails with ClassCastException.
      ImageView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // The toolbar is the root view itself, cast directly; any other root type throws
      // ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBackimgEndimgBinding((Toolbar) rootView, end, myTitle, toolbar);
    }
    // id is whichever of end or myTitle was missing, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
