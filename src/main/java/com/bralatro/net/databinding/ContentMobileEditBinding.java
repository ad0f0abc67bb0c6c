/*
 * Binds the content_mobile_edit layout, which exposes no child views: bind only checks the root
 * for null and casts it to ConstraintLayout, and inflate builds the tree before calling bind.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.R;

public final class ContentMobileEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentMobileEditBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMobileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMobileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_mobile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMobileEditBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only validation; the exception message is just the
    // parameter name, unlike the missing-ID messages of the bindings that have children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMobileEditBinding((ConstraintLayout) rootView);
  }
}
