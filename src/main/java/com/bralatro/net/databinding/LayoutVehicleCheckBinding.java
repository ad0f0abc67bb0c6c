/*
 * Binds the layout_vehicle_check layout: a ConstraintLayout root holding two text views, an image
 * and a submit button. Inflation ends in bind, which finds the four children by id in declaration
 * order and builds the instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutVehicleCheckBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout to match the cast in bind.
   */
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

  private LayoutVehicleCheckBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutVehicleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; addView attaches the view afterwards
    // so that bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_vehicle_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of the labeled block skips the constructor and leaves id on the missing view.
    // For example, a layout without submit passes the first three lookups and fails on
    // R.id.submit.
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

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutVehicleCheckBinding((ConstraintLayout) rootView, checkContent, checkWarn,
          img, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
