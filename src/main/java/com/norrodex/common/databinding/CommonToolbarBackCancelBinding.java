/*
 * View binding of common_toolbar_back_cancel: it finds the back image and title under a
 * RelativeLayout root and holds them for the caller. inflate makes the view and passes it to bind,
 * which throws a NullPointerException naming the first view it cannot find.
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

public final class CommonToolbarBackCancelBinding implements ViewBinding {
  @NonNull
  private final android.widget.RelativeLayout rootView;

  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView myTitle;

  private CommonToolbarBackCancelBinding(@NonNull android.widget.RelativeLayout rootView, @NonNull android.widget.ImageView backImage, @NonNull android.widget.TextView myTitle) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.myTitle = myTitle;
  }

  @Override
  @NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarBackCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarBackCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.common_toolbar_back_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarBackCancelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the check, so breaking out of this block leaves the
    // id of the missing view for the message.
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

      // The root must be a RelativeLayout, or this cast throws.
      return new CommonToolbarBackCancelBinding((android.widget.RelativeLayout) rootView, backImage, myTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
