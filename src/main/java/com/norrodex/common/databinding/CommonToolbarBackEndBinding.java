/*
 * View binding of common_toolbar_back_end: it looks up the back image, the title and the
 * right-hand text under a RelativeLayout root. Both inflate overloads end in bind, which either
 * returns all three views or throws a NullPointerException with the resource name of the first id
 * it could not find, checked in the order backImage, myTitle, right.
 */
package com.norrodex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norrodex.common.R;

public final class CommonToolbarBackEndBinding implements ViewBinding {
  @NonNull
  private final android.widget.RelativeLayout rootView;

  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView myTitle;

  @NonNull
  public final android.widget.TextView right;

  private CommonToolbarBackEndBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull android.widget.ImageView backImage, @NonNull android.widget.TextView myTitle, @NonNull android.widget.TextView right) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.myTitle = myTitle;
    this.right = right;
  }

  @Override
  @NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarBackEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarBackEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the layout's own root; parent.addView
    // then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_toolbar_back_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarBackEndBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backImage;
      android.widget.ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.myTitle;
      android.widget.TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.right;
      android.widget.TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // Reached only when all three lookups found their view.
      return new CommonToolbarBackEndBinding((android.widget.RelativeLayout) rootView, backImage, myTitle, right);
    }
    // id still holds the last id looked up, the one that was missing; getResourceName turns it
    // into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
