/*
 * Binds the toolbar_search_bgd_white layout to typed fields: its root Toolbar, which is also the
 * toolbar field, and two required TextViews, search and toolBarTitle. The inflate overloads
 * inflate without attaching, optionally add the root to a parent, and then call bind. bind builds
 * the object only after both lookups succeed.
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

public final class ToolbarSearchBgdWhiteBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarSearchBgdWhiteBinding(@NonNull Toolbar rootView, @NonNull TextView search,
      @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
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
  public static ToolbarSearchBgdWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBgdWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false sizes the root's layout params from that parent
    // without adding it. attachToParent true then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.toolbar_search_bgd_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBgdWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // search is checked before toolBarTitle, and id is reassigned before each lookup. A layout
      // missing both therefore reports search.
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

      // Casting the root needs the layout's top view to be a Toolbar. Otherwise bind ends in
      // ClassCastException rather than the missing-view error.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarSearchBgdWhiteBinding((Toolbar) rootView, search, toolBarTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
