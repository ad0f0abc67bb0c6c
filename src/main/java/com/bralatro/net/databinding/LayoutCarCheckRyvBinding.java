/*
 * Binds a car-check node whose ConstraintLayout root holds a description, a node name and time,
 * and a nested RecyclerView. inflate builds the tree and passes it to bind, which finds the
 * children, reuses the root as nodeCL, and throws naming the first missing id. The layout matches
 * the node row layout except that a RecyclerView takes the checkbox's place.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutCarCheckRyvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout nodeCL;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final TextView nodeTime;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutCarCheckRyvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ConstraintLayout nodeCL, @NonNull TextView nodeName,
      @NonNull TextView nodeTime, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.description = description;
    this.nodeCL = nodeCL;
    this.nodeName = nodeName;
    this.nodeTime = nodeTime;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarCheckRyvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater derive layout params; parent must not be null when
   * attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static LayoutCarCheckRyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_car_check_ryv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarCheckRyvBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // Order of checks is description, nodeName, nodeTime, recyclerView; the first null breaks out
    // with its id kept in id.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root is taken as nodeCL by cast because findChildViewById looks only below the root; a
      // root of another type throws ClassCastException.
      ConstraintLayout nodeCL = (ConstraintLayout) rootView;

      id = R.id.nodeName;
      TextView nodeName = ViewBindings.findChildViewById(rootView, id);
      if (nodeName == null) {
        break missingId;
      }

      id = R.id.nodeTime;
      TextView nodeTime = ViewBindings.findChildViewById(rootView, id);
      if (nodeTime == null) {
        break missingId;
      }

      // The RecyclerView is only located here; its adapter and layout manager are left for the
      // caller to set.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView and nodeCL refer to the same view once built.
      return new LayoutCarCheckRyvBinding((ConstraintLayout) rootView, description, nodeCL,
          nodeName, nodeTime, recyclerView);
    }
    // getResourceName gives the readable name of the id left by the break, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
