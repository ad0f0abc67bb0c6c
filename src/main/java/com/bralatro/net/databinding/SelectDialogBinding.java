/*
 * Binds the select_dialog layout: a ConstraintLayout root with four TextViews (discernAgain,
 * ownUpload, warnContent, warnTitle) found by id. Both inflate overloads end in bind, which
 * searches the ids in that order. It builds the binding only when all four are present, and
 * otherwise throws naming the first one missing.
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
 * A view binding class for the layout 'select_dialog.xml'.
 */
public final class SelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView discernAgain;

  @NonNull
  public final TextView ownUpload;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView warnTitle;

  private SelectDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView discernAgain,
      @NonNull TextView ownUpload, @NonNull TextView warnContent, @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.discernAgain = discernAgain;
    this.ownUpload = ownUpload;
    this.warnContent = warnContent;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks on a miss, so if both ownUpload and warnTitle were
    // absent, id would hold R.id.ownUpload and only that one would be reported.
    missingId: {
      id = R.id.discernAgain;
      TextView discernAgain = ViewBindings.findChildViewById(rootView, id);
      if (discernAgain == null) {
        break missingId;
      }

      id = R.id.ownUpload;
      TextView ownUpload = ViewBindings.findChildViewById(rootView, id);
      if (ownUpload == null) {
        break missingId;
      }

      id = R.id.warnContent;
      TextView warnContent = ViewBindings.findChildViewById(rootView, id);
      if (warnContent == null) {
        break missingId;
      }

      id = R.id.warnTitle;
      TextView warnTitle = ViewBindings.findChildViewById(rootView, id);
      if (warnTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new SelectDialogBinding((ConstraintLayout) rootView, discernAgain, ownUpload,
          warnContent, warnTitle);
    }
    // getResourceName gives the package-qualified form, such as package:id/warnTitle, which the
    // message below appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
