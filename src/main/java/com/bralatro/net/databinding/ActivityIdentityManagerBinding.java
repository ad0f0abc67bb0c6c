/*
 * Gives typed access to the 18 child views of the activity_identity_manager layout, whose root
 * bind treats as a ConstraintLayout. The inflate methods create the layout and delegate to bind.
 * bind resolves each id in a fixed order, stores every result through the private constructor, and
 * throws NullPointerException naming the first id it cannot find. All fields are final and
 * assigned only in the constructor, so a binding always points at one fixed view tree.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityIdentityManagerBinding implements ViewBinding {
  /**
   * Root of the view tree, cast to ConstraintLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IDBackImg;

  @NonNull
  public final ImageView IDFrontImg;

  @NonNull
  public final TextView againUp;

  @NonNull
  public final TextView callServer;

  @NonNull
  public final TextView identityCode;

  @NonNull
  public final RelativeLayout identityCodeRl;

  @NonNull
  public final TextView identityCodeTv;

  @NonNull
  public final TextView identityValidity;

  @NonNull
  public final RelativeLayout identityValidityRl;

  @NonNull
  public final TextView identityValidityTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final ConstraintLayout topImage;

  @NonNull
  public final RelativeLayout upData;

  /**
   * Declared as a plain View, so callers get only View methods here. The lookup in bind accepts a
   * view of any class under this id.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView warn;

  /**
   * Private, so every instance is built by bind after all 18 lookups have succeeded. Arguments are
   * stored one to one into the public final fields.
   */
  private ActivityIdentityManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IDBackImg, @NonNull ImageView IDFrontImg, @NonNull TextView againUp,
      @NonNull TextView callServer, @NonNull TextView identityCode,
      @NonNull RelativeLayout identityCodeRl, @NonNull TextView identityCodeTv,
      @NonNull TextView identityValidity, @NonNull RelativeLayout identityValidityRl,
      @NonNull TextView identityValidityTv, @NonNull TextView name, @NonNull RelativeLayout nameRl,
      @NonNull TextView nameTv, @NonNull TextView titleTop, @NonNull ConstraintLayout topImage,
      @NonNull RelativeLayout upData, @NonNull View view, @NonNull TextView warn) {
    this.rootView = rootView;
    this.IDBackImg = IDBackImg;
    this.IDFrontImg = IDFrontImg;
    this.againUp = againUp;
    this.callServer = callServer;
    this.identityCode = identityCode;
    this.identityCodeRl = identityCodeRl;
    this.identityCodeTv = identityCodeTv;
    this.identityValidity = identityValidity;
    this.identityValidityRl = identityValidityRl;
    this.identityValidityTv = identityValidityTv;
    this.name = name;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.titleTop = titleTop;
    this.topImage = topImage;
    this.upData = upData;
    this.view = view;
    this.warn = warn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching. The caller
   * must add the returned root to a container or window.
   */
  @NonNull
  public static ActivityIdentityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout's own root is returned. Passing parent
    // still lets LayoutInflater build layout parameters for it.
    View root = inflater.inflate(R.layout.activity_identity_manager, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentityManagerBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup below jumps past the constructor call to the exception code. Falling
    // off the end of the block is not possible because it ends in a return.
    missingId: {
      id = R.id.IDBackImg;
      ImageView IDBackImg = ViewBindings.findChildViewById(rootView, id);
      if (IDBackImg == null) {
        break missingId;
      }

      id = R.id.IDFrontImg;
      ImageView IDFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (IDFrontImg == null) {
        break missingId;
      }

      id = R.id.againUp;
      TextView againUp = ViewBindings.findChildViewById(rootView, id);
      if (againUp == null) {
        break missingId;
      }

      id = R.id.callServer;
      TextView callServer = ViewBindings.findChildViewById(rootView, id);
      if (callServer == null) {
        break missingId;
      }

      id = R.id.identityCode;
      TextView identityCode = ViewBindings.findChildViewById(rootView, id);
      if (identityCode == null) {
        break missingId;
      }

      id = R.id.identityCodeRl;
      RelativeLayout identityCodeRl = ViewBindings.findChildViewById(rootView, id);
      if (identityCodeRl == null) {
        break missingId;
      }

      id = R.id.identityCodeTv;
      TextView identityCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (identityCodeTv == null) {
        break missingId;
      }

      id = R.id.identityValidity;
      TextView identityValidity = ViewBindings.findChildViewById(rootView, id);
      if (identityValidity == null) {
        break missingId;
      }

      id = R.id.identityValidityRl;
      RelativeLayout identityValidityRl = ViewBindings.findChildViewById(rootView, id);
      if (identityValidityRl == null) {
        break missingId;
      }

      id = R.id.identityValidityTv;
      TextView identityValidityTv = ViewBindings.findChildViewById(rootView, id);
      if (identityValidityTv == null) {
        break missingId;
      }

      id = R.id.name;
      // This id is bound as a TextView here, while the identity check binding reads the same id
      // name as an EditText. Each binding casts the result to its own declared type, so the view
      // in each layout must match its binding.
      TextView name = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.titleTop;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.topImage;
      ConstraintLayout topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.upData;
      RelativeLayout upData = ViewBindings.findChildViewById(rootView, id);
      if (upData == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the local is typed View, this lookup can fail only when the id is absent, never on
      // the class of the view.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast throws ClassCastException if the root
      // passed to bind is not a ConstraintLayout.
      return new ActivityIdentityManagerBinding((ConstraintLayout) rootView, IDBackImg, IDFrontImg,
          againUp, callServer, identityCode, identityCodeRl, identityCodeTv, identityValidity,
          identityValidityRl, identityValidityTv, name, nameRl, nameTv, titleTop, topImage, upData,
          view, warn);
    }
    // id still holds the resource id of the first view that was not found. For example, if upData
    // were absent, it would equal R.id.upData, and getResourceName would give its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
