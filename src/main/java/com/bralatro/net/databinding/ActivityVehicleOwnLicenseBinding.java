/*
 * Wraps the activity_vehicle_own_license layout in typed, final view fields so callers skip their
 * own id lookups. The inflate methods inflate the layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order. If all are found it calls the private constructor;
 * otherwise it throws an exception naming the first id that was not found. Instances come only
 * from bind, so each field holds a view found under the root it was given.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityVehicleOwnLicenseBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to RelativeLayout, so a layout whose top
   * element is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field's declared type must match the widget in the layout, because findChildViewById is
   * generic and its result is cast on assignment. For example, carColor is a TextView while carNum
   * is an EditText, and declaring either one wrongly fails at bind time.
   */
  @NonNull
  public final TextView carColor;

  @NonNull
  public final RelativeLayout carColorRl;

  @NonNull
  public final TextView carColorTv;

  /**
   * The only LinearLayout field; the other containers are RelativeLayout rows or ConstraintLayout
   * blocks.
   */
  @NonNull
  public final LinearLayout carGuaLl;

  /**
   * Many inputs come as a trio named x, xRl and xTv, as in carNum, carNumRl and carNumTv. Each
   * part is a separate required lookup, so removing the row or the label from the layout breaks
   * bind too.
   */
  @NonNull
  public final EditText carNum;

  @NonNull
  public final RelativeLayout carNumRl;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final TextView cardUpGuaTv;

  @NonNull
  public final TextView cardUpTv;

  /**
   * Both ConstraintLayout fields need the androidx constraintlayout library at runtime as well as
   * in the layout.
   */
  @NonNull
  public final ConstraintLayout cardUploadCl;

  @NonNull
  public final ConstraintLayout cardUploadGuaCl;

  @NonNull
  public final TextView checkWarning;

  @NonNull
  public final TextView checkWarningGua;

  @NonNull
  public final EditText codeGua;

  @NonNull
  public final RelativeLayout codeGuaRl;

  @NonNull
  public final TextView codeGuaTv;

  @NonNull
  public final EditText driverAuthority;

  @NonNull
  public final RelativeLayout driverAuthorityRl;

  @NonNull
  public final TextView driverAuthorityTv;

  @NonNull
  public final EditText grossMass;

  @NonNull
  public final RelativeLayout grossMassRl;

  @NonNull
  public final TextView grossMassTv;

  /**
   * A TextView rather than a Button; a click listener still works, since any View accepts one.
   */
  @NonNull
  public final TextView submit;

  /**
   * The four ImageView fields are plain references; loading images into them is left to the
   * caller.
   */
  @NonNull
  public final ImageView vehicleBackGuaImg;

  @NonNull
  public final ImageView vehicleBackImg;

  @NonNull
  public final TextView vehicleDemo;

  @NonNull
  public final TextView vehicleDemoGuaOne;

  @NonNull
  public final TextView vehicleDemoOne;

  @NonNull
  public final ImageView vehicleFrontGuaImg;

  @NonNull
  public final ImageView vehicleFrontImg;

  @NonNull
  public final TextView vehicleGuaDemo;

  @NonNull
  public final EditText vehicleTonnage;

  @NonNull
  public final RelativeLayout vehicleTonnageRl;

  @NonNull
  public final TextView vehicleTonnageTv;

  @NonNull
  public final EditText vehicleType;

  @NonNull
  public final RelativeLayout vehicleTypeRl;

  @NonNull
  public final TextView vehicleTypeTv;

  @NonNull
  public final TextView vehicleUploading;

  @NonNull
  public final TextView vehicleUploadingGua;

  @NonNull
  public final TextView vehicleUploadingGuaOne;

  @NonNull
  public final TextView vehicleUploadingOne;

  @NonNull
  public final EditText vin;

  @NonNull
  public final EditText vinGua;

  @NonNull
  public final RelativeLayout vinGuaRl;

  @NonNull
  public final TextView vinGuaTv;

  @NonNull
  public final RelativeLayout vinRl;

  @NonNull
  public final TextView vinTv;

  private ActivityVehicleOwnLicenseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView carColor, @NonNull RelativeLayout carColorRl, @NonNull TextView carColorTv,
      @NonNull LinearLayout carGuaLl, @NonNull EditText carNum, @NonNull RelativeLayout carNumRl,
      @NonNull TextView carNumTv, @NonNull TextView cardUpGuaTv, @NonNull TextView cardUpTv,
      @NonNull ConstraintLayout cardUploadCl, @NonNull ConstraintLayout cardUploadGuaCl,
      @NonNull TextView checkWarning, @NonNull TextView checkWarningGua, @NonNull EditText codeGua,
      @NonNull RelativeLayout codeGuaRl, @NonNull TextView codeGuaTv,
      @NonNull EditText driverAuthority, @NonNull RelativeLayout driverAuthorityRl,
      @NonNull TextView driverAuthorityTv, @NonNull EditText grossMass,
      @NonNull RelativeLayout grossMassRl, @NonNull TextView grossMassTv, @NonNull TextView submit,
      @NonNull ImageView vehicleBackGuaImg, @NonNull ImageView vehicleBackImg,
      @NonNull TextView vehicleDemo, @NonNull TextView vehicleDemoGuaOne,
      @NonNull TextView vehicleDemoOne, @NonNull ImageView vehicleFrontGuaImg,
      @NonNull ImageView vehicleFrontImg, @NonNull TextView vehicleGuaDemo,
      @NonNull EditText vehicleTonnage, @NonNull RelativeLayout vehicleTonnageRl,
      @NonNull TextView vehicleTonnageTv, @NonNull EditText vehicleType,
      @NonNull RelativeLayout vehicleTypeRl, @NonNull TextView vehicleTypeTv,
      @NonNull TextView vehicleUploading, @NonNull TextView vehicleUploadingGua,
      @NonNull TextView vehicleUploadingGuaOne, @NonNull TextView vehicleUploadingOne,
      @NonNull EditText vin, @NonNull EditText vinGua, @NonNull RelativeLayout vinGuaRl,
      @NonNull TextView vinGuaTv, @NonNull RelativeLayout vinRl, @NonNull TextView vinTv) {
    // Each field keeps a reference to the live view in the inflated hierarchy, so changes made
    // through a field show on screen.
    this.rootView = rootView;
    this.carColor = carColor;
    this.carColorRl = carColorRl;
    this.carColorTv = carColorTv;
    this.carGuaLl = carGuaLl;
    this.carNum = carNum;
    this.carNumRl = carNumRl;
    this.carNumTv = carNumTv;
    this.cardUpGuaTv = cardUpGuaTv;
    this.cardUpTv = cardUpTv;
    this.cardUploadCl = cardUploadCl;
    this.cardUploadGuaCl = cardUploadGuaCl;
    this.checkWarning = checkWarning;
    this.checkWarningGua = checkWarningGua;
    this.codeGua = codeGua;
    this.codeGuaRl = codeGuaRl;
    this.codeGuaTv = codeGuaTv;
    this.driverAuthority = driverAuthority;
    this.driverAuthorityRl = driverAuthorityRl;
    this.driverAuthorityTv = driverAuthorityTv;
    this.grossMass = grossMass;
    this.grossMassRl = grossMassRl;
    this.grossMassTv = grossMassTv;
    this.submit = submit;
    this.vehicleBackGuaImg = vehicleBackGuaImg;
    this.vehicleBackImg = vehicleBackImg;
    this.vehicleDemo = vehicleDemo;
    this.vehicleDemoGuaOne = vehicleDemoGuaOne;
    this.vehicleDemoOne = vehicleDemoOne;
    this.vehicleFrontGuaImg = vehicleFrontGuaImg;
    this.vehicleFrontImg = vehicleFrontImg;
    this.vehicleGuaDemo = vehicleGuaDemo;
    this.vehicleTonnage = vehicleTonnage;
    this.vehicleTonnageRl = vehicleTonnageRl;
    this.vehicleTonnageTv = vehicleTonnageTv;
    this.vehicleType = vehicleType;
    this.vehicleTypeRl = vehicleTypeRl;
    this.vehicleTypeTv = vehicleTypeTv;
    this.vehicleUploading = vehicleUploading;
    this.vehicleUploadingGua = vehicleUploadingGua;
    this.vehicleUploadingGuaOne = vehicleUploadingGuaOne;
    this.vehicleUploadingOne = vehicleUploadingOne;
    this.vin = vin;
    this.vinGua = vinGua;
    this.vinGuaRl = vinGuaRl;
    this.vinGuaTv = vinGuaTv;
    this.vinRl = vinRl;
    this.vinTv = vinTv;
  }

  /**
   * Hands back the same root that bind received, typed as RelativeLayout; callers pass this to
   * setContentView or add it to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's own layout_ attributes have no parent to resolve LayoutParams
   * against, so they are dropped.
   */
  @NonNull
  public static ActivityVehicleOwnLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; otherwise addView below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityVehicleOwnLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attachToParent is true. LayoutInflater returns
    // the parent rather than the inflated view when it attaches, and bind needs the layout root
    // itself. The parent is still passed so the root gets LayoutParams generated from it.
    View root = inflater.inflate(R.layout.activity_vehicle_own_license, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout's own top view.
      parent.addView(root);
    }
    // On a missing child this throws after the view may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view that has the expected descendants, such as a root inflated elsewhere.
   * Example: if every id except vinGua is present, lookups from carColor through vin succeed,
   * vinGua returns null, id still holds R.id.vinGua, and the exception names it.
   */
  @NonNull
  public static ActivityVehicleOwnLicenseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this labeled block, skipping the return and falling through to the throw
    // with id set to the lookup that failed.
    missingId: {
      // id is assigned before each lookup so it always names the view that was being searched for
      // when the block was left.
      id = R.id.carColor;
      TextView carColor = ViewBindings.findChildViewById(rootView, id);
      if (carColor == null) {
        break missingId;
      }

      id = R.id.carColorRl;
      RelativeLayout carColorRl = ViewBindings.findChildViewById(rootView, id);
      if (carColorRl == null) {
        break missingId;
      }

      id = R.id.carColorTv;
      TextView carColorTv = ViewBindings.findChildViewById(rootView, id);
      if (carColorTv == null) {
        break missingId;
      }

      id = R.id.carGuaLl;
      LinearLayout carGuaLl = ViewBindings.findChildViewById(rootView, id);
      if (carGuaLl == null) {
        break missingId;
      }

      id = R.id.carNum;
      EditText carNum = ViewBindings.findChildViewById(rootView, id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.carNumRl;
      RelativeLayout carNumRl = ViewBindings.findChildViewById(rootView, id);
      if (carNumRl == null) {
        break missingId;
      }

      id = R.id.carNumTv;
      TextView carNumTv = ViewBindings.findChildViewById(rootView, id);
      if (carNumTv == null) {
        break missingId;
      }

      id = R.id.cardUpGuaTv;
      TextView cardUpGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (cardUpGuaTv == null) {
        break missingId;
      }

      id = R.id.cardUpTv;
      TextView cardUpTv = ViewBindings.findChildViewById(rootView, id);
      if (cardUpTv == null) {
        break missingId;
      }

      id = R.id.cardUploadCl;
      ConstraintLayout cardUploadCl = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadCl == null) {
        break missingId;
      }

      id = R.id.cardUploadGuaCl;
      ConstraintLayout cardUploadGuaCl = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadGuaCl == null) {
        break missingId;
      }

      id = R.id.checkWarning;
      TextView checkWarning = ViewBindings.findChildViewById(rootView, id);
      if (checkWarning == null) {
        break missingId;
      }

      id = R.id.checkWarningGua;
      TextView checkWarningGua = ViewBindings.findChildViewById(rootView, id);
      if (checkWarningGua == null) {
        break missingId;
      }

      id = R.id.codeGua;
      EditText codeGua = ViewBindings.findChildViewById(rootView, id);
      if (codeGua == null) {
        break missingId;
      }

      id = R.id.codeGuaRl;
      RelativeLayout codeGuaRl = ViewBindings.findChildViewById(rootView, id);
      if (codeGuaRl == null) {
        break missingId;
      }

      id = R.id.codeGuaTv;
      TextView codeGuaTv = ViewBindings.findChildViewById(rootView, id);
      if (codeGuaTv == null) {
        break missingId;
      }

      id = R.id.driverAuthority;
      EditText driverAuthority = ViewBindings.findChildViewById(rootView, id);
      if (driverAuthority == null) {
        break missingId;
      }

      id = R.id.driverAuthorityRl;
      RelativeLayout driverAuthorityRl = ViewBindings.findChildViewById(rootView, id);
      if (driverAuthorityRl == null) {
        break missingId;
      }

      id = R.id.driverAuthorityTv;
      TextView driverAuthorityTv = ViewBindings.findChildViewById(rootView, id);
      if (driverAuthorityTv == null) {
        break missingId;
      }

      id = R.id.grossMass;
      EditText grossMass = ViewBindings.findChildViewById(rootView, id);
      if (grossMass == null) {
        break missingId;
      }

      id = R.id.grossMassRl;
      RelativeLayout grossMassRl = ViewBindings.findChildViewById(rootView, id);
      if (grossMassRl == null) {
        break missingId;
      }

      id = R.id.grossMassTv;
      TextView grossMassTv = ViewBindings.findChildViewById(rootView, id);
      if (grossMassTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.vehicleBackGuaImg;
      ImageView vehicleBackGuaImg = ViewBindings.findChildViewById(rootView, id);
      if (vehicleBackGuaImg == null) {
        break missingId;
      }

      id = R.id.vehicleBackImg;
      ImageView vehicleBackImg = ViewBindings.findChildViewById(rootView, id);
      if (vehicleBackImg == null) {
        break missingId;
      }

      id = R.id.vehicleDemo;
      TextView vehicleDemo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDemo == null) {
        break missingId;
      }

      id = R.id.vehicleDemoGuaOne;
      TextView vehicleDemoGuaOne = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDemoGuaOne == null) {
        break missingId;
      }

      id = R.id.vehicleDemoOne;
      TextView vehicleDemoOne = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDemoOne == null) {
        break missingId;
      }

      id = R.id.vehicleFrontGuaImg;
      ImageView vehicleFrontGuaImg = ViewBindings.findChildViewById(rootView, id);
      if (vehicleFrontGuaImg == null) {
        break missingId;
      }

      id = R.id.vehicleFrontImg;
      ImageView vehicleFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (vehicleFrontImg == null) {
        break missingId;
      }

      id = R.id.vehicleGuaDemo;
      TextView vehicleGuaDemo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGuaDemo == null) {
        break missingId;
      }

      id = R.id.vehicleTonnage;
      EditText vehicleTonnage = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTonnage == null) {
        break missingId;
      }

      id = R.id.vehicleTonnageRl;
      RelativeLayout vehicleTonnageRl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTonnageRl == null) {
        break missingId;
      }

      id = R.id.vehicleTonnageTv;
      TextView vehicleTonnageTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTonnageTv == null) {
        break missingId;
      }

      id = R.id.vehicleType;
      EditText vehicleType = ViewBindings.findChildViewById(rootView, id);
      if (vehicleType == null) {
        break missingId;
      }

      id = R.id.vehicleTypeRl;
      RelativeLayout vehicleTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeRl == null) {
        break missingId;
      }

      id = R.id.vehicleTypeTv;
      TextView vehicleTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTypeTv == null) {
        break missingId;
      }

      id = R.id.vehicleUploading;
      TextView vehicleUploading = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploading == null) {
        break missingId;
      }

      id = R.id.vehicleUploadingGua;
      TextView vehicleUploadingGua = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploadingGua == null) {
        break missingId;
      }

      id = R.id.vehicleUploadingGuaOne;
      TextView vehicleUploadingGuaOne = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploadingGuaOne == null) {
        break missingId;
      }

      id = R.id.vehicleUploadingOne;
      TextView vehicleUploadingOne = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploadingOne == null) {
        break missingId;
      }

      id = R.id.vin;
      EditText vin = ViewBindings.findChildViewById(rootView, id);
      if (vin == null) {
        break missingId;
      }

      id = R.id.vinGua;
      EditText vinGua = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.vinRl;
      RelativeLayout vinRl = ViewBindings.findChildViewById(rootView, id);
      if (vinRl == null) {
        break missingId;
      }

      id = R.id.vinTv;
      TextView vinTv = ViewBindings.findChildViewById(rootView, id);
      if (vinTv == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root cast happens last, so a missing child is
      // reported ahead of a wrong root type.
      return new ActivityVehicleOwnLicenseBinding((RelativeLayout) rootView, carColor, carColorRl,
          carColorTv, carGuaLl, carNum, carNumRl, carNumTv, cardUpGuaTv, cardUpTv, cardUploadCl,
          cardUploadGuaCl, checkWarning, checkWarningGua, codeGua, codeGuaRl, codeGuaTv,
          driverAuthority, driverAuthorityRl, driverAuthorityTv, grossMass, grossMassRl,
          grossMassTv, submit, vehicleBackGuaImg, vehicleBackImg, vehicleDemo, vehicleDemoGuaOne,
          vehicleDemoOne, vehicleFrontGuaImg, vehicleFrontImg, vehicleGuaDemo, vehicleTonnage,
          vehicleTonnageRl, vehicleTonnageTv, vehicleType, vehicleTypeRl, vehicleTypeTv,
          vehicleUploading, vehicleUploadingGua, vehicleUploadingGuaOne, vehicleUploadingOne, vin,
          vinGua, vinGuaRl, vinGuaTv, vinRl, vinTv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads like "...:id/vinGua" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built only on failure, so the successful path never touches Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
