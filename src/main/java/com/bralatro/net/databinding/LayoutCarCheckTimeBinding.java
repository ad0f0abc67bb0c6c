/*
 * Binds a car-check node with a time field: a ConstraintLayout root holding description, nodeName,
 * time, timeBnt and warn text views. inflate builds the tree and passes the root to bind, which
 * checks each child in order, reuses the root as nodeCL, and either returns the binding or throws
 * with the first missing id's resource name.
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

public final class LayoutCarCheckTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout nodeCL;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeBnt;

  @NonNull
  public final TextView warn;

  /**
   * Private so that only bind, after its null checks, can create a binding.
   */
  private LayoutCarCheckTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ConstraintLayout nodeCL, @NonNull TextView nodeName,
      @NonNull TextView time, @NonNull TextView timeBnt, @NonNull TextView warn) {
    this.rootView = rootView;
    this.description = description;
    this.nodeCL = nodeCL;
    this.nodeName = nodeName;
    this.time = time;
    this.timeBnt = timeBnt;
    this.warn = warn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarCheckTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarCheckTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root; when attachToParent is true the
    // root is then added to a non-null parent by hand.
    View root = inflater.inflate(R.layout.layout_car_check_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarCheckTimeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming that view; with time
    // and warn both absent, time is reported.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // nodeCL aliases the root, because the lookup helper skips the root view; a root that is not
      // a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout nodeCL = (ConstraintLayout) rootView;

      id = R.id.nodeName;
      TextView nodeName = ViewBindings.findChildViewById(rootView, id);
      if (nodeName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeBnt;
      TextView timeBnt = ViewBindings.findChildViewById(rootView, id);
      if (timeBnt == null) {
        break missingId;
      }

      // warn is the last required child; passing this check means every field below is non-null.
      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      return new LayoutCarCheckTimeBinding((ConstraintLayout) rootView, description, nodeCL,
          nodeName, time, timeBnt, warn);
    }
    // Reached only via break; turns the saved id into a resource name so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
