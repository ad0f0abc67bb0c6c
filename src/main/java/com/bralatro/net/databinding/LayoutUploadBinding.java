/*
 * Binds the layout_upload layout, a ConstraintLayout holding a title, a content text, two action
 * texts and two plain views named line and line1. Callers inflate through either inflate method or
 * hand an inflated root to bind. bind looks up all six children in declaration order and
 * constructs the binding only when each is found; otherwise it throws a NullPointerException
 * naming the first absent id.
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

public final class LayoutUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line and line1 are held as plain View, so this binding offers only View methods on them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnCancel;

  @NonNull
  public final TextView warnContent;

  private LayoutUploadBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull View line1, @NonNull TextView myTitle, @NonNull TextView warnAffirm,
      @NonNull TextView warnCancel, @NonNull TextView warnContent) {
    this.rootView = rootView;
    this.line = line;
    this.line1 = line1;
    this.myTitle = myTitle;
    this.warnAffirm = warnAffirm;
    this.warnCancel = warnCancel;
    this.warnContent = warnContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and no attaching; the caller must add the returned root to
   * a hierarchy.
   */
  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind expects.
    // Attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves id set to the view that was missing and jumps past the constructor
    // call to the error path.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.warnAffirm;
      TextView warnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (warnAffirm == null) {
        break missingId;
      }

      id = R.id.warnCancel;
      TextView warnCancel = ViewBindings.findChildViewById(rootView, id);
      if (warnCancel == null) {
        break missingId;
      }

      id = R.id.warnContent;
      TextView warnContent = ViewBindings.findChildViewById(rootView, id);
      if (warnContent == null) {
        break missingId;
      }

      return new LayoutUploadBinding((ConstraintLayout) rootView, line, line1, myTitle, warnAffirm,
          warnCancel, warnContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
