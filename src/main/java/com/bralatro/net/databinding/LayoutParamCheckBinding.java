/*
 * Binds the layout_param_check layout, a RelativeLayout root holding an image and a text view, to
 * typed fields. inflate always goes through bind, which finds the two children by id and throws on
 * the first one missing. isCheckRl is the root view itself rather than a child, so it and getRoot
 * return the same object.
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

public final class LayoutParamCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final TextView isCheck;

  @NonNull
  public final RelativeLayout isCheckRl;

  private LayoutParamCheckBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageOne,
      @NonNull TextView isCheck, @NonNull RelativeLayout isCheckRl) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.isCheck = isCheck;
    this.isCheckRl = isCheckRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParamCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParamCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; attaching, if asked, happens afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_param_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParamCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Stops at the first missing child: with imageOne absent, the message names imageOne and
      // isCheck is never looked up.
      id = R.id.imageOne;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.isCheck;
      TextView isCheck = ViewBindings.findChildViewById(rootView, id);
      if (isCheck == null) {
        break missingId;
      }

      // No lookup is made for isCheckRl; the root is reused, since findChildViewById searches only
      // below the root and would not match the root itself.
      RelativeLayout isCheckRl = (RelativeLayout) rootView;

      return new LayoutParamCheckBinding((RelativeLayout) rootView, imageOne, isCheck, isCheckRl);
    }
    // Only reached through a break; id holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
