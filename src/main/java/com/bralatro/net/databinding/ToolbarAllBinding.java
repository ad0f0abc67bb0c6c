/*
 * Wraps the toolbar_all layout, whose root is a Toolbar, and four text views inside it: endBnt,
 * homeRange, search and toolBarTitle. inflate creates the tree and passes it to bind. bind looks
 * up each child in a fixed order and fails fast on the first one absent. The toolbar field and
 * getRoot() return the same Toolbar object, so either can be used to reach the bar itself.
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

public final class ToolbarAllBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView endBnt;

  @NonNull
  public final TextView homeRange;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and it passes the root view twice, as rootView and as
   * toolbar.
   */
  private ToolbarAllBinding(@NonNull Toolbar rootView, @NonNull TextView endBnt,
      @NonNull TextView homeRange, @NonNull TextView search, @NonNull TextView toolBarTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.endBnt = endBnt;
    this.homeRange = homeRange;
    this.search = search;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the Toolbar root itself. The parent only shapes
    // its layout params until addView below.
    View root = inflater.inflate(R.layout.toolbar_all, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAllBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.endBnt;
      TextView endBnt = ViewBindings.findChildViewById(rootView, id);
      if (endBnt == null) {
        break missingId;
      }

      // The XML id home_range is exposed under the field name homeRange.
      id = R.id.home_range;
      TextView homeRange = ViewBindings.findChildViewById(rootView, id);
      if (homeRange == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // No lookup is needed for the toolbar: it is the root view, cast here. A root that is not an
      // androidx Toolbar throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      // Reaching here means all four lookups returned non-null views, which matches the @NonNull
      // fields.
      return new ToolbarAllBinding((Toolbar) rootView, endBnt, homeRange, search, toolBarTitle,
          toolbar);
    }
    // id still holds the lookup that failed. For example, if endBnt and home_range are found but
    // search is not, the message names R.id.search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
