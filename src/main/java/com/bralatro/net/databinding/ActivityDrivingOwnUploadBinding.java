/*
 * Gives typed access to the widgets of the activity_driving_own_upload layout: labels, text
 * inputs, two image views, and a TextView named submit. Both inflate methods build the layout and
 * pass its root to bind. bind finds each required child by id in a fixed order and throws, naming
 * the id, at the first one missing. The private constructor runs only after all 22 lookups
 * succeed, so a binding never holds a null view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityDrivingOwnUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids exactly, including the leading capitals of
   * IDPeopleUploading. Every field is set once by the constructor and is non-null for the life of
   * the binding.
   */
  @NonNull
  public final TextView IDPeopleUploading;

  @NonNull
  public final TextView cardUpTv;

  @NonNull
  public final ConstraintLayout cardUploadCl;

  @NonNull
  public final TextView checkWarning;

  @NonNull
  public final EditText driverAuthority;

  @NonNull
  public final RelativeLayout driverAuthorityRl;

  @NonNull
  public final TextView driverAuthorityTv;

  @NonNull
  public final EditText driverCode;

  @NonNull
  public final RelativeLayout driverCodeRl;

  @NonNull
  public final TextView driverCodeTv;

  @NonNull
  public final EditText driverType;

  @NonNull
  public final RelativeLayout driverTypeRl;

  @NonNull
  public final TextView driverTypeTv;

  @NonNull
  public final ImageView drivingBackImg;

  @NonNull
  public final TextView drivingDemo;

  @NonNull
  public final TextView drivingDemoOne;

  @NonNull
  public final ImageView drivingFrontImg;

  @NonNull
  public final TextView drivingUploading;

  @NonNull
  public final EditText name;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView nameTv;

  /**
   * Typed as TextView, not Button, so code that clicks or styles it must treat it as a plain
   * TextView.
   */
  @NonNull
  public final TextView submit;

  /**
   * Reached only from bind. Apart from the root, the parameters include 12 TextViews, 4 EditTexts
   * and 3 RelativeLayouts, so the argument order in bind must match this list exactly or
   * same-typed views end up in the wrong fields without a compile error.
   */
  private ActivityDrivingOwnUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView IDPeopleUploading, @NonNull TextView cardUpTv,
      @NonNull ConstraintLayout cardUploadCl, @NonNull TextView checkWarning,
      @NonNull EditText driverAuthority, @NonNull RelativeLayout driverAuthorityRl,
      @NonNull TextView driverAuthorityTv, @NonNull EditText driverCode,
      @NonNull RelativeLayout driverCodeRl, @NonNull TextView driverCodeTv,
      @NonNull EditText driverType, @NonNull RelativeLayout driverTypeRl,
      @NonNull TextView driverTypeTv, @NonNull ImageView drivingBackImg,
      @NonNull TextView drivingDemo, @NonNull TextView drivingDemoOne,
      @NonNull ImageView drivingFrontImg, @NonNull TextView drivingUploading,
      @NonNull EditText name, @NonNull RelativeLayout nameRl, @NonNull TextView nameTv,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.IDPeopleUploading = IDPeopleUploading;
    this.cardUpTv = cardUpTv;
    this.cardUploadCl = cardUploadCl;
    this.checkWarning = checkWarning;
    this.driverAuthority = driverAuthority;
    this.driverAuthorityRl = driverAuthorityRl;
    this.driverAuthorityTv = driverAuthorityTv;
    this.driverCode = driverCode;
    this.driverCodeRl = driverCodeRl;
    this.driverCodeTv = driverCodeTv;
    this.driverType = driverType;
    this.driverTypeRl = driverTypeRl;
    this.driverTypeTv = driverTypeTv;
    this.drivingBackImg = drivingBackImg;
    this.drivingDemo = drivingDemo;
    this.drivingDemoOne = drivingDemoOne;
    this.drivingFrontImg = drivingFrontImg;
    this.drivingUploading = drivingUploading;
    this.name = name;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.submit = submit;
  }

  /**
   * Returns the RelativeLayout root that bind was given, the view callers attach to the screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent and no attaching; the root gets no container layout params.
   */
  @NonNull
  public static ActivityDrivingOwnUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrivingOwnUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only helps the inflater produce fitting layout params. The root is
    // attached by the explicit addView below, so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_driving_own_upload, parent, false);
    // attachToParent true with a null parent cannot work here, because the root is added to parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, inflated here or elsewhere, that holds all 22 ids with compatible widget
   * types and is itself a RelativeLayout.
   */
  @NonNull
  public static ActivityDrivingOwnUploadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id it was
    // seeking. The only normal exit that does not throw is the return inside it.
    missingId: {
      id = R.id.IDPeopleUploading;
      // The generic lookup is cast to the variable type on assignment, so an id bound to an
      // incompatible widget throws ClassCastException instead of reaching the missing-view
      // message.
      TextView IDPeopleUploading = ViewBindings.findChildViewById(rootView, id);
      if (IDPeopleUploading == null) {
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

      id = R.id.checkWarning;
      TextView checkWarning = ViewBindings.findChildViewById(rootView, id);
      if (checkWarning == null) {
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

      id = R.id.driverCode;
      EditText driverCode = ViewBindings.findChildViewById(rootView, id);
      if (driverCode == null) {
        break missingId;
      }

      id = R.id.driverCodeRl;
      RelativeLayout driverCodeRl = ViewBindings.findChildViewById(rootView, id);
      if (driverCodeRl == null) {
        break missingId;
      }

      id = R.id.driverCodeTv;
      TextView driverCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (driverCodeTv == null) {
        break missingId;
      }

      id = R.id.driverType;
      EditText driverType = ViewBindings.findChildViewById(rootView, id);
      if (driverType == null) {
        break missingId;
      }

      id = R.id.driverTypeRl;
      RelativeLayout driverTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (driverTypeRl == null) {
        break missingId;
      }

      id = R.id.driverTypeTv;
      TextView driverTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (driverTypeTv == null) {
        break missingId;
      }

      id = R.id.drivingBackImg;
      ImageView drivingBackImg = ViewBindings.findChildViewById(rootView, id);
      if (drivingBackImg == null) {
        break missingId;
      }

      id = R.id.drivingDemo;
      TextView drivingDemo = ViewBindings.findChildViewById(rootView, id);
      if (drivingDemo == null) {
        break missingId;
      }

      id = R.id.drivingDemoOne;
      TextView drivingDemoOne = ViewBindings.findChildViewById(rootView, id);
      if (drivingDemoOne == null) {
        break missingId;
      }

      id = R.id.drivingFrontImg;
      ImageView drivingFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (drivingFrontImg == null) {
        break missingId;
      }

      id = R.id.drivingUploading;
      TextView drivingUploading = ViewBindings.findChildViewById(rootView, id);
      if (drivingUploading == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameRl;
      RelativeLayout nameRl = ViewBindings.findChildViewById(rootView, id);
      if (nameRl == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout root is not a RelativeLayout,
      // even when every child was found.
      return new ActivityDrivingOwnUploadBinding((RelativeLayout) rootView, IDPeopleUploading,
          cardUpTv, cardUploadCl, checkWarning, driverAuthority, driverAuthorityRl,
          driverAuthorityTv, driverCode, driverCodeRl, driverCodeTv, driverType, driverTypeRl,
          driverTypeTv, drivingBackImg, drivingDemo, drivingDemoOne, drivingFrontImg,
          drivingUploading, name, nameRl, nameTv, submit);
    }
    // id names the first lookup that failed. For instance, if checkWarning and submit are both
    // missing, the break happens at checkWarning and submit is never checked, so only checkWarning
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
