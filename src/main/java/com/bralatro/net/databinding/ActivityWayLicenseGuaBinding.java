/*
 * Builds typed references to the views of the activity_way_license_gua layout, either by inflating
 * that layout or by binding a root view that is already inflated. Both inflate overloads end in
 * bind, which resolves every required child id under the root and passes the results to the
 * private constructor. So a binding object exists only when all eighteen child views were found
 * and the root is a RelativeLayout. The fields are final and set once, and the object holds no
 * other state.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityWayLicenseGuaBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot, so callers can place the whole screen into
   * a view hierarchy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText carCode;

  @NonNull
  public final RelativeLayout carCodeRl;

  @NonNull
  public final TextView carCodeTv;

  @NonNull
  public final TextView effectiveDate;

  @NonNull
  public final RelativeLayout effectiveDateRl;

  @NonNull
  public final TextView effectiveDateTv;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final RelativeLayout issueDateRl;

  @NonNull
  public final TextView issueDateTv;

  @NonNull
  public final Button submit;

  /**
   * top is found by id like the other children, so it is a descendant of the root, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final EditText wayCode;

  @NonNull
  public final RelativeLayout wayCodeRl;

  @NonNull
  public final TextView wayCodeTv;

  @NonNull
  public final TextView wayDemoOne;

  @NonNull
  public final ImageView wayImgOne;

  @NonNull
  public final TextView wayPhotoOne;

  @NonNull
  public final TextView wayUploadingOne;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and performs no lookups.
   */
  private ActivityWayLicenseGuaBinding(@NonNull RelativeLayout rootView, @NonNull EditText carCode,
      @NonNull RelativeLayout carCodeRl, @NonNull TextView carCodeTv,
      @NonNull TextView effectiveDate, @NonNull RelativeLayout effectiveDateRl,
      @NonNull TextView effectiveDateTv, @NonNull TextView issueDate,
      @NonNull RelativeLayout issueDateRl, @NonNull TextView issueDateTv, @NonNull Button submit,
      @NonNull ConstraintLayout top, @NonNull EditText wayCode, @NonNull RelativeLayout wayCodeRl,
      @NonNull TextView wayCodeTv, @NonNull TextView wayDemoOne, @NonNull ImageView wayImgOne,
      @NonNull TextView wayPhotoOne, @NonNull TextView wayUploadingOne) {
    this.rootView = rootView;
    this.carCode = carCode;
    this.carCodeRl = carCodeRl;
    this.carCodeTv = carCodeTv;
    this.effectiveDate = effectiveDate;
    this.effectiveDateRl = effectiveDateRl;
    this.effectiveDateTv = effectiveDateTv;
    this.issueDate = issueDate;
    this.issueDateRl = issueDateRl;
    this.issueDateTv = issueDateTv;
    this.submit = submit;
    this.top = top;
    this.wayCode = wayCode;
    this.wayCodeRl = wayCodeRl;
    this.wayCodeTv = wayCodeTv;
    this.wayDemoOne = wayDemoOne;
    this.wayImgOne = wayImgOne;
    this.wayPhotoOne = wayPhotoOne;
    this.wayUploadingOne = wayUploadingOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityWayLicenseGuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWayLicenseGuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. Attaching then happens only in the branch below, and the returned
    // view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_way_license_gua, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException. The root is added as the last child.
      parent.addView(root);
    }
    // Child lookup runs the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityWayLicenseGuaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error code after it, with
    // id still holding the id that failed. Reaching the return at the end of the block means every
    // lookup succeeded.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one in this
      // order is reported. For example, if both carCode and submit are missing, the message names
      // carCode.
      id = R.id.carCode;
      EditText carCode = ViewBindings.findChildViewById(rootView, id);
      if (carCode == null) {
        break missingId;
      }

      id = R.id.carCodeRl;
      RelativeLayout carCodeRl = ViewBindings.findChildViewById(rootView, id);
      if (carCodeRl == null) {
        break missingId;
      }

      id = R.id.carCodeTv;
      TextView carCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (carCodeTv == null) {
        break missingId;
      }

      id = R.id.effectiveDate;
      TextView effectiveDate = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDate == null) {
        break missingId;
      }

      id = R.id.effectiveDateRl;
      RelativeLayout effectiveDateRl = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDateRl == null) {
        break missingId;
      }

      id = R.id.effectiveDateTv;
      TextView effectiveDateTv = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDateTv == null) {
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

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.wayCode;
      EditText wayCode = ViewBindings.findChildViewById(rootView, id);
      if (wayCode == null) {
        break missingId;
      }

      id = R.id.wayCodeRl;
      RelativeLayout wayCodeRl = ViewBindings.findChildViewById(rootView, id);
      if (wayCodeRl == null) {
        break missingId;
      }

      id = R.id.wayCodeTv;
      TextView wayCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (wayCodeTv == null) {
        break missingId;
      }

      id = R.id.wayDemoOne;
      TextView wayDemoOne = ViewBindings.findChildViewById(rootView, id);
      if (wayDemoOne == null) {
        break missingId;
      }

      id = R.id.wayImgOne;
      ImageView wayImgOne = ViewBindings.findChildViewById(rootView, id);
      if (wayImgOne == null) {
        break missingId;
      }

      id = R.id.wayPhotoOne;
      TextView wayPhotoOne = ViewBindings.findChildViewById(rootView, id);
      if (wayPhotoOne == null) {
        break missingId;
      }

      id = R.id.wayUploadingOne;
      TextView wayUploadingOne = ViewBindings.findChildViewById(rootView, id);
      if (wayUploadingOne == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, even after
      // every child was found.
      return new ActivityWayLicenseGuaBinding((RelativeLayout) rootView, carCode, carCodeRl,
          carCodeTv, effectiveDate, effectiveDateRl, effectiveDateTv, issueDate, issueDateRl,
          issueDateTv, submit, top, wayCode, wayCodeRl, wayCodeTv, wayDemoOne, wayImgOne,
          wayPhotoOne, wayUploadingOne);
    }
    // Runs only after a break. getResourceName turns the integer id into a readable name of the
    // form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
