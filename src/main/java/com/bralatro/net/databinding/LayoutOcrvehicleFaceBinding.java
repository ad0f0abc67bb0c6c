/*
 * Binds the children of the layout_ocrvehicle_face layout to typed public fields under a
 * LinearLayout root. Either inflate overload inflates the layout and then calls bind. bind looks
 * up thirty-one views by id in field order and passes them to the private constructor only when
 * every one is found. At the first missing id it stops and throws a NullPointerException carrying
 * that id's resource name, so no half-filled instance is ever built.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * Every field is final and set once in the private constructor, so a caller may read any field
 * without null checks once it holds an instance.
 */
public final class LayoutOcrvehicleFaceBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout rather than found by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most entries come as a triple of value view X, container XRl and label XTv, with carColor,
   * issueDate and registerDate typed as TextView for their value view.
   */
  @NonNull
  public final TextView carColor;

  @NonNull
  public final RelativeLayout carColorRl;

  @NonNull
  public final TextView carColorTv;

  /**
   * carNum, coreNumber, driverAuthority, record, vehicleModel, vehicleOwner and vehicleType are
   * EditText, so these seven value views expose the EditText API while the rest are plain
   * TextView.
   */
  @NonNull
  public final EditText carNum;

  @NonNull
  public final RelativeLayout carNumRl;

  @NonNull
  public final TextView carNumTv;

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

  /**
   * issueDate and registerDate are TextView rather than EditText, unlike the other value views
   * apart from carColor.
   */
  @NonNull
  public final TextView issueDate;

  @NonNull
  public final RelativeLayout issueDateRl;

  @NonNull
  public final TextView issueDateTv;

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
  public final EditText vehicleType;

  @NonNull
  public final RelativeLayout vehicleTypeRl;

  @NonNull
  public final TextView vehicleTypeTv;

  /**
   * warn is the only field outside the triples. R.id.warn is also looked up by the driver face
   * binding, but each lookup searches only under its own root.
   */
  @NonNull
  public final TextView warn;

  /**
   * Takes the root first and then every child in the same order bind finds them; it validates
   * nothing itself.
   */
  private LayoutOcrvehicleFaceBinding(@NonNull LinearLayout rootView, @NonNull TextView carColor,
      @NonNull RelativeLayout carColorRl, @NonNull TextView carColorTv, @NonNull EditText carNum,
      @NonNull RelativeLayout carNumRl, @NonNull TextView carNumTv, @NonNull EditText coreNumber,
      @NonNull RelativeLayout coreNumberRl, @NonNull TextView coreNumberTv,
      @NonNull EditText driverAuthority, @NonNull RelativeLayout driverAuthorityRl,
      @NonNull TextView driverAuthorityTv, @NonNull TextView issueDate,
      @NonNull RelativeLayout issueDateRl, @NonNull TextView issueDateTv, @NonNull EditText record,
      @NonNull RelativeLayout recordRl, @NonNull TextView recordTv,
      @NonNull TextView registerDate, @NonNull RelativeLayout registerDateRl,
      @NonNull TextView registerDateTv, @NonNull EditText vehicleModel,
      @NonNull RelativeLayout vehicleModelRl, @NonNull TextView vehicleModelTv,
      @NonNull EditText vehicleOwner, @NonNull RelativeLayout vehicleOwnerRl,
      @NonNull TextView vehicleOwnerTv, @NonNull EditText vehicleType,
      @NonNull RelativeLayout vehicleTypeRl, @NonNull TextView vehicleTypeTv,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.carColor = carColor;
    this.carColorRl = carColorRl;
    this.carColorTv = carColorTv;
    this.carNum = carNum;
    this.carNumRl = carNumRl;
    this.carNumTv = carNumTv;
    this.coreNumber = coreNumber;
    this.coreNumberRl = coreNumberRl;
    this.coreNumberTv = coreNumberTv;
    this.driverAuthority = driverAuthority;
    this.driverAuthorityRl = driverAuthorityRl;
    this.driverAuthorityTv = driverAuthorityTv;
    this.issueDate = issueDate;
    this.issueDateRl = issueDateRl;
    this.issueDateTv = issueDateTv;
    this.record = record;
    this.recordRl = recordRl;
    this.recordTv = recordTv;
    this.registerDate = registerDate;
    this.registerDateRl = registerDateRl;
    this.registerDateTv = registerDateTv;
    this.vehicleModel = vehicleModel;
    this.vehicleModelRl = vehicleModelRl;
    this.vehicleModelTv = vehicleModelTv;
    this.vehicleOwner = vehicleOwner;
    this.vehicleOwnerRl = vehicleOwnerRl;
    this.vehicleOwnerTv = vehicleOwnerTv;
    this.vehicleType = vehicleType;
    this.vehicleTypeRl = vehicleTypeRl;
    this.vehicleTypeTv = vehicleTypeTv;
    this.warn = warn;
  }

  /**
   * Gives back the same LinearLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result unattached, so the root has no layout parameters
   * from any container.
   */
  @NonNull
  public static LayoutOcrvehicleFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false; parent is passed only so it can create suitable
   * layout parameters, and attaching is then done explicitly.
   */
  @NonNull
  public static LayoutOcrvehicleFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ocrvehicle_face, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here. Because addView
      // runs before bind, a view that fails to bind is still left inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere from this layout. Only the first missing view in lookup
   * order is reported: if registerDateRl is absent, nineteen lookups succeed, the twentieth breaks
   * with id set to R.id.registerDateRl, and later lookups never run.
   */
  @NonNull
  public static LayoutOcrvehicleFaceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for which id is reported on failure; each lookup searches the children
      // under rootView, not rootView itself.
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

      // warn is the last lookup, so reaching the constructor call below means all thirty-one views
      // were found.
      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout; it happens only
      // after every lookup has passed.
      return new LayoutOcrvehicleFaceBinding((LinearLayout) rootView, carColor, carColorRl,
          carColorTv, carNum, carNumRl, carNumTv, coreNumber, coreNumberRl, coreNumberTv,
          driverAuthority, driverAuthorityRl, driverAuthorityTv, issueDate, issueDateRl,
          issueDateTv, record, recordRl, recordTv, registerDate, registerDateRl, registerDateTv,
          vehicleModel, vehicleModelRl, vehicleModelTv, vehicleOwner, vehicleOwnerRl,
          vehicleOwnerTv, vehicleType, vehicleTypeRl, vehicleTypeTv, warn);
    }
    // Reached only after a break, so id holds the first id that was not found; getResourceName
    // expands it to its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
