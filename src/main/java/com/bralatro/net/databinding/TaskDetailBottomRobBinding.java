/*
 * Wraps the task_detail_bottom_rob layout in an object holding its root ConstraintLayout and four
 * required children, so callers reach them without repeated lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind resolves each child by id and calls the private
 * constructor. bind can also be used alone on a tree inflated elsewhere. Once built, the binding
 * holds only final references and does no further work.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class TaskDetailBottomRobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callOwner;

  @NonNull
  public final TextView callTask;

  @NonNull
  public final View line;

  @NonNull
  public final TextView loadingGoods;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private TaskDetailBottomRobBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callOwner, @NonNull TextView callTask, @NonNull View line,
      @NonNull TextView loadingGoods) {
    this.rootView = rootView;
    this.callOwner = callOwner;
    this.callTask = callTask;
    this.line = line;
    this.loadingGoods = loadingGoods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDetailBottomRobBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDetailBottomRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root.
    // attachToRoot stays false and attaching is done by hand below, so this call returns the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.task_detail_bottom_rob, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskDetailBottomRobBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found. For
      // example, if callOwner is found but callTask is not, the message is built from
      // R.id.callTask.
      id = R.id.callOwner;
      TextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.callTask;
      TextView callTask = ViewBindings.findChildViewById(rootView, id);
      if (callTask == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loadingGoods;
      TextView loadingGoods = ViewBindings.findChildViewById(rootView, id);
      if (loadingGoods == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new TaskDetailBottomRobBinding((ConstraintLayout) rootView, callOwner, callTask, line,
          loadingGoods);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message reads like
    // "Missing required view with ID: com.bralatro.net:id/line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
