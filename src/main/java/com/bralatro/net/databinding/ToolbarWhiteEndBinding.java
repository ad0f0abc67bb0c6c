/*
 * Binds the toolbar_white_end layout, whose root is a Toolbar, to final fields for that root, an
 * ImageView named end, and a TextView named title. The inflate overloads pass the inflated root to
 * bind. bind requires end and then title, and throws a NullPointerException naming the first one
 * missing. The toolbar field and getRoot are the same object.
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

public final class ToolbarWhiteEndBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView end;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarWhiteEndBinding(@NonNull Toolbar rootView, @NonNull ImageView end,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.end = end;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWhiteEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWhiteEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attachToRoot is false. Adding to the
    // parent is the next step and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_white_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWhiteEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.end;
      ImageView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // Reached only when end was found. If title is now absent, id is already updated, so the
      // error names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a Toolbar, since it is cast here and reused as the toolbar field. Any
      // other root type throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarWhiteEndBinding((Toolbar) rootView, end, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
