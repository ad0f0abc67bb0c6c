/*
 * Holds typed references to the info-top layout under a ConstraintLayout root: seven text views
 * and two images. inflate builds the layout from its resource and passes the root to bind, which
 * looks up all nine children by ID in a fixed order. An instance exists only when every child was
 * found; otherwise bind throws and reports the first missing ID.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutInfoTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionPoints;

  @NonNull
  public final TextView carLength;

  /**
   * headImg and setting are the only ImageViews; the other seven children are TextViews.
   */
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView isIdentity;

  @NonNull
  public final TextView myParam;

  @NonNull
  public final TextView punctuality;

  @NonNull
  public final TextView rejectionRate;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView userName;

  /**
   * Private, so the only entry point is bind, and all nine arguments are known to be non-null when
   * it runs.
   */
  private LayoutInfoTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionPoints, @NonNull TextView carLength, @NonNull ImageView headImg,
      @NonNull TextView isIdentity, @NonNull TextView myParam, @NonNull TextView punctuality,
      @NonNull TextView rejectionRate, @NonNull ImageView setting, @NonNull TextView userName) {
    this.rootView = rootView;
    this.actionPoints = actionPoints;
    this.carLength = carLength;
    this.headImg = headImg;
    this.isIdentity = isIdentity;
    this.myParam = myParam;
    this.punctuality = punctuality;
    this.rejectionRate = rejectionRate;
    this.setting = setting;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it while
    // attaching stays optional; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_info_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves the ID of the view that was
      // absent, which the code after the block reports.
      id = R.id.actionPoints;
      TextView actionPoints = ViewBindings.findChildViewById(rootView, id);
      if (actionPoints == null) {
        break missingId;
      }

      id = R.id.carLength;
      TextView carLength = ViewBindings.findChildViewById(rootView, id);
      if (carLength == null) {
        break missingId;
      }

      id = R.id.headImg;
      // The ImageView type comes from the generic assignment; a view with this ID that is not an
      // ImageView throws ClassCastException, not the missing-view exception.
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.isIdentity;
      TextView isIdentity = ViewBindings.findChildViewById(rootView, id);
      if (isIdentity == null) {
        break missingId;
      }

      id = R.id.myParam;
      TextView myParam = ViewBindings.findChildViewById(rootView, id);
      if (myParam == null) {
        break missingId;
      }

      id = R.id.punctuality;
      TextView punctuality = ViewBindings.findChildViewById(rootView, id);
      if (punctuality == null) {
        break missingId;
      }

      id = R.id.rejectionRate;
      TextView rejectionRate = ViewBindings.findChildViewById(rootView, id);
      if (rejectionRate == null) {
        break missingId;
      }

      id = R.id.setting;
      // If every earlier view is found but setting is absent, the block exits here with id set to
      // R.id.setting and userName is never searched.
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Argument order must match the constructor; the seven TextView parameters could be swapped
      // without a compile error. The root is cast to ConstraintLayout and throws
      // ClassCastException for another root type.
      return new LayoutInfoTopBinding((ConstraintLayout) rootView, actionPoints, carLength, headImg,
          isIdentity, myParam, punctuality, rejectionRate, setting, userName);
    }
    // Maps the numeric ID of the first missing view to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
