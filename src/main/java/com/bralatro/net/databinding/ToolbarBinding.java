/*
 * Wraps the toolbar layout: a Toolbar root with three required text views, chat, homeRange and
 * toolBarTitle. The inflate overloads create the tree and delegate to bind. bind resolves the
 * children in that order and throws on the first one missing. It then casts the root to Toolbar
 * and constructs the binding, so toolbar and getRoot() return the same object. Each field is final
 * and set once.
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

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView homeRange;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller and passes the root view as both rootView and toolbar.
   */
  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView chat,
      @NonNull TextView homeRange, @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chat = chat;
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
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the Toolbar root comes back; the parent, if any, only supplies
    // layout params until addView below.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    // attachToParent true demands a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run chat, home_range, toolBarTitle. For example, with chat present but home_range
      // and toolBarTitle absent, the break leaves id at R.id.home_range.
      id = R.id.chat;
      TextView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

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

      // The toolbar is the root itself, taken by cast; it throws ClassCastException if the layout
      // root is not an androidx Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBinding((Toolbar) rootView, chat, homeRange, toolBarTitle, toolbar);
    }
    // Reached only after a break; id names the first missing view, whose resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
