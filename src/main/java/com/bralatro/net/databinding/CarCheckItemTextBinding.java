/*
 * Binds the car_check_item_text layout under a ConstraintLayout root. inflate builds the tree and
 * passes it to bind, which looks up four children by ID and takes itemCL from the root itself
 * rather than by lookup, so itemCL and getRoot return the same object. A missing child makes bind
 * throw NullPointerException naming that ID.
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

public final class CarCheckItemTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView describe;

  @NonNull
  public final TextView isOperation;

  /**
   * Same reference as rootView; changes made through either field affect the one root view.
   */
  @NonNull
  public final ConstraintLayout itemCL;

  @NonNull
  public final TextView nodeName;

  @NonNull
  public final ImageView operateImg;

  private CarCheckItemTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView describe,
      @NonNull TextView isOperation, @NonNull ConstraintLayout itemCL, @NonNull TextView nodeName,
      @NonNull ImageView operateImg) {
    this.rootView = rootView;
    this.describe = describe;
    this.isOperation = isOperation;
    this.itemCL = itemCL;
    this.nodeName = nodeName;
    this.operateImg = operateImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarCheckItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarCheckItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.car_check_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarCheckItemTextBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.describe;
      TextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.isOperation;
      TextView isOperation = ViewBindings.findChildViewById(rootView, id);
      if (isOperation == null) {
        break missingId;
      }

      // No lookup or null check for itemCL: the root passed to bind is reused, and this cast
      // throws ClassCastException if the root is not a ConstraintLayout, but only after describe
      // and isOperation were found and before nodeName is checked.
      ConstraintLayout itemCL = (ConstraintLayout) rootView;

      id = R.id.nodeName;
      TextView nodeName = ViewBindings.findChildViewById(rootView, id);
      if (nodeName == null) {
        break missingId;
      }

      id = R.id.operateImg;
      ImageView operateImg = ViewBindings.findChildViewById(rootView, id);
      if (operateImg == null) {
        break missingId;
      }

      return new CarCheckItemTextBinding((ConstraintLayout) rootView, describe, isOperation, itemCL,
          nodeName, operateImg);
    }
    // id is not changed by the itemCL step, so a missing nodeName or operateImg is still reported
    // by its own ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
