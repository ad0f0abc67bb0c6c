/*
 * Binds the five TextView children of layout_ocrvehicle_back to public final fields under a
 * LinearLayout root. Both inflate overloads inflate the layout and pass the result to bind. bind
 * looks up inspection_record, numFile_no, overall_dimension, peopleGross_mass and
 * unladenApprovedMass in that order and builds the object only if all five are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutOcrvehicleBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camel-case forms of the ids, such as numFileNo for R.id.numFile_no;
   * unladenApprovedMass is the exception, since its id already has that form.
   */
  @NonNull
  public final TextView inspectionRecord;

  @NonNull
  public final TextView numFileNo;

  @NonNull
  public final TextView overallDimension;

  @NonNull
  public final TextView peopleGrossMass;

  @NonNull
  public final TextView unladenApprovedMass;

  private LayoutOcrvehicleBackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inspectionRecord, @NonNull TextView numFileNo,
      @NonNull TextView overallDimension, @NonNull TextView peopleGrossMass,
      @NonNull TextView unladenApprovedMass) {
    this.rootView = rootView;
    this.inspectionRecord = inspectionRecord;
    this.numFileNo = numFileNo;
    this.overallDimension = overallDimension;
    this.peopleGrossMass = peopleGrossMass;
    this.unladenApprovedMass = unladenApprovedMass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcrvehicleBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout parameters during inflation; with attachToParent true it
   * must be non-null, and the view is added before bind can throw.
   */
  @NonNull
  public static LayoutOcrvehicleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ocrvehicle_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcrvehicleBackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With peopleGross_mass absent, three lookups succeed, the fourth breaks with id set to
    // R.id.peopleGross_mass, and that name goes into the exception.
    missingId: {
      id = R.id.inspection_record;
      TextView inspectionRecord = ViewBindings.findChildViewById(rootView, id);
      if (inspectionRecord == null) {
        break missingId;
      }

      id = R.id.numFile_no;
      TextView numFileNo = ViewBindings.findChildViewById(rootView, id);
      if (numFileNo == null) {
        break missingId;
      }

      id = R.id.overall_dimension;
      TextView overallDimension = ViewBindings.findChildViewById(rootView, id);
      if (overallDimension == null) {
        break missingId;
      }

      id = R.id.peopleGross_mass;
      TextView peopleGrossMass = ViewBindings.findChildViewById(rootView, id);
      if (peopleGrossMass == null) {
        break missingId;
      }

      id = R.id.unladenApprovedMass;
      TextView unladenApprovedMass = ViewBindings.findChildViewById(rootView, id);
      if (unladenApprovedMass == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a view other than a LinearLayout.
      return new LayoutOcrvehicleBackBinding((LinearLayout) rootView, inspectionRecord, numFileNo,
          overallDimension, peopleGrossMass, unladenApprovedMass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
