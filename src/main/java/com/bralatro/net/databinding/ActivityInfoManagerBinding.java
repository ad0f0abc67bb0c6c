/*
 * Gives typed access to the eight required children of the activity_info_manager layout. Both
 * inflate overloads inflate that layout and hand the root to bind. bind finds each child by id in
 * field order, then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ActivityInfoManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appId;

  @NonNull
  public final TextView appIdTv;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView isIdentity;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  /**
   * Stores the views bind found and checked; being private, it is reachable only through bind.
   */
  private ActivityInfoManagerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appId,
      @NonNull TextView appIdTv, @NonNull ImageView headImg, @NonNull ImageView isIdentity,
      @NonNull TextView name, @NonNull TextView nameTv, @NonNull TextView time,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.appId = appId;
    this.appIdTv = appIdTv;
    this.headImg = headImg;
    this.isIdentity = isIdentity;
    this.name = name;
    this.nameTv = nameTv;
    this.time = time;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent fails at the
    // unchecked addView below.
    View root = inflater.inflate(R.layout.activity_info_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in field order from appId to timeTv and stop at the first miss, so if name and
    // time are both missing only name is reported.
    missingId: {
      id = R.id.appId;
      TextView appId = ViewBindings.findChildViewById(rootView, id);
      if (appId == null) {
        break missingId;
      }

      id = R.id.appIdTv;
      TextView appIdTv = ViewBindings.findChildViewById(rootView, id);
      if (appIdTv == null) {
        break missingId;
      }

      id = R.id.headImg;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.isIdentity;
      ImageView isIdentity = ViewBindings.findChildViewById(rootView, id);
      if (isIdentity == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // The root cast happens after all eight lookups, so a ViewGroup root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view
      // exception.
      return new ActivityInfoManagerBinding((ConstraintLayout) rootView, appId, appIdTv, headImg,
          isIdentity, name, nameTv, time, timeTv);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.bralatro.net:id/appId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
