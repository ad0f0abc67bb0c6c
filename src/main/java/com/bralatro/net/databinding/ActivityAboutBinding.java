/*
 * Holds typed references to the views of the about-screen layout. inflate builds the view tree
 * without attaching it, adds it to the parent only when asked, then hands the root to bind. bind
 * looks up each required child by id and either builds the holder or throws naming the first id it
 * could not find.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView androidId;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView version;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView androidId,
      @NonNull ImageView img, @NonNull TextView version) {
    this.rootView = rootView;
    this.androidId = androidId;
    this.img = img;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets parent supply layout params, while
    // bind still receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set to the missing view's id,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.androidId;
      TextView androidId = ViewBindings.findChildViewById(rootView, id);
      if (androidId == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new ActivityAboutBinding((ConstraintLayout) rootView, androidId, img, version);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
