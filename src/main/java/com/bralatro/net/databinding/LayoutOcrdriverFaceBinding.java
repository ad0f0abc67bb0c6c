/*
 * Binds the views of the layout_ocrdriver_face layout to typed public fields, so callers can reach
 * each child without doing their own id lookups. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up twenty-two children by id in a fixed order and only then
 * builds the object through the private constructor. If any id is absent, bind stops at that id
 * and throws a NullPointerException naming it, so any instance that exists has every field filled.
 * The root must be a LinearLayout, which getRoot returns.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor, which only bind calls after all lookups have succeeded.
 */
public final class LayoutOcrdriverFaceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the one view not found by id but cast from the
   * view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The user-facing parts here are grouped as a value view X, a container XRl and a label XTv,
   * with the value view typed EditText for authority, drivingType, name and num.
   */
  @NonNull
  public final EditText authority;

  @NonNull
  public final RelativeLayout authorityRl;

  @NonNull
  public final TextView authorityTv;

  /**
   * The containers for name and num break the X, XRl, XTv naming: they are driverNameRl and
   * driverNumRl rather than nameRl and numRl.
   */
  @NonNull
  public final RelativeLayout driverNameRl;

  @NonNull
  public final RelativeLayout driverNumRl;

  @NonNull
  public final EditText drivingType;

  @NonNull
  public final RelativeLayout drivingTypeRl;

  @NonNull
  public final TextView drivingTypeTv;

  /**
   * getTime, validityStart and validityEnd are typed as TextView rather than EditText, so callers
   * get no EditText-specific API on them.
   */
  @NonNull
  public final TextView getTime;

  @NonNull
  public final RelativeLayout getTimeRl;

  @NonNull
  public final TextView getTimeTv;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText num;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView validityEnd;

  @NonNull
  public final RelativeLayout validityEndRl;

  @NonNull
  public final TextView validityEndTv;

  @NonNull
  public final TextView validityStart;

  @NonNull
  public final RelativeLayout validityStartRl;

  @NonNull
  public final TextView validityStartTv;

  /**
   * warn stands alone, with no matching container or label field.
   */
  @NonNull
  public final TextView warn;

  /**
   * Does no checks of its own; bind must ensure that every argument is a found view before calling
   * it.
   */
  private LayoutOcrdriverFaceBinding(@NonNull LinearLayout rootView, @NonNull EditText authority,
      @NonNull RelativeLayout authorityRl, @NonNull TextView authorityTv,
      @NonNull RelativeLayout driverNameRl, @NonNull RelativeLayout driverNumRl,
      @NonNull EditText drivingType, @NonNull RelativeLayout drivingTypeRl,
      @NonNull TextView drivingTypeTv, @NonNull TextView getTime, @NonNull RelativeLayout getTimeRl,
      @NonNull TextView getTimeTv, @NonNull EditText name, @NonNull TextView nameTv,
      @NonNull EditText num, @NonNull TextView numTv, @NonNull TextView validityEnd,
      @NonNull RelativeLayout validityEndRl, @NonNull TextView validityEndTv,
      @NonNull TextView validityStart, @NonNull RelativeLayout validityStartRl,
      @NonNull TextView validityStartTv, @NonNull TextView warn) {
    this.rootView = rootView;
    this.authority = authority;
    this.authorityRl = authorityRl;
    this.authorityTv = authorityTv;
    this.driverNameRl = driverNameRl;
    this.driverNumRl = driverNumRl;
    this.drivingType = drivingType;
    this.drivingTypeRl = drivingTypeRl;
    this.drivingTypeTv = drivingTypeTv;
    this.getTime = getTime;
    this.getTimeRl = getTimeRl;
    this.getTimeTv = getTimeTv;
    this.name = name;
    this.nameTv = nameTv;
    this.num = num;
    this.numTv = numTv;
    this.validityEnd = validityEnd;
    this.validityEndRl = validityEndRl;
    this.validityEndTv = validityEndTv;
    this.validityStart = validityStart;
    this.validityStartRl = validityStartRl;
    this.validityStartTv = validityStartTv;
    this.warn = warn;
  }

  /**
   * Returns the LinearLayout that was given to bind, typed more narrowly than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutOcrdriverFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and parent is passed only so the
   * inflater can build layout parameters for the root; attaching is done afterwards by hand.
   */
  @NonNull
  public static LayoutOcrdriverFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ocrdriver_face, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. It runs before bind, so if bind
      // throws, the new view is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. Lookups run in field order, so only the
   * first missing view is reported: with authorityTv and warn both absent, the third lookup breaks
   * and the message names authorityTv.
   */
  @NonNull
  public static LayoutOcrdriverFaceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.authority;
      EditText authority = ViewBindings.findChildViewById(rootView, id);
      if (authority == null) {
        break missingId;
      }

      id = R.id.authorityRl;
      RelativeLayout authorityRl = ViewBindings.findChildViewById(rootView, id);
      if (authorityRl == null) {
        break missingId;
      }

      id = R.id.authorityTv;
      TextView authorityTv = ViewBindings.findChildViewById(rootView, id);
      if (authorityTv == null) {
        break missingId;
      }

      id = R.id.driverNameRl;
      RelativeLayout driverNameRl = ViewBindings.findChildViewById(rootView, id);
      if (driverNameRl == null) {
        break missingId;
      }

      id = R.id.driverNumRl;
      RelativeLayout driverNumRl = ViewBindings.findChildViewById(rootView, id);
      if (driverNumRl == null) {
        break missingId;
      }

      id = R.id.drivingType;
      EditText drivingType = ViewBindings.findChildViewById(rootView, id);
      if (drivingType == null) {
        break missingId;
      }

      id = R.id.drivingTypeRl;
      RelativeLayout drivingTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (drivingTypeRl == null) {
        break missingId;
      }

      id = R.id.drivingTypeTv;
      TextView drivingTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (drivingTypeTv == null) {
        break missingId;
      }

      id = R.id.getTime;
      TextView getTime = ViewBindings.findChildViewById(rootView, id);
      if (getTime == null) {
        break missingId;
      }

      id = R.id.getTimeRl;
      RelativeLayout getTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (getTimeRl == null) {
        break missingId;
      }

      id = R.id.getTimeTv;
      TextView getTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (getTimeTv == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.num;
      EditText num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.validityEnd;
      TextView validityEnd = ViewBindings.findChildViewById(rootView, id);
      if (validityEnd == null) {
        break missingId;
      }

      id = R.id.validityEndRl;
      RelativeLayout validityEndRl = ViewBindings.findChildViewById(rootView, id);
      if (validityEndRl == null) {
        break missingId;
      }

      id = R.id.validityEndTv;
      TextView validityEndTv = ViewBindings.findChildViewById(rootView, id);
      if (validityEndTv == null) {
        break missingId;
      }

      id = R.id.validityStart;
      TextView validityStart = ViewBindings.findChildViewById(rootView, id);
      if (validityStart == null) {
        break missingId;
      }

      id = R.id.validityStartRl;
      RelativeLayout validityStartRl = ViewBindings.findChildViewById(rootView, id);
      if (validityStartRl == null) {
        break missingId;
      }

      id = R.id.validityStartTv;
      TextView validityStartTv = ViewBindings.findChildViewById(rootView, id);
      if (validityStartTv == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, and it runs
      // only after all twenty-two lookups have succeeded.
      return new LayoutOcrdriverFaceBinding((LinearLayout) rootView, authority, authorityRl,
          authorityTv, driverNameRl, driverNumRl, drivingType, drivingTypeRl, drivingTypeTv,
          getTime, getTimeRl, getTimeTv, name, nameTv, num, numTv, validityEnd, validityEndRl,
          validityEndTv, validityStart, validityStartRl, validityStartTv, warn);
    }
    // Reached only through a break, so id still holds the id that failed; getResourceName turns it
    // into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
