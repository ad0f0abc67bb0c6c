/*
 * Holds typed references to the views of the activity_vehicle_license layout, whose root is a
 * RelativeLayout. Callers get an instance from inflate, which creates the view tree, or from bind,
 * which works on a tree that already exists; inflate always ends in bind. bind looks up each
 * required id in a fixed order and passes the views to the private constructor only when all were
 * found. When a lookup returns null, bind stops there and throws a NullPointerException naming
 * that id, so an instance never holds a null field.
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

public final class ActivityVehicleLicenseBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the view bind received, cast to RelativeLayout, so a layout
   * with any other root type fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView while carNum is an EditText. Because EditText and Button both extend
   * TextView, bind accepts either one under this id. An EditText field such as carNum rejects a
   * plain TextView with a ClassCastException.
   */
  @NonNull
  public final TextView carColor;

  /**
   * Most entries come in trios that share a prefix: a RelativeLayout with the Rl suffix, a
   * TextView with the Tv suffix, and the plain-named view. Each member of a trio is looked up on
   * its own, so removing any one of them from the layout makes bind fail even if the other two
   * remain.
   */
  @NonNull
  public final RelativeLayout carColorRl;

  @NonNull
  public final TextView carColorTv;

  @NonNull
  public final EditText carNum;

  @NonNull
  public final RelativeLayout carNumRl;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final LinearLayout checks;

  @NonNull
  public final EditText coreNumber;

  @NonNull
  public final RelativeLayout coreNumberRl;

  @NonNull
  public final TextView coreNumberTv;

  @NonNull
  public final EditText driverAuthority;

  @NonNull
  public final RelativeLayout driverAuthorityRl;

  @NonNull
  public final TextView driverAuthorityTv;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final RelativeLayout issueDateRl;

  @NonNull
  public final TextView issueDateTv;

  @NonNull
  public final Button lastStep;

  @NonNull
  public final EditText record;

  @NonNull
  public final RelativeLayout recordRl;

  @NonNull
  public final TextView recordTv;

  @NonNull
  public final TextView registerDate;

  @NonNull
  public final RelativeLayout registerDateRl;

  @NonNull
  public final TextView registerDateTv;

  @NonNull
  public final Button submit;

  /**
   * Looked up separately from submit, so bind fails if the layout drops this LinearLayout, even
   * when the button is kept.
   */
  @NonNull
  public final LinearLayout submitLl;

  @NonNull
  public final ConstraintLayout vehicleCl;

  @NonNull
  public final ImageView vehicleImgOne;

  @NonNull
  public final ImageView vehicleImgTwo;

  @NonNull
  public final EditText vehicleModel;

  @NonNull
  public final RelativeLayout vehicleModelRl;

  @NonNull
  public final TextView vehicleModelTv;

  @NonNull
  public final EditText vehicleOwner;

  @NonNull
  public final RelativeLayout vehicleOwnerRl;

  @NonNull
  public final TextView vehicleOwnerTv;

  @NonNull
  public final TextView vehiclePhotoOne;

  @NonNull
  public final EditText vehicleType;

  @NonNull
  public final RelativeLayout vehicleTypeRl;

  @NonNull
  public final TextView vehicleTypeTv;

  @NonNull
  public final TextView vehicleUploadingOne;

  @NonNull
  public final TextView vehicleUploadingTwo;

  @NonNull
  public final TextView warn;

  @NonNull
  public final TextView weightAll;

  @NonNull
  public final RelativeLayout weightAllRl;

  @NonNull
  public final TextView weightAllTv;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The parameters
   * follow the same order as the lookups in bind.
   */
  private ActivityVehicleLicenseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView carColor, @NonNull RelativeLayout carColorRl, @NonNull TextView carColorTv,
      @NonNull EditText carNum, @NonNull RelativeLayout carNumRl, @NonNull TextView carNumTv,
      @NonNull LinearLayout checks, @NonNull EditText coreNumber,
      @NonNull RelativeLayout coreNumberRl, @NonNull TextView coreNumberTv,
      @NonNull EditText driverAuthority, @NonNull RelativeLayout driverAuthorityRl,
      @NonNull TextView driverAuthorityTv, @NonNull TextView issueDate,
      @NonNull RelativeLayout issueDateRl, @NonNull TextView issueDateTv, @NonNull Button lastStep,
      @NonNull EditText record, @NonNull RelativeLayout recordRl, @NonNull TextView recordTv,
      @NonNull TextView registerDate, @NonNull RelativeLayout registerDateRl,
      @NonNull TextView registerDateTv, @NonNull Button submit, @NonNull LinearLayout submitLl,
      @NonNull ConstraintLayout vehicleCl, @NonNull ImageView vehicleImgOne,
      @NonNull ImageView vehicleImgTwo, @NonNull EditText vehicleModel,
      @NonNull RelativeLayout vehicleModelRl, @NonNull TextView vehicleModelTv,
      @NonNull EditText vehicleOwner, @NonNull RelativeLayout vehicleOwnerRl,
      @NonNull TextView vehicleOwnerTv, @NonNull TextView vehiclePhotoOne,
      @NonNull EditText vehicleType, @NonNull RelativeLayout vehicleTypeRl,
      @NonNull TextView vehicleTypeTv, @NonNull TextView vehicleUploadingOne,
      @NonNull TextView vehicleUploadingTwo, @NonNull TextView warn, @NonNull TextView weightAll,
      @NonNull RelativeLayout weightAllRl, @NonNull TextView weightAllTv) {
    // Plain assignments with no further checks, because bind has already rejected any null view.
    this.rootView = rootView;
    this.carColor = carColor;
    this.carColorRl = carColorRl;
    this.carColorTv = carColorTv;
    this.carNum = carNum;
    this.carNumRl = carNumRl;
    this.carNumTv = carNumTv;
    this.checks = checks;
    this.coreNumber = coreNumber;
    this.coreNumberRl = coreNumberRl;
    this.coreNumberTv = coreNumberTv;
    this.driverAuthority = driverAuthority;
    this.driverAuthorityRl = driverAuthorityRl;
    this.driverAuthorityTv = driverAuthorityTv;
    this.issueDate = issueDate;
    this.issueDateRl = issueDateRl;
    this.issueDateTv = issueDateTv;
    this.lastStep = lastStep;
    this.record = record;
    this.recordRl = recordRl;
    this.recordTv = recordTv;
    this.registerDate = registerDate;
    this.registerDateRl = registerDateRl;
    this.registerDateTv = registerDateTv;
    this.submit = submit;
    this.submitLl = submitLl;
    this.vehicleCl = vehicleCl;
    this.vehicleImgOne = vehicleImgOne;
    this.vehicleImgTwo = vehicleImgTwo;
    this.vehicleModel = vehicleModel;
    this.vehicleModelRl = vehicleModelRl;
    this.vehicleModelTv = vehicleModelTv;
    this.vehicleOwner = vehicleOwner;
    this.vehicleOwnerRl = vehicleOwnerRl;
    this.vehicleOwnerTv = vehicleOwnerTv;
    this.vehiclePhotoOne = vehiclePhotoOne;
    this.vehicleType = vehicleType;
    this.vehicleTypeRl = vehicleTypeRl;
    this.vehicleTypeTv = vehicleTypeTv;
    this.vehicleUploadingOne = vehicleUploadingOne;
    this.vehicleUploadingTwo = vehicleUploadingTwo;
    this.warn = warn;
    this.weightAll = weightAll;
    this.weightAllRl = weightAllRl;
    this.weightAllTv = weightAllTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind. After inflate this is the newly inflated root, not the
    // parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the view is not attached. With no parent, the root's layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the call returns the layout root rather than parent. A
    // non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_vehicle_license, parent, false);
    if (attachToParent) {
      // The view is attached by hand only when asked. Calling this with attachToParent true and a
      // null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleLicenseBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it is the id that was missing, and the
    // message after the block names it.
    int id;
    // Labeled block: every failed lookup breaks to the code after it, so the return inside is
    // reached only when all 44 lookups succeed.
    missingId: {
      id = R.id.carColor;
      // The result of findChildViewById is cast to the local's type. A view found under this id
      // but of an unrelated class throws ClassCastException instead of breaking out.
      TextView carColor = ViewBindings.findChildViewById(rootView, id);
      if (carColor == null) {
        break missingId;
      }

      id = R.id.carColorRl;
      RelativeLayout carColorRl = ViewBindings.findChildViewById(rootView, id);
      // Example: with carColor present and carColorRl absent, id is R.id.carColorRl at this break.
      // Every later lookup is skipped, and the exception names carColorRl even if later ids are
      // missing too.
      if (carColorRl == null) {
        break missingId;
      }

      id = R.id.carColorTv;
      TextView carColorTv = ViewBindings.findChildViewById(rootView, id);
      if (carColorTv == null) {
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

      // Only requires that the id exist somewhere below rootView, at any depth; the root view
      // itself is not matched.
      id = R.id.checks;
      LinearLayout checks = ViewBindings.findChildViewById(rootView, id);
      if (checks == null) {
        break missingId;
      }

      id = R.id.coreNumber;
      EditText coreNumber = ViewBindings.findChildViewById(rootView, id);
      if (coreNumber == null) {
        break missingId;
      }

      id = R.id.coreNumberRl;
      RelativeLayout coreNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (coreNumberRl == null) {
        break missingId;
      }

      id = R.id.coreNumberTv;
      TextView coreNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (coreNumberTv == null) {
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

      id = R.id.issueDate;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.issueDateRl;
      RelativeLayout issueDateRl = ViewBindings.findChildViewById(rootView, id);
      if (issueDateRl == null) {
        break missingId;
      }

      id = R.id.issueDateTv;
      TextView issueDateTv = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTv == null) {
        break missingId;
      }

      // lastStep and submit are typed Button, so a plain TextView carrying either id passes the
      // null check and then fails on the cast.
      id = R.id.lastStep;
      Button lastStep = ViewBindings.findChildViewById(rootView, id);
      if (lastStep == null) {
        break missingId;
      }

      id = R.id.record;
      EditText record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recordRl;
      RelativeLayout recordRl = ViewBindings.findChildViewById(rootView, id);
      if (recordRl == null) {
        break missingId;
      }

      id = R.id.recordTv;
      TextView recordTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTv == null) {
        break missingId;
      }

      id = R.id.registerDate;
      TextView registerDate = ViewBindings.findChildViewById(rootView, id);
      if (registerDate == null) {
        break missingId;
      }

      id = R.id.registerDateRl;
      RelativeLayout registerDateRl = ViewBindings.findChildViewById(rootView, id);
      if (registerDateRl == null) {
        break missingId;
      }

      id = R.id.registerDateTv;
      TextView registerDateTv = ViewBindings.findChildViewById(rootView, id);
      if (registerDateTv == null) {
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

      // Adding a view means adding a field, a lookup in this block and a constructor argument in
      // the matching position, keeping the three in step.
      id = R.id.vehicleCl;
      ConstraintLayout vehicleCl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCl == null) {
        break missingId;
      }

      id = R.id.vehicleImgOne;
      ImageView vehicleImgOne = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImgOne == null) {
        break missingId;
      }

      id = R.id.vehicleImgTwo;
      ImageView vehicleImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleImgTwo == null) {
        break missingId;
      }

      id = R.id.vehicleModel;
      EditText vehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleModel == null) {
        break missingId;
      }

      id = R.id.vehicleModelRl;
      RelativeLayout vehicleModelRl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleModelRl == null) {
        break missingId;
      }

      id = R.id.vehicleModelTv;
      TextView vehicleModelTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleModelTv == null) {
        break missingId;
      }

      id = R.id.vehicleOwner;
      EditText vehicleOwner = ViewBindings.findChildViewById(rootView, id);
      if (vehicleOwner == null) {
        break missingId;
      }

      id = R.id.vehicleOwnerRl;
      RelativeLayout vehicleOwnerRl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleOwnerRl == null) {
        break missingId;
      }

      id = R.id.vehicleOwnerTv;
      TextView vehicleOwnerTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleOwnerTv == null) {
        break missingId;
      }

      id = R.id.vehiclePhotoOne;
      TextView vehiclePhotoOne = ViewBindings.findChildViewById(rootView, id);
      if (vehiclePhotoOne == null) {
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

      id = R.id.vehicleUploadingOne;
      TextView vehicleUploadingOne = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploadingOne == null) {
        break missingId;
      }

      id = R.id.vehicleUploadingTwo;
      TextView vehicleUploadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleUploadingTwo == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      id = R.id.weightAll;
      TextView weightAll = ViewBindings.findChildViewById(rootView, id);
      if (weightAll == null) {
        break missingId;
      }

      id = R.id.weightAllRl;
      RelativeLayout weightAllRl = ViewBindings.findChildViewById(rootView, id);
      if (weightAllRl == null) {
        break missingId;
      }

      // This is the last lookup. Getting past this check means every local is non-null.
      id = R.id.weightAllTv;
      TextView weightAllTv = ViewBindings.findChildViewById(rootView, id);
      if (weightAllTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so its own id is never checked. Many arguments share a
      // type, so a swapped pair would still compile and bind views to the wrong fields.
      return new ActivityVehicleLicenseBinding((RelativeLayout) rootView, carColor, carColorRl,
          carColorTv, carNum, carNumRl, carNumTv, checks, coreNumber, coreNumberRl, coreNumberTv,
          driverAuthority, driverAuthorityRl, driverAuthorityTv, issueDate, issueDateRl, issueDateTv,
          lastStep, record, recordRl, recordTv, registerDate, registerDateRl, registerDateTv, submit,
          submitLl, vehicleCl, vehicleImgOne, vehicleImgTwo, vehicleModel, vehicleModelRl,
          vehicleModelTv, vehicleOwner, vehicleOwnerRl, vehicleOwnerTv, vehiclePhotoOne, vehicleType,
          vehicleTypeRl, vehicleTypeTv, vehicleUploadingOne, vehicleUploadingTwo, warn, weightAll,
          weightAllRl, weightAllTv);
    }
    // getResourceName gives the full name. For example, if carColor is absent the message reads
    // "Missing required view with ID: com.bralatro.net:id/carColor".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the first lookup in order that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
