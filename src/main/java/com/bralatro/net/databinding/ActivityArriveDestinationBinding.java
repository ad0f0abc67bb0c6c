/*
 * Holds direct references to the eight child views of activity_arrive_destination plus its
 * ConstraintLayout root, so callers reach them without findViewById. inflate builds the view tree
 * and hands it to bind; bind looks each view up by id in a fixed order and calls the private
 * constructor only when all eight are present. The first id not found ends the lookups and is
 * reported by name in a NullPointerException, so a layout that drops or renames a view fails at
 * bind time rather than at later use.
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

/**
 * A view Binding object generated from the activity_arrive_destination.xml file.
 */
@SuppressWarnings("unchecked")
public final class ActivityArriveDestinationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arrive;

  @NonNull
  public final TextView carHard;

  @NonNull
  public final ImageView carHardImg;

  @NonNull
  public final TextView carTrail;

  @NonNull
  public final ImageView carTrailImg;

  @NonNull
  public final TextView tokenHardImg;

  @NonNull
  public final TextView tokenTrailImg;

  @NonNull
  public final TextView warning;

  private ActivityArriveDestinationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arrive, @NonNull TextView carHard, @NonNull ImageView carHardImg,
      @NonNull TextView carTrail, @NonNull ImageView carTrailImg, @NonNull TextView tokenHardImg,
      @NonNull TextView tokenTrailImg, @NonNull TextView warning) {
    this.rootView = rootView;
    this.arrive = arrive;
    this.carHard = carHard;
    this.carHardImg = carHardImg;
    this.carTrail = carTrail;
    this.carTrailImg = carTrailImg;
    this.tokenHardImg = tokenHardImg;
    this.tokenTrailImg = tokenTrailImg;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArriveDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent the root gets no layout params from a container and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArriveDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even with a parent: the parent only supplies layout params here,
    // and attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_arrive_destination, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArriveDestinationBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: every failed lookup breaks out with id still holding the id just tried,
    // which the code after the block turns into the message.
    missingId: {
      id = R.id.arrive;
      // findChildViewById searches the children of rootView, not rootView itself; the typed local
      // adds a cast, so a view of another class under this id throws ClassCastException here
      // instead of breaking out.
      TextView arrive = ViewBindings.findChildViewById(rootView, id);
      if (arrive == null) {
        break missingId;
      }

      id = R.id.carHard;
      TextView carHard = ViewBindings.findChildViewById(rootView, id);
      if (carHard == null) {
        break missingId;
      }

      id = R.id.carHardImg;
      ImageView carHardImg = ViewBindings.findChildViewById(rootView, id);
      if (carHardImg == null) {
        break missingId;
      }

      id = R.id.carTrail;
      TextView carTrail = ViewBindings.findChildViewById(rootView, id);
      if (carTrail == null) {
        break missingId;
      }

      id = R.id.carTrailImg;
      ImageView carTrailImg = ViewBindings.findChildViewById(rootView, id);
      if (carTrailImg == null) {
        break missingId;
      }

      id = R.id.tokenHardImg;
      TextView tokenHardImg = ViewBindings.findChildViewById(rootView, id);
      if (tokenHardImg == null) {
        break missingId;
      }

      id = R.id.tokenTrailImg;
      TextView tokenTrailImg = ViewBindings.findChildViewById(rootView, id);
      if (tokenTrailImg == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast assumes the inflated root is a
      // ConstraintLayout.
      return new ActivityArriveDestinationBinding((ConstraintLayout) rootView, arrive, carHard,
          carHardImg, carTrail, carTrailImg, tokenHardImg, tokenTrailImg, warning);
    }
    // Example: if warning is the only view absent, the seven earlier lookups pass, id is
    // R.id.warning, and the message ends with the package-qualified name ending in id/warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
