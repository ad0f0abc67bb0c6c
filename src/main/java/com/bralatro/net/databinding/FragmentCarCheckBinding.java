/*
 * Binds the fragment_car_check layout, whose ScrollView root holds seventeen required views: two
 * EditText inputs, nine TextViews, one ImageView, and five views typed only as View. Inflation
 * passes the root to bind, which resolves the children one by one in a fixed order. The binding is
 * built only after all seventeen are found; the first failed lookup ends the search and throws
 * with that id. Every public field is therefore non-null on a returned binding, and getRoot
 * returns the ScrollView.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class FragmentCarCheckBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText carNum;

  @NonNull
  public final TextView carNumTv;

  /**
   * This field is typed as plain View, so any widget with this id satisfies the lookup; the same
   * holds for circleOne, circleTwo, line and lineOne.
   */
  @NonNull
  public final View circle;

  @NonNull
  public final View circleOne;

  @NonNull
  public final View circleTwo;

  @NonNull
  public final TextView driverDemo;

  @NonNull
  public final ImageView driverImg;

  @NonNull
  public final TextView driverNameTv;

  @NonNull
  public final TextView driverPhoto;

  @NonNull
  public final TextView driverUploading;

  @NonNull
  public final View line;

  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView photoWarn;

  @NonNull
  public final EditText realID;

  @NonNull
  public final TextView warning;

  @NonNull
  public final TextView warningOne;

  @NonNull
  public final TextView warningTwo;

  /**
   * The argument order must match the call at the end of bind, because many neighbouring
   * parameters share a type and a swapped pair would still compile.
   */
  private FragmentCarCheckBinding(@NonNull ScrollView rootView, @NonNull EditText carNum,
      @NonNull TextView carNumTv, @NonNull View circle, @NonNull View circleOne,
      @NonNull View circleTwo, @NonNull TextView driverDemo, @NonNull ImageView driverImg,
      @NonNull TextView driverNameTv, @NonNull TextView driverPhoto,
      @NonNull TextView driverUploading, @NonNull View line, @NonNull View lineOne,
      @NonNull TextView photoWarn, @NonNull EditText realID, @NonNull TextView warning,
      @NonNull TextView warningOne, @NonNull TextView warningTwo) {
    this.rootView = rootView;
    this.carNum = carNum;
    this.carNumTv = carNumTv;
    this.circle = circle;
    this.circleOne = circleOne;
    this.circleTwo = circleTwo;
    this.driverDemo = driverDemo;
    this.driverImg = driverImg;
    this.driverNameTv = driverNameTv;
    this.driverPhoto = driverPhoto;
    this.driverUploading = driverUploading;
    this.line = line;
    this.lineOne = lineOne;
    this.photoWarn = photoWarn;
    this.realID = realID;
    this.warning = warning;
    this.warningOne = warningOne;
    this.warningTwo = warningTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The ScrollView itself is returned, so callers that need the scrolling container get it
    // without another cast.
    return rootView;
  }

  @NonNull
  public static FragmentCarCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root the parent's layout params while
    // bind still receives the ScrollView. attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarCheckBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.carNum;
      // A view with this id that is not an EditText fails with a ClassCastException at this
      // assignment, not with the missing-view exception below.
      EditText carNum = ViewBindings.findChildViewById(rootView, id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.carNumTv;
      TextView carNumTv = ViewBindings.findChildViewById(rootView, id);
      if (carNumTv == null) {
        break missingId;
      }

      id = R.id.circle;
      View circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.circleOne;
      View circleOne = ViewBindings.findChildViewById(rootView, id);
      if (circleOne == null) {
        break missingId;
      }

      id = R.id.circleTwo;
      View circleTwo = ViewBindings.findChildViewById(rootView, id);
      if (circleTwo == null) {
        break missingId;
      }

      id = R.id.driverDemo;
      TextView driverDemo = ViewBindings.findChildViewById(rootView, id);
      if (driverDemo == null) {
        break missingId;
      }

      id = R.id.driverImg;
      ImageView driverImg = ViewBindings.findChildViewById(rootView, id);
      if (driverImg == null) {
        break missingId;
      }

      id = R.id.driverNameTv;
      TextView driverNameTv = ViewBindings.findChildViewById(rootView, id);
      if (driverNameTv == null) {
        break missingId;
      }

      id = R.id.driverPhoto;
      TextView driverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (driverPhoto == null) {
        break missingId;
      }

      id = R.id.driverUploading;
      TextView driverUploading = ViewBindings.findChildViewById(rootView, id);
      if (driverUploading == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.photoWarn;
      TextView photoWarn = ViewBindings.findChildViewById(rootView, id);
      if (photoWarn == null) {
        break missingId;
      }

      id = R.id.realID;
      EditText realID = ViewBindings.findChildViewById(rootView, id);
      if (realID == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.warningOne;
      TextView warningOne = ViewBindings.findChildViewById(rootView, id);
      if (warningOne == null) {
        break missingId;
      }

      // This is the last lookup, so passing it means all seventeen views were found.
      id = R.id.warningTwo;
      TextView warningTwo = ViewBindings.findChildViewById(rootView, id);
      if (warningTwo == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; any other root type throws a
      // ClassCastException here.
      return new FragmentCarCheckBinding((ScrollView) rootView, carNum, carNumTv, circle, circleOne,
          circleTwo, driverDemo, driverImg, driverNameTv, driverPhoto, driverUploading, line,
          lineOne, photoWarn, realID, warning, warningOne, warningTwo);
    }
    // Lookup order decides the message: if carNumTv and warningTwo are both missing, the report
    // names carNumTv, because the search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
