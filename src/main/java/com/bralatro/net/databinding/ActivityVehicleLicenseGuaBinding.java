/*
 * Wraps the views of the activity_vehicle_license_gua layout in one object, so callers reach each
 * child through a typed final field instead of separate id lookups. Either inflate overload builds
 * the view tree and hands its root to bind. Bind looks up every required child by id in a fixed
 * order and stops at the first one that is absent. When all are present, bind passes them to the
 * private constructor, which only stores them. A missing child makes bind throw a
 * NullPointerException naming that id, so a half-filled binding is never returned.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityVehicleLicenseGuaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText carNumGua;

  @NonNull
  public final RelativeLayout carNumGuaRl;

  @NonNull
  public final TextView carNumGuaTv;

  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final Button lastStep;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout submitLl;

  /**
   * Holds a nested binding for the included toolbar layout rather than a plain View, so the
   * toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarBackWhiteCancelBinding toolbar;

  @NonNull
  public final ConstraintLayout vehicleGuaCl;

  @NonNull
  public final ImageView vehicleImgFour;

  @NonNull
  public final ImageView vehicleImgThree;

  @NonNull
  public final TextView vehiclePhotoTwo;

  @NonNull
  public final TextView vehicleUploadingFour;

  @NonNull
  public final TextView vehicleUploadingThree;

  @NonNull
  public final TextView vinGua;

  @NonNull
  public final RelativeLayout vinGuaRl;

  @NonNull
  public final TextView vinGuaTv;

  @NonNull
  public final TextView warn;

  /**
   * Only stores the arguments; every null check has already been done in bind, so this constructor
   * assumes all views exist.
   */
  private ActivityVehicleLicenseGuaBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText carNumGua, @NonNull RelativeLayout carNumGuaRl,
      @NonNull TextView carNumGuaTv, @NonNull LinearLayout checks, @NonNull Button lastStep,
      @NonNull Button submit, @NonNull LinearLayout submitLl,
      @NonNull ToolbarBackWhiteCancelBinding toolbar, @NonNull ConstraintLayout vehicleGuaCl,
      @NonNull ImageView vehicleImgFour, @NonNull ImageView vehicleImgThree,
      @NonNull TextView vehiclePhotoTwo, @NonNull TextView vehicleUploadingFour,
      @NonNull TextView vehicleUploadingThree, @NonNull TextView vinGua,
      @NonNull RelativeLayout vinGuaRl, @NonNull TextView vinGuaTv, @NonNull TextView warn) {
    this.rootView = rootView;
    this.carNumGua = carNumGua;
    this.carNumGuaRl = carNumGuaRl;
    this.carNumGuaTv = carNumGuaTv;
    this.checks = checks;
    this.lastStep = lastStep;
    this.submit = submit;
    this.submitLl = submitLl;
    this.toolbar = toolbar;
    this.vehicleGuaCl = vehicleGuaCl;
    this.vehicleImgFour = vehicleImgFour;
    this.vehicleImgThree = vehicleImgThree;
    this.vehiclePhotoTwo = vehiclePhotoTwo;
    this.vehicleUploadingFour = vehicleUploadingFour;
    this.vehicleUploadingThree = vehicleUploadingThree;
    this.vinGua = vinGua;
    this.vinGuaRl = vinGuaRl;
    this.vinGuaTv = vinGuaTv;
    this.warn = warn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the new root gets no layout params from a
   * container until something adds it.
   */
  @NonNull
  public static ActivityVehicleLicenseGuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleLicenseGuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params that
    // match the parent's type, while false makes inflate return the new root itself instead of the
    // parent.
    View root = inflater.inflate(R.layout.activity_vehicle_license_gua, parent, false);
    // Attaching is done by hand after inflation so that bind below still receives the inflated
    // root, not the container; parent must then be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree of this layout, but rootView itself must be a RelativeLayout or the
   * cast at the end throws ClassCastException. Lookups run in field order, and findChildViewById
   * returns null when no view below rootView carries the id.
   */
  @NonNull
  public static ActivityVehicleLicenseGuaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carNumGua;
      EditText carNumGua = ViewBindings.findChildViewById(rootView, id);
      if (carNumGua == null) {
        break missingId;
      }

      id = R.id.carNumGuaRl;
      RelativeLayout carNumGuaRl = ViewBindings.findChildViewById(rootView, id);
      if (carNumGuaRl == null) {
        break missingId;
      }

      id = R.id.carNumGuaTv;
      TextView carNumGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (carNumGuaTv == null) {
        break missingId;
      }

      id = R.id.checks;
      LinearLayout checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.lastStep;
      Button lastStep = ViewBindings.findChildViewById(rootView, id);
      if (lastStep == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed to its own binding's bind here, before the lookups after it,
      // and if that call throws, the remaining lookups never run.
      ToolbarBackWhiteCancelBinding binding_toolbar = ToolbarBackWhiteCancelBinding.bind(toolbar);

      id = R.id.vehicleGuaCl;
      ConstraintLayout vehicleGuaCl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGuaCl == null) {
        break missingId;
      }

      id = R.id.vehicleImgFour;
      ImageView vehicleImgFour = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImgFour == null) {
        break missingId;
      }

      id = R.id.vehicleImgThree;
      ImageView vehicleImgThree = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImgThree == null) {
        break missingId;
      }

      id = R.id.vehiclePhotoTwo;
      TextView vehiclePhotoTwo = ViewBindings.findChildViewById(rootView, id);
      if (vehiclePhotoTwo == null) {
        break missingId;
      }

      id = R.id.vehicleUploadingFour;
      TextView vehicleUploadingFour = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploadingFour == null) {
        break missingId;
      }

      id = R.id.vehicleUploadingThree;
      TextView vehicleUploadingThree = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploadingThree == null) {
        break missingId;
      }

      id = R.id.vinGua;
      TextView vinGua = ViewBindings.findChildViewById(rootView, id);
      if (vinGua == null) {
        break missingId;
      }

      id = R.id.vinGuaRl;
      RelativeLayout vinGuaRl = ViewBindings.findChildViewById(rootView, id);
      if (vinGuaRl == null) {
        break missingId;
      }

      id = R.id.vinGuaTv;
      TextView vinGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (vinGuaTv == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast relies on the layout's root being a
      // RelativeLayout.
      return new ActivityVehicleLicenseGuaBinding((RelativeLayout) rootView, carNumGua, carNumGuaRl,
          carNumGuaTv, checks, lastStep, submit, submitLl, binding_toolbar, vehicleGuaCl,
          vehicleImgFour, vehicleImgThree, vehiclePhotoTwo, vehicleUploadingFour,
          vehicleUploadingThree, vinGua, vinGuaRl, vinGuaTv, warn);
    }
    // At this point id holds the first id that was not found. For example, if carNumGua and
    // carNumGuaRl are found but carNumGuaTv is not, the message ends with the full resource name
    // of carNumGuaTv, in the form package:id/carNumGuaTv, and views after it such as checks are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
