/*
 * Gives typed access to the eight views of layout_bottom_dialog_cartype, all under a
 * ConstraintLayout root: two image views, two buttons, a divider View, a RecyclerView, a
 * LinearLayout and a title. Instances come only from bind, reached directly or through either
 * inflate overload, so every public field is set once and is non-null. bind checks the ids one
 * after another and stops at the first that cannot be found, throwing an exception with that
 * view's resource name.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutBottomDialogCartypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button lastStep;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recommendRyv;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout submitLl;

  @NonNull
  public final TextView title;

  private LayoutBottomDialogCartypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull ImageView image, @NonNull Button lastStep,
      @NonNull View line, @NonNull RecyclerView recommendRyv, @NonNull Button submit,
      @NonNull LinearLayout submitLl, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.image = image;
    this.lastStep = lastStep;
    this.line = line;
    this.recommendRyv = recommendRyv;
    this.submit = submit;
    this.submitLl = submitLl;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomDialogCartypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout parameters for the root, so its
    // layout_width and layout_height attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomDialogCartypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false lets the root take its layout parameters from
    // parent. addView below then attaches it only when asked, and bind runs afterwards either way.
    View root = inflater.inflate(R.layout.layout_bottom_dialog_cartype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomDialogCartypeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Eight lookups run in field order, from cancel to title. If, for example, recommendRyv and
    // title were both absent, the exception would name recommendRyv, because the block is left at
    // the first null.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lastStep;
      Button lastStep = ViewBindings.findChildViewById(rootView, id);
      if (lastStep == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recommendRyv;
      RecyclerView recommendRyv = ViewBindings.findChildViewById(rootView, id);
      if (recommendRyv == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submitLl;
      LinearLayout submitLl = ViewBindings.findChildViewById(rootView, id);
      if (submitLl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's top element is
      // of another type, even after all eight views were found.
      return new LayoutBottomDialogCartypeBinding((ConstraintLayout) rootView, cancel, image,
          lastStep, line, recommendRyv, submit, submitLl, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
