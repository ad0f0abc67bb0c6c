/*
 * Inflates or binds a toolbar layout whose root is a RelativeLayout, and exposes that root plus
 * three child views as final typed fields so callers need no id lookups of their own. Both inflate
 * overloads end in bind, which checks each required child in a fixed order and only then calls the
 * private constructor. The toolbar field and getRoot refer to the same RelativeLayout object.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ToolbarMainEndHeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView right;

  @NonNull
  public final RelativeLayout toolbar;

  private ToolbarMainEndHeightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView myTitle, @NonNull TextView right,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.myTitle = myTitle;
    this.right = right;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainEndHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainEndHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from the parent without adding it. Attaching happens in the next step, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_main_end_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainEndHeightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found. Because lookups run in order, a layout missing both myTitle and right reports
      // myTitle.
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      RelativeLayout toolbar = (RelativeLayout) rootView;

      return new ToolbarMainEndHeightBinding((RelativeLayout) rootView, backImage, myTitle, right,
          toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
