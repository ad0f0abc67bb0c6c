/*
 * Wraps the task_detail_bottom_unrob layout in an object holding its root ConstraintLayout and the
 * callOwner and robOrder text views. The inflate overloads create the view tree and delegate to
 * bind. bind checks that both children exist and only then builds the instance, so each public
 * field is non-null once construction succeeds.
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

public final class TaskDetailBottomUnrobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callOwner;

  @NonNull
  public final TextView robOrder;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private TaskDetailBottomUnrobBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callOwner, @NonNull TextView robOrder) {
    this.rootView = rootView;
    this.callOwner = callOwner;
    this.robOrder = robOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDetailBottomUnrobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDetailBottomUnrobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, when given, only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.task_detail_bottom_unrob, parent, false);
    // attachToParent set to true with a null parent fails on addView, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskDetailBottomUnrobBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The lookups run in the order callOwner, then robOrder, so when both are absent the error
      // names callOwner.
      id = R.id.callOwner;
      TextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.robOrder;
      TextView robOrder = ViewBindings.findChildViewById(rootView, id);
      if (robOrder == null) {
        break missingId;
      }

      // The root is cast without a check; the layout's root must be a ConstraintLayout or this
      // throws ClassCastException.
      return new TaskDetailBottomUnrobBinding((ConstraintLayout) rootView, callOwner, robOrder);
    }
    // Reached only through a break, when id holds the child that was missing; its resource name is
    // put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
