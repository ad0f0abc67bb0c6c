/*
 * Binds the views of the activity_own_upload layout to typed final fields, so callers can reach
 * them without repeated findViewById calls. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each required child by id in a fixed order and builds the instance
 * only when every one is found. The first missing id stops the search and raises a
 * NullPointerException that names that resource. The root itself must be a RelativeLayout, because
 * bind casts it to one.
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

/**
 * Every field is assigned exactly once in the private constructor, so an instance exists only
 * after bind has located all nineteen child views.
 */
public final class ActivityOwnUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IDBackImg;

  @NonNull
  public final ConstraintLayout IDCl;

  @NonNull
  public final ImageView IDFrontImg;

  @NonNull
  public final TextView IDPeopleUploading;

  @NonNull
  public final TextView IDPhoto;

  @NonNull
  public final TextView IDUploading;

  @NonNull
  public final EditText cardNo;

  @NonNull
  public final RelativeLayout cardNoRl;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final TextView checkWarning;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout heardLl;

  @NonNull
  public final TextView idDemo;

  @NonNull
  public final TextView idDemoOne;

  @NonNull
  public final EditText name;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView submit;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only once every
   * lookup has returned non-null.
   */
  private ActivityOwnUploadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IDBackImg,
      @NonNull ConstraintLayout IDCl, @NonNull ImageView IDFrontImg,
      @NonNull TextView IDPeopleUploading, @NonNull TextView IDPhoto,
      @NonNull TextView IDUploading, @NonNull EditText cardNo, @NonNull RelativeLayout cardNoRl,
      @NonNull TextView cardNoTv, @NonNull TextView checkWarning, @NonNull ImageView headerImg,
      @NonNull TextView headerTv, @NonNull LinearLayout heardLl, @NonNull TextView idDemo,
      @NonNull TextView idDemoOne, @NonNull EditText name, @NonNull RelativeLayout nameRl,
      @NonNull TextView nameTv, @NonNull TextView submit) {
    this.rootView = rootView;
    this.IDBackImg = IDBackImg;
    this.IDCl = IDCl;
    this.IDFrontImg = IDFrontImg;
    this.IDPeopleUploading = IDPeopleUploading;
    this.IDPhoto = IDPhoto;
    this.IDUploading = IDUploading;
    this.cardNo = cardNo;
    this.cardNoRl = cardNoRl;
    this.cardNoTv = cardNoTv;
    this.checkWarning = checkWarning;
    this.headerImg = headerImg;
    this.headerTv = headerTv;
    this.heardLl = heardLl;
    this.idDemo = idDemo;
    this.idDemoOne = idDemoOne;
    this.name = name;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOwnUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes are not resolved against any container,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when attachToParent is true. This lets the
    // parent supply layout params while adding the view is done explicitly below. When
    // attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_own_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works on the fresh root the same way it would on a view inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityOwnUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: any break skips the return and falls through to the exception, with id still
    // holding the failed lookup. For example, if IDCl is absent, id equals R.id.IDCl and the views
    // from IDFrontImg onward are never searched.
    missingId: {
      id = R.id.IDBackImg;
      // The lookup searches below rootView and returns null rather than throwing, which is why
      // each result is tested before the next id is tried.
      ImageView IDBackImg = ViewBindings.findChildViewById(rootView, id);
      if (IDBackImg == null) {
        break missingId;
      }

      id = R.id.IDCl;
      ConstraintLayout IDCl = ViewBindings.findChildViewById(rootView, id);
      if (IDCl == null) {
        break missingId;
      }

      id = R.id.IDFrontImg;
      ImageView IDFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (IDFrontImg == null) {
        break missingId;
      }

      id = R.id.IDPeopleUploading;
      TextView IDPeopleUploading = ViewBindings.findChildViewById(rootView, id);
      if (IDPeopleUploading == null) {
        break missingId;
      }

      id = R.id.IDPhoto;
      TextView IDPhoto = ViewBindings.findChildViewById(rootView, id);
      if (IDPhoto == null) {
        break missingId;
      }

      id = R.id.IDUploading;
      TextView IDUploading = ViewBindings.findChildViewById(rootView, id);
      if (IDUploading == null) {
        break missingId;
      }

      id = R.id.cardNo;
      EditText cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.cardNoRl;
      RelativeLayout cardNoRl = ViewBindings.findChildViewById(rootView, id);
      if (cardNoRl == null) {
        break missingId;
      }

      id = R.id.cardNoTv;
      TextView cardNoTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNoTv == null) {
        break missingId;
      }

      id = R.id.checkWarning;
      TextView checkWarning = ViewBindings.findChildViewById(rootView, id);
      if (checkWarning == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.headerTv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.heardLl;
      LinearLayout heardLl = ViewBindings.findChildViewById(rootView, id);
      if (heardLl == null) {
        break missingId;
      }

      id = R.id.idDemo;
      TextView idDemo = ViewBindings.findChildViewById(rootView, id);
      if (idDemo == null) {
        break missingId;
      }

      id = R.id.idDemoOne;
      TextView idDemoOne = ViewBindings.findChildViewById(rootView, id);
      if (idDemoOne == null) {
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

      // The root cast is only checked at run time, so a root that is not a RelativeLayout throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityOwnUploadBinding((RelativeLayout) rootView, IDBackImg, IDCl, IDFrontImg,
          IDPeopleUploading, IDPhoto, IDUploading, cardNo, cardNoRl, cardNoTv, checkWarning,
          headerImg, headerTv, heardLl, idDemo, idDemoOne, name, nameRl, nameTv, submit);
    }
    // Turns the numeric id into its full resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
