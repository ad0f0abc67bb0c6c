/*
 * Holds references to the twenty-one views of the activity_way_license layout, whose root is a
 * RelativeLayout. inflate inflates the layout without attaching it, adds it to the parent only
 * when attachToParent is true, and calls bind. bind looks up each child by id in a fixed order and
 * builds the holder only when every lookup succeeds. The first view not found stops the lookups
 * and throws NullPointerException carrying that view's resource name. The constructor is private
 * and called only from bind, so every public field is non-null.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityWayLicenseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox agreement;

  /**
   * An EditText, so callers read its text directly rather than setting it from bound data.
   */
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

  /**
   * Typed as Button, so a view with this id of an unrelated class fails with ClassCastException in
   * bind.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView warn;

  @NonNull
  public final EditText wayCode;

  @NonNull
  public final RelativeLayout wayCodeRl;

  @NonNull
  public final TextView wayCodeTv;

  @NonNull
  public final ImageView wayImgOne;

  @NonNull
  public final ImageView wayImgTwo;

  @NonNull
  public final TextView wayPhotoOne;

  @NonNull
  public final TextView wayUploadingOne;

  @NonNull
  public final TextView wayUploadingTwo;

  /**
   * Private, so instances come only from bind after all twenty-one lookups have succeeded.
   */
  private ActivityWayLicenseBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox agreement,
      @NonNull EditText carCode, @NonNull RelativeLayout carCodeRl, @NonNull TextView carCodeTv,
      @NonNull TextView effectiveDate, @NonNull RelativeLayout effectiveDateRl,
      @NonNull TextView effectiveDateTv, @NonNull TextView issueDate,
      @NonNull RelativeLayout issueDateRl, @NonNull TextView issueDateTv, @NonNull Button submit,
      @NonNull ConstraintLayout top, @NonNull TextView warn, @NonNull EditText wayCode,
      @NonNull RelativeLayout wayCodeRl, @NonNull TextView wayCodeTv, @NonNull ImageView wayImgOne,
      @NonNull ImageView wayImgTwo, @NonNull TextView wayPhotoOne,
      @NonNull TextView wayUploadingOne, @NonNull TextView wayUploadingTwo) {
    this.rootView = rootView;
    this.agreement = agreement;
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
    this.warn = warn;
    this.wayCode = wayCode;
    this.wayCodeRl = wayCodeRl;
    this.wayCodeTv = wayCodeTv;
    this.wayImgOne = wayImgOne;
    this.wayImgTwo = wayImgTwo;
    this.wayPhotoOne = wayPhotoOne;
    this.wayUploadingOne = wayUploadingOne;
    this.wayUploadingTwo = wayUploadingTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWayLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's XML layout parameters are ignored until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWayLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attaching, when requested, is done in
    // the next step.
    View root = inflater.inflate(R.layout.activity_way_license, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWayLicenseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result at any lookup breaks out of this block, skipping the constructor and going to
    // the error path.
    missingId: {
      // id is set before each lookup so the error path can report exactly which view was absent.
      id = R.id.agreement;
      CheckBox agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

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
      // The lookup's type comes from the assignment, so a view named top that is not a
      // ConstraintLayout throws ClassCastException instead of reaching the null check.
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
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

      id = R.id.wayImgOne;
      ImageView wayImgOne = ViewBindings.findChildViewById(rootView, id);
      if (wayImgOne == null) {
        break missingId;
      }

      id = R.id.wayImgTwo;
      ImageView wayImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (wayImgTwo == null) {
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

      id = R.id.wayUploadingTwo;
      TextView wayUploadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (wayUploadingTwo == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast requires the root to be a
      // RelativeLayout, or ClassCastException is thrown.
      return new ActivityWayLicenseBinding((RelativeLayout) rootView, agreement, carCode, carCodeRl,
          carCodeTv, effectiveDate, effectiveDateRl, effectiveDateTv, issueDate, issueDateRl,
          issueDateTv, submit, top, warn, wayCode, wayCodeRl, wayCodeTv, wayImgOne, wayImgTwo,
          wayPhotoOne, wayUploadingOne, wayUploadingTwo);
    }
    // The failing id is converted to its resource name, so the exception message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
