/*
 * Wraps the views of the activity_middle layout in typed fields: two ImageViews and two TextViews
 * inside a ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind.
 * bind resolves each child by id and then calls the private constructor, so an instance exists
 * only when all four views were found. getRoot returns the root view that bind was given.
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

public final class ActivityMiddleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomRotate;

  @NonNull
  public final TextView fuelCode;

  @NonNull
  public final ImageView middle;

  @NonNull
  public final TextView showCode;

  private ActivityMiddleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomRotate, @NonNull TextView fuelCode, @NonNull ImageView middle,
      @NonNull TextView showCode) {
    this.rootView = rootView;
    this.bottomRotate = bottomRotate;
    this.fuelCode = fuelCode;
    this.middle = middle;
    this.showCode = showCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater does not attach the view, and it is added by
    // hand below. Passing parent still lets the inflater build layout params from it. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiddleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and lands on the
    // error path with id still set to the id it could not find. For example, if fuelCode is
    // absent, id equals R.id.fuelCode, and the views already found are discarded.
    missingId: {
      id = R.id.bottomRotate;
      ImageView bottomRotate = ViewBindings.findChildViewById(rootView, id);
      if (bottomRotate == null) {
        break missingId;
      }

      id = R.id.fuelCode;
      TextView fuelCode = ViewBindings.findChildViewById(rootView, id);
      if (fuelCode == null) {
        break missingId;
      }

      id = R.id.middle;
      ImageView middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.show_code;
      TextView showCode = ViewBindings.findChildViewById(rootView, id);
      if (showCode == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityMiddleBinding((ConstraintLayout) rootView, bottomRotate, fuelCode, middle,
          showCode);
    }
    // The numeric id is turned into its resource name, so the NullPointerException names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
