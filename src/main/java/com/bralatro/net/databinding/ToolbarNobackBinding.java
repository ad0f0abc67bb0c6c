/*
 * Binds the toolbar_noback layout to an object holding its root Toolbar and the myTitle TextView.
 * Callers reach it through either inflate overload or directly through bind, and the private
 * constructor runs only after the title lookup succeeds. getRoot and the toolbar field return the
 * same Toolbar instance.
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

public final class ToolbarNobackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarNobackBinding(@NonNull Toolbar rootView, @NonNull TextView myTitle,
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
  public static ToolbarNobackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNobackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. That root is what bind expects.
    View root = inflater.inflate(R.layout.toolbar_noback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNobackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only myTitle is required. If it is absent, control leaves the labelled block and the
      // exception below names this id.
      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // The root itself serves as the toolbar, so no lookup is needed, but the root must be a
      // Toolbar or the cast fails.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarNobackBinding((Toolbar) rootView, myTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
