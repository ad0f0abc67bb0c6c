/*
 * View binding for the QR-code display layout. It exposes a ConstraintLayout root, two buttons
 * (editQR and saveQR), an ImageView for the code, and four TextViews. Both inflate overloads hand
 * the inflated root to bind. bind looks up each child by id in a fixed order and either builds the
 * binding or throws, naming the first missing view.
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

public final class LayoutShowQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button editQR;

  @NonNull
  public final TextView isOperation;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final TextView qrName;

  @NonNull
  public final TextView remind;

  @NonNull
  public final Button saveQR;

  @NonNull
  public final TextView warning;

  private LayoutShowQrBinding(@NonNull ConstraintLayout rootView, @NonNull Button editQR,
      @NonNull TextView isOperation, @NonNull ImageView qrImg, @NonNull TextView qrName,
      @NonNull TextView remind, @NonNull Button saveQR, @NonNull TextView warning) {
    this.rootView = rootView;
    this.editQR = editQR;
    this.isOperation = isOperation;
    this.qrImg = qrImg;
    this.qrName = qrName;
    this.remind = remind;
    this.saveQR = saveQR;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand. When attachToParent is true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_show_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in a fixed order, and id keeps the last id tried. Example: if editQR and
    // isOperation are found but qrImg is not, the break leaves id at R.id.qrImg, the message names
    // qrImg, and qrName through warning are never looked up.
    missingId: {
      id = R.id.editQR;
      Button editQR = ViewBindings.findChildViewById(rootView, id);
      if (editQR == null) {
        break missingId;
      }

      id = R.id.isOperation;
      TextView isOperation = ViewBindings.findChildViewById(rootView, id);
      if (isOperation == null) {
        break missingId;
      }

      id = R.id.qrImg;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      id = R.id.qrName;
      TextView qrName = ViewBindings.findChildViewById(rootView, id);
      if (qrName == null) {
        break missingId;
      }

      id = R.id.remind;
      TextView remind = ViewBindings.findChildViewById(rootView, id);
      if (remind == null) {
        break missingId;
      }

      id = R.id.saveQR;
      Button saveQR = ViewBindings.findChildViewById(rootView, id);
      if (saveQR == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new LayoutShowQrBinding((ConstraintLayout) rootView, editQR, isOperation, qrImg,
          qrName, remind, saveQR, warning);
    }
    // Resolves the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
