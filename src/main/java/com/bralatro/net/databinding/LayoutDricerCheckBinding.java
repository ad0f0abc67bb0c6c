/*
 * Holds typed references to the four required child views of the layout_dricer_check layout, whose
 * root is a ConstraintLayout. Both inflate overloads end in bind, which looks up each child by ID
 * in a fixed order. If every child is found, bind builds the binding; otherwise it throws on the
 * first one that is absent.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * Instances come only from bind, so a binding that exists always has all four views, and none of
 * its fields is null.
 */
public final class LayoutDricerCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkContent;

  @NonNull
  public final TextView checkWarn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button submit;

  private LayoutDricerCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkContent, @NonNull TextView checkWarn, @NonNull ImageView img,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.checkContent = checkContent;
    this.checkWarn = checkWarn;
    this.img = img;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDricerCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDricerCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout params, and attaching
    // is done separately below; when attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.layout_dricer_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDricerCheckBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can report which
    // view was missing.
    int id;
    missingId: {
      id = R.id.checkContent;
      TextView checkContent = ViewBindings.findChildViewById(rootView, id);
      if (checkContent == null) {
        break missingId;
      }

      id = R.id.checkWarn;
      TextView checkWarn = ViewBindings.findChildViewById(rootView, id);
      if (checkWarn == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutDricerCheckBinding((ConstraintLayout) rootView, checkContent, checkWarn,
          img, submit);
    }
    // Turns the numeric ID into its full resource name, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
