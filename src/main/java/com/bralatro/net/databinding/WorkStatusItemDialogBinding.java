/*
 * Gives typed access to the six child views of the work_status_item_dialog layout: three
 * TextViews, one ImageView and two plain Views. The inflate overloads build the tree, and bind
 * resolves each id in field order. bind constructs the binding only if every lookup succeeds and
 * otherwise throws with the first missing view's name, so all public fields are non-null.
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

public final class WorkStatusItemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView describe;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private WorkStatusItemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView describe, @NonNull ImageView img, @NonNull View lineOne,
      @NonNull View lineTwo, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.describe = describe;
    this.img = img;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkStatusItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkStatusItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching under the caller's
    // control. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.work_status_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkStatusItemDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its id before looking it up, so a break leaves id on the first absent
    // view. For example, if img and time are both missing, img is reported because it is checked
    // earlier.
    missingId: {
      id = R.id.describe;
      TextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.img;
      // findChildViewById is generic, and the type of the assignment target fixes what it returns.
      // If a view with this id exists but is not an ImageView, a ClassCastException is thrown here
      // instead of the null break.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all six lookups have
      // succeeded.
      return new WorkStatusItemDialogBinding((ConstraintLayout) rootView, describe, img, lineOne,
          lineTwo, name, time);
    }
    // The id is resolved to its resource name so that the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
