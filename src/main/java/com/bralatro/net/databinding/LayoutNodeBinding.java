/*
 * Holds typed references to the views of layout_node, whose root ConstraintLayout doubles as the
 * nodeCL field. Both inflate overloads end in bind. bind finds each required child by id and
 * builds the holder only if all are present. If one is missing it throws a NullPointerException
 * naming the first id not found.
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

/**
 * This class implements {@link ViewBinding} to allow typed references to the inflated view.
 */
public final class LayoutNodeBinding implements ViewBinding {
  /**
   * Always the same object as nodeCL, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final View line;

  /**
   * Not looked up, so it can never be the missing view; it is the root cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout nodeCL;

  @NonNull
  public final TextView nodeLineNum;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final TextView nodeTime;

  private LayoutNodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull View line, @NonNull ConstraintLayout nodeCL, @NonNull TextView nodeLineNum,
      @NonNull TextView nodeName, @NonNull TextView nodeTime) {
    this.rootView = rootView;
    this.description = description;
    this.line = line;
    this.nodeCL = nodeCL;
    this.nodeLineNum = nodeLineNum;
    this.nodeName = nodeName;
    this.nodeTime = nodeTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so inflate returns the layout's own root, which is added to the
    // parent afterwards when requested.
    View root = inflater.inflate(R.layout.layout_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNodeBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the constructor and lands on the exception below.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // the root view itself is the nodeCL layout
      ConstraintLayout nodeCL = (ConstraintLayout) rootView;

      // Lookups resume after nodeCL; the id variable still holds R.id.line until this line.
      id = R.id.nodeLineNum;
      TextView nodeLineNum = ViewBindings.findChildViewById(rootView, id);
      if (nodeLineNum == null) {
        break missingId;
      }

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

      // The root is cast here as it was for nodeCL; a root of another type throws
      // ClassCastException.
      return new LayoutNodeBinding((ConstraintLayout) rootView, description, line, nodeCL,
          nodeLineNum, nodeName, nodeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
