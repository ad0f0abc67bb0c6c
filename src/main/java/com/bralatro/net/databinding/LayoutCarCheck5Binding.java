/*
 * Binds the car-check node row, a ConstraintLayout holding a checkbox, a description and a node
 * name and time. inflate builds the tree and passes it to bind, which looks up the four children,
 * reuses the root as nodeCL, and either builds the binding or throws naming the first missing id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutCarCheck5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout nodeCL;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final TextView nodeTime;

  /**
   * Private so instances come only from bind, after every child has been found.
   */
  private LayoutCarCheck5Binding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView description, @NonNull ConstraintLayout nodeCL, @NonNull TextView nodeName,
      @NonNull TextView nodeTime) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.description = description;
    this.nodeCL = nodeCL;
    this.nodeName = nodeName;
    this.nodeTime = nodeTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarCheck5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not the parent, is what gets bound; with
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_car_check_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarCheck5Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // The first null lookup breaks out with id still holding the failed id, so with checkBox and
    // nodeTime both missing only checkBox is reported.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // nodeCL is the root itself, since findChildViewById does not match the root; a
      // non-ConstraintLayout root throws ClassCastException here.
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

      // rootView and nodeCL end up as the same view object.
      return new LayoutCarCheck5Binding((ConstraintLayout) rootView, checkBox, description, nodeCL,
          nodeName, nodeTime);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
