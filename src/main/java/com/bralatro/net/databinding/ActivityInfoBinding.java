/*
 * Wraps an inflated activity_info layout in one object whose public final fields point straight at
 * its required child views, so callers read fields instead of searching the tree. Both inflate
 * overloads inflate the layout and end in bind. bind finds each child by id, in the order the
 * fields are declared, then passes them all to the private constructor, which only stores them.
 * Fields are set once and never reassigned, so a binding stays tied to the one tree it was built
 * from. When any child is absent, bind builds nothing and throws a NullPointerException that names
 * the id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bralatro.net.common.MultipleStatusView;

/**
 * The constructor is private, so the static inflate and bind methods are the only ways to get an
 * instance. Implementing ViewBinding lets code written against that interface reach the root
 * through getRoot.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind fills it by casting the view it was given,
   * so the layout's top element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cordColor;

  @NonNull
  public final TextView cordColorTv;

  @NonNull
  public final LinearLayout driverContentLl;

  @NonNull
  public final TextView driverMsg;

  @NonNull
  public final RelativeLayout driverRl;

  @NonNull
  public final TextView driverTv;

  @NonNull
  public final TextView driverType;

  @NonNull
  public final TextView drivingCode;

  @NonNull
  public final TextView drivingCodeTv;

  /**
   * Declared as ConstraintLayout while driverContentLl and identityContentLl are LinearLayout, so
   * the view under this id must be a ConstraintLayout or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout drivingContentLl;

  @NonNull
  public final TextView drivingType;

  @NonNull
  public final TextView drivingTypeTv;

  @NonNull
  public final ImageView editDriver;

  @NonNull
  public final ImageView editDriving;

  @NonNull
  public final ImageView editId;

  @NonNull
  public final ImageView editMobile;

  @NonNull
  public final TextView emergencyContact;

  @NonNull
  public final LinearLayout emergencyContactLl;

  @NonNull
  public final TextView goCheckDriver;

  @NonNull
  public final TextView goCheckDriving;

  @NonNull
  public final TextView goCheckIdentity;

  @NonNull
  public final ImageView heardImg;

  @NonNull
  public final RelativeLayout heardRl;

  @NonNull
  public final TextView identity;

  @NonNull
  public final LinearLayout identityContentLl;

  @NonNull
  public final TextView identityMsg;

  @NonNull
  public final RelativeLayout identityRl;

  @NonNull
  public final TextView identityTv;

  @NonNull
  public final TextView lwh;

  @NonNull
  public final TextView lwhTv;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final RelativeLayout mobileRl;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RelativeLayout otherRl;

  @NonNull
  public final RelativeLayout qrCode;

  /**
   * Of type MultipleStatusView from the app's common package; bind looks it up like any other
   * child, so it too must be present.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  @NonNull
  public final RelativeLayout vehicleRl;

  @NonNull
  public final TextView vehicleTv;

  @NonNull
  public final TextView volumeWeight;

  @NonNull
  public final TextView volumeWeightTv;

  /**
   * Receives views that bind has already found and null-checked, in field order, and stores each
   * one as given without further checks.
   */
  private ActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cordColor,
      @NonNull TextView cordColorTv, @NonNull LinearLayout driverContentLl,
      @NonNull TextView driverMsg, @NonNull RelativeLayout driverRl, @NonNull TextView driverTv,
      @NonNull TextView driverType, @NonNull TextView drivingCode, @NonNull TextView drivingCodeTv,
      @NonNull ConstraintLayout drivingContentLl, @NonNull TextView drivingType,
      @NonNull TextView drivingTypeTv, @NonNull ImageView editDriver,
      @NonNull ImageView editDriving, @NonNull ImageView editId, @NonNull ImageView editMobile,
      @NonNull TextView emergencyContact, @NonNull LinearLayout emergencyContactLl,
      @NonNull TextView goCheckDriver, @NonNull TextView goCheckDriving,
      @NonNull TextView goCheckIdentity, @NonNull ImageView heardImg,
      @NonNull RelativeLayout heardRl, @NonNull TextView identity,
      @NonNull LinearLayout identityContentLl, @NonNull TextView identityMsg,
      @NonNull RelativeLayout identityRl, @NonNull TextView identityTv, @NonNull TextView lwh,
      @NonNull TextView lwhTv, @NonNull TextView mobile, @NonNull RelativeLayout mobileRl,
      @NonNull TextView mobileTv, @NonNull TextView name, @NonNull ImageView next,
      @NonNull RelativeLayout otherRl, @NonNull RelativeLayout qrCode,
      @NonNull MultipleStatusView refreshStatusView, @NonNull RelativeLayout vehicleRl,
      @NonNull TextView vehicleTv, @NonNull TextView volumeWeight,
      @NonNull TextView volumeWeightTv) {
    this.rootView = rootView;
    this.cordColor = cordColor;
    this.cordColorTv = cordColorTv;
    this.driverContentLl = driverContentLl;
    this.driverMsg = driverMsg;
    this.driverRl = driverRl;
    this.driverTv = driverTv;
    this.driverType = driverType;
    this.drivingCode = drivingCode;
    this.drivingCodeTv = drivingCodeTv;
    this.drivingContentLl = drivingContentLl;
    this.drivingType = drivingType;
    this.drivingTypeTv = drivingTypeTv;
    this.editDriver = editDriver;
    this.editDriving = editDriving;
    this.editId = editId;
    this.editMobile = editMobile;
    this.emergencyContact = emergencyContact;
    this.emergencyContactLl = emergencyContactLl;
    this.goCheckDriver = goCheckDriver;
    this.goCheckDriving = goCheckDriving;
    this.goCheckIdentity = goCheckIdentity;
    this.heardImg = heardImg;
    this.heardRl = heardRl;
    this.identity = identity;
    this.identityContentLl = identityContentLl;
    this.identityMsg = identityMsg;
    this.identityRl = identityRl;
    this.identityTv = identityTv;
    this.lwh = lwh;
    this.lwhTv = lwhTv;
    this.mobile = mobile;
    this.mobileRl = mobileRl;
    this.mobileTv = mobileTv;
    this.name = name;
    this.next = next;
    this.otherRl = otherRl;
    this.qrCode = qrCode;
    this.refreshStatusView = refreshStatusView;
    this.vehicleRl = vehicleRl;
    this.vehicleTv = vehicleTv;
    this.volumeWeight = volumeWeight;
    this.volumeWeightTv = volumeWeightTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view object bind received, after its cast to ConstraintLayout; no new view is
    // made.
    return rootView;
  }

  /**
   * Shorthand for a null parent and no attach: the root gets no layout params from a parent and
   * stays unattached until the caller adds it.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so the lookups and the exception in bind apply here
    // too.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. A non-null parent here only supplies layout params for
    // the root, and any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true requires a non-null parent;
      // false accepts null.
      parent.addView(root);
    }
    // bind runs after the addView, so if a required child is missing the exception is thrown while
    // the root already sits in parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. rootView must be a ViewGroup
   * holding all 42 required children, and its own type is checked only by the cast at the end.
   */
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so
    // every miss shares the one throw below. Lookups stop at the first miss: with both lwh and
    // qrCode absent, lwh is checked first and is the one reported. Every break comes after an
    // assignment to id, so id is always set when the throw reads it.
    missingId: {
      id = R.id.cordColor;
      // findChildViewById searches only below rootView, not rootView itself, and returns null when
      // no descendant has the id. If rootView is not a ViewGroup it returns null right here, so
      // the exception then names cordColor. A view of the wrong class under an id throws
      // ClassCastException at this assignment rather than breaking out.
      TextView cordColor = ViewBindings.findChildViewById(rootView, id);
      if (cordColor == null) {
        break missingId;
      }

      id = R.id.cordColorTv;
      TextView cordColorTv = ViewBindings.findChildViewById(rootView, id);
      if (cordColorTv == null) {
        break missingId;
      }

      id = R.id.driverContentLl;
      LinearLayout driverContentLl = ViewBindings.findChildViewById(rootView, id);
      if (driverContentLl == null) {
        break missingId;
      }

      id = R.id.driverMsg;
      TextView driverMsg = ViewBindings.findChildViewById(rootView, id);
      if (driverMsg == null) {
        break missingId;
      }

      id = R.id.driverRl;
      RelativeLayout driverRl = ViewBindings.findChildViewById(rootView, id);
      if (driverRl == null) {
        break missingId;
      }

      id = R.id.driverTv;
      TextView driverTv = ViewBindings.findChildViewById(rootView, id);
      if (driverTv == null) {
        break missingId;
      }

      id = R.id.driverType;
      TextView driverType = ViewBindings.findChildViewById(rootView, id);
      if (driverType == null) {
        break missingId;
      }

      id = R.id.drivingCode;
      TextView drivingCode = ViewBindings.findChildViewById(rootView, id);
      if (drivingCode == null) {
        break missingId;
      }

      id = R.id.drivingCodeTv;
      TextView drivingCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (drivingCodeTv == null) {
        break missingId;
      }

      id = R.id.drivingContentLl;
      ConstraintLayout drivingContentLl = ViewBindings.findChildViewById(rootView, id);
      if (drivingContentLl == null) {
        break missingId;
      }

      id = R.id.drivingType;
      TextView drivingType = ViewBindings.findChildViewById(rootView, id);
      if (drivingType == null) {
        break missingId;
      }

      id = R.id.drivingTypeTv;
      TextView drivingTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (drivingTypeTv == null) {
        break missingId;
      }

      id = R.id.editDriver;
      ImageView editDriver = ViewBindings.findChildViewById(rootView, id);
      if (editDriver == null) {
        break missingId;
      }

      id = R.id.editDriving;
      ImageView editDriving = ViewBindings.findChildViewById(rootView, id);
      if (editDriving == null) {
        break missingId;
      }

      id = R.id.editId;
      ImageView editId = ViewBindings.findChildViewById(rootView, id);
      if (editId == null) {
        break missingId;
      }

      id = R.id.editMobile;
      ImageView editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.emergencyContact;
      TextView emergencyContact = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContact == null) {
        break missingId;
      }

      id = R.id.emergencyContactLl;
      LinearLayout emergencyContactLl = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContactLl == null) {
        break missingId;
      }

      id = R.id.goCheckDriver;
      TextView goCheckDriver = ViewBindings.findChildViewById(rootView, id);
      if (goCheckDriver == null) {
        break missingId;
      }

      id = R.id.goCheckDriving;
      TextView goCheckDriving = ViewBindings.findChildViewById(rootView, id);
      if (goCheckDriving == null) {
        break missingId;
      }

      id = R.id.goCheckIdentity;
      TextView goCheckIdentity = ViewBindings.findChildViewById(rootView, id);
      if (goCheckIdentity == null) {
        break missingId;
      }

      id = R.id.heardImg;
      ImageView heardImg = ViewBindings.findChildViewById(rootView, id);
      if (heardImg == null) {
        break missingId;
      }

      id = R.id.heardRl;
      RelativeLayout heardRl = ViewBindings.findChildViewById(rootView, id);
      if (heardRl == null) {
        break missingId;
      }

      id = R.id.identity;
      TextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.identityContentLl;
      LinearLayout identityContentLl = ViewBindings.findChildViewById(rootView, id);
      if (identityContentLl == null) {
        break missingId;
      }

      id = R.id.identityMsg;
      TextView identityMsg = ViewBindings.findChildViewById(rootView, id);
      if (identityMsg == null) {
        break missingId;
      }

      id = R.id.identityRl;
      RelativeLayout identityRl = ViewBindings.findChildViewById(rootView, id);
      if (identityRl == null) {
        break missingId;
      }

      id = R.id.identityTv;
      TextView identityTv = ViewBindings.findChildViewById(rootView, id);
      if (identityTv == null) {
        break missingId;
      }

      id = R.id.lwh;
      TextView lwh = ViewBindings.findChildViewById(rootView, id);
      if (lwh == null) {
        break missingId;
      }

      id = R.id.lwhTv;
      TextView lwhTv = ViewBindings.findChildViewById(rootView, id);
      if (lwhTv == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobileRl;
      RelativeLayout mobileRl = ViewBindings.findChildViewById(rootView, id);
      if (mobileRl == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.otherRl;
      RelativeLayout otherRl = ViewBindings.findChildViewById(rootView, id);
      if (otherRl == null) {
        break missingId;
      }

      id = R.id.qrCode;
      RelativeLayout qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      // The id here is refresh_status_view, spelled unlike its field refreshStatusView, so a
      // missing view is reported as com.bralatro.net:id/refresh_status_view.
      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatusView == null) {
        break missingId;
      }

      id = R.id.vehicleRl;
      RelativeLayout vehicleRl = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRl == null) {
        break missingId;
      }

      id = R.id.vehicleTv;
      TextView vehicleTv = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTv == null) {
        break missingId;
      }

      id = R.id.volumeWeight;
      TextView volumeWeight = ViewBindings.findChildViewById(rootView, id);
      if (volumeWeight == null) {
        break missingId;
      }

      id = R.id.volumeWeightTv;
      TextView volumeWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeWeightTv == null) {
        break missingId;
      }

      // Reached only when all 42 lookups found a view. The cast of rootView happens here, after
      // the lookups, so a ViewGroup root of another type passes every check and then fails with
      // ClassCastException instead of the missing-view exception.
      return new ActivityInfoBinding((ConstraintLayout) rootView, cordColor, cordColorTv,
          driverContentLl, driverMsg, driverRl, driverTv, driverType, drivingCode, drivingCodeTv,
          drivingContentLl, drivingType, drivingTypeTv, editDriver, editDriving, editId, editMobile,
          emergencyContact, emergencyContactLl, goCheckDriver, goCheckDriving, goCheckIdentity,
          heardImg, heardRl, identity, identityContentLl, identityMsg, identityRl, identityTv, lwh,
          lwhTv, mobile, mobileRl, mobileTv, name, next, otherRl, qrCode, refreshStatusView,
          vehicleRl, vehicleTv, volumeWeight, volumeWeightTv);
    }
    // getResourceName gives the full package:type/entry form, so the message reads e.g. "Missing
    // required view with ID: com.bralatro.net:id/qrCode".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so each inflate overload and bind either returns a binding
    // with every field set or ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
