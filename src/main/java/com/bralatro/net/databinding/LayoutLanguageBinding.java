/*
 * Holds the views of one language row: an isSelect ImageView and a languageName TextView, both
 * found as children, and the RelativeLayout root itself. Inflation goes through bind, which fails
 * with a NullPointerException naming the first child id it cannot find.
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

public final class LayoutLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView isSelect;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final RelativeLayout languageRl;

  private LayoutLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView isSelect,
      @NonNull TextView languageName, @NonNull RelativeLayout languageRl) {
    this.rootView = rootView;
    this.isSelect = isSelect;
    this.languageName = languageName;
    this.languageRl = languageRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing child, with isSelect checked before languageName. id keeps
    // that child's id for the message below.
    missingId: {
      id = R.id.isSelect;
      ImageView isSelect = ViewBindings.findChildViewById(rootView, id);
      if (isSelect == null) {
        break missingId;
      }

      id = R.id.languageName;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      // languageRl needs no lookup: it is the root cast to RelativeLayout, so languageRl and
      // getRoot return the same view.
      RelativeLayout languageRl = (RelativeLayout) rootView;

      return new LayoutLanguageBinding((RelativeLayout) rootView, isSelect, languageName,
          languageRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
