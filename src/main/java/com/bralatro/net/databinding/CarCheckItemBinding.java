/*
 * Binds the car_check_item layout to nine typed child views under a ConstraintLayout root:
 * TextViews, ImageViews and two FrameLayouts. inflate builds the view tree and delegates to bind,
 * which looks up each child by ID in the order the fields are declared and constructs the binding
 * only when all nine are present. Because the constructor is private and bind throws on the first
 * missing child, every public field of an instance is non-null.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class CarCheckItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView againPhoto;

  @NonNull
  public final TextView isOperation;

  @NonNull
  public final FrameLayout modelL;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final ImageView modelPhoto;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final ImageView templatePhone;

  @NonNull
  public final FrameLayout templatePhoneL;

  @NonNull
  public final TextView templateValue;

  /**
   * Only called from bind after all nine lookups succeed.
   */
  private CarCheckItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView againPhoto,
      @NonNull TextView isOperation, @NonNull FrameLayout modelL, @NonNull TextView modelName,
      @NonNull ImageView modelPhoto, @NonNull TextView myTitle, @NonNull ImageView templatePhone,
      @NonNull FrameLayout templatePhoneL, @NonNull TextView templateValue) {
    this.rootView = rootView;
    this.againPhoto = againPhoto;
    this.isOperation = isOperation;
    this.modelL = modelL;
    this.modelName = modelName;
    this.modelPhoto = modelPhoto;
    this.myTitle = myTitle;
    this.templatePhone = templatePhone;
    this.templatePhoneL = templatePhoneL;
    this.templateValue = templateValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout reference that bind received.
    return rootView;
  }

  @NonNull
  public static CarCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added by addView only when attachToParent is true; in
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.car_check_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarCheckItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.againPhoto;
      TextView againPhoto = ViewBindings.findChildViewById(rootView, id);
      if (againPhoto == null) {
        break missingId;
      }

      id = R.id.isOperation;
      TextView isOperation = ViewBindings.findChildViewById(rootView, id);
      if (isOperation == null) {
        break missingId;
      }

      id = R.id.modelL;
      // findChildViewById is generic, so the declared type here fixes the cast; a view with this
      // ID but of another type throws ClassCastException rather than reaching the null check.
      FrameLayout modelL = ViewBindings.findChildViewById(rootView, id);
      if (modelL == null) {
        break missingId;
      }

      id = R.id.modelName;
      TextView modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.modelPhoto;
      ImageView modelPhoto = ViewBindings.findChildViewById(rootView, id);
      if (modelPhoto == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.templatePhone;
      ImageView templatePhone = ViewBindings.findChildViewById(rootView, id);
      if (templatePhone == null) {
        break missingId;
      }

      id = R.id.templatePhoneL;
      FrameLayout templatePhoneL = ViewBindings.findChildViewById(rootView, id);
      if (templatePhoneL == null) {
        break missingId;
      }

      id = R.id.templateValue;
      TextView templateValue = ViewBindings.findChildViewById(rootView, id);
      if (templateValue == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new CarCheckItemBinding((ConstraintLayout) rootView, againPhoto, isOperation, modelL,
          modelName, modelPhoto, myTitle, templatePhone, templatePhoneL, templateValue);
    }
    // The reported name comes from id as last set; for example, a layout lacking both modelName
    // and myTitle reports modelName, because that lookup runs first and stops the sequence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
