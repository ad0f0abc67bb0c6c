/*
 * Binds the toolbar_noback_bgd_white layout, whose root is an AppCompat Toolbar, to typed fields:
 * the root, which is exposed both through getRoot and as the toolbar field, and one title
 * TextView. Every construction path goes through bind, which throws a NullPointerException naming
 * the resource if the title is absent.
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

public final class ToolbarNobackBgdWhiteBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarNobackBgdWhiteBinding(@NonNull Toolbar rootView, @NonNull TextView myTitle,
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
  public static ToolbarNobackBgdWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNobackBgdWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it is the separate step below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_noback_bgd_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNobackBgdWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a Toolbar. Any other root type makes bind throw
      // ClassCastException instead of the missing-view error.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarNobackBgdWhiteBinding((Toolbar) rootView, myTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
