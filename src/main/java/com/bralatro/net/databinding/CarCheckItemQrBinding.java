/*
 * Binds the car_check_item_qr layout to its child views, including a ViewStub and a Button, under
 * a ConstraintLayout root. inflate creates the tree and passes it to bind, which checks six IDs in
 * field order and either constructs the binding with all of them or throws NullPointerException
 * naming the first one not found.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class CarCheckItemQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isOperation;

  @NonNull
  public final TextView modelDemo;

  @NonNull
  public final ImageView modelImg;

  @NonNull
  public final TextView modelName;

  /**
   * Holds the stub itself; a ViewStub removes itself from the hierarchy when inflated, so content
   * shown through it must be reached through the View its inflate call returns, while this final
   * field keeps pointing at the stub.
   */
  @NonNull
  public final ViewStub saveQr;

  @NonNull
  public final Button scanQR;

  private CarCheckItemQrBinding(@NonNull ConstraintLayout rootView, @NonNull TextView isOperation,
      @NonNull TextView modelDemo, @NonNull ImageView modelImg, @NonNull TextView modelName,
      @NonNull ViewStub saveQr, @NonNull Button scanQR) {
    this.rootView = rootView;
    this.isOperation = isOperation;
    this.modelDemo = modelDemo;
    this.modelImg = modelImg;
    this.modelName = modelName;
    this.saveQr = saveQr;
    this.scanQR = scanQR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarCheckItemQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarCheckItemQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.car_check_item_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarCheckItemQrBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.isOperation;
      TextView isOperation = ViewBindings.findChildViewById(rootView, id);
      if (isOperation == null) {
        break missingId;
      }

      id = R.id.modelDemo;
      TextView modelDemo = ViewBindings.findChildViewById(rootView, id);
      if (modelDemo == null) {
        break missingId;
      }

      id = R.id.modelImg;
      ImageView modelImg = ViewBindings.findChildViewById(rootView, id);
      if (modelImg == null) {
        break missingId;
      }

      id = R.id.modelName;
      TextView modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.saveQr;
      ViewStub saveQr = ViewBindings.findChildViewById(rootView, id);
      if (saveQr == null) {
        break missingId;
      }

      id = R.id.scanQR;
      Button scanQR = ViewBindings.findChildViewById(rootView, id);
      if (scanQR == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new CarCheckItemQrBinding((ConstraintLayout) rootView, isOperation, modelDemo,
          modelImg, modelName, saveQr, scanQR);
    }
    // id holds the ID whose lookup broke out; for example, a missing saveQr is reported even if
    // scanQR is also missing, since scanQR is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
