/*
 * Wraps the layout_bottom_car_select_dialog layout in a binding with one final field per view; its
 * ConstraintLayout root holds two text views, a plain View and a LinePathView. inflate creates the
 * tree and passes it to bind. bind checks the four ids in turn and either builds the object or
 * throws, naming the first absent view.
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

import com.norrodex.common.utils.LinePathView;
import com.bralatro.net.R;

public final class LayoutBottomCarSelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView empty;

  /**
   * Typed as plain View, so any view class in the layout with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView submit;

  /**
   * Holds the custom LinePathView from the common utils package. The lookup's generic return is
   * cast to this type on assignment, so a different view with the same id throws
   * ClassCastException.
   */
  @NonNull
  public final LinePathView touchSign;

  private LayoutBottomCarSelectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView empty, @NonNull View line, @NonNull TextView submit,
      @NonNull LinePathView touchSign) {
    this.rootView = rootView;
    this.empty = empty;
    this.line = line;
    this.submit = submit;
    this.touchSign = touchSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomCarSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomCarSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_car_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a view is missing the exception is thrown but
    // the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBottomCarSelectDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run empty, line, submit, touchSign; the block is left early on the first null,
    // skipping the constructor call.
    missingId: {
      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.touchSign;
      LinePathView touchSign = ViewBindings.findChildViewById(rootView, id);
      if (touchSign == null) {
        break missingId;
      }

      return new LayoutBottomCarSelectDialogBinding((ConstraintLayout) rootView, empty, line,
          submit, touchSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
