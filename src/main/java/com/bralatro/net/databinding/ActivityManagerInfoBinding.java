/*
 * Gives typed, null-checked access to the 19 views of activity_manager_info, whose root must be a
 * ConstraintLayout. inflate builds the tree, optionally adds it to a parent and passes the root to
 * bind. bind finds each child by id in a fixed order and either builds the binding or throws for
 * the first view it cannot find. The private constructor only stores the references, so a binding
 * exists only when every view was found.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityManagerInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from View in bind; getRoot returns it typed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most ids come in threes, a base name plus Rl and Tv variants; bind looks up each one
   * independently and checks nothing about how they are nested.
   */
  @NonNull
  public final TextView birthday;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final TextView birthdayTv;

  /**
   * editName has no matching Rl or Tv view, unlike the other groups.
   */
  @NonNull
  public final TextView editName;

  @NonNull
  public final TextView identityCode;

  @NonNull
  public final RelativeLayout identityCodeRl;

  @NonNull
  public final TextView identityCodeTv;

  @NonNull
  public final TextView identityType;

  @NonNull
  public final RelativeLayout identityTypeRl;

  @NonNull
  public final TextView identityTypeTv;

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
  public final TextView sex;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexTv;

  /**
   * Takes every view already checked by bind; no validation happens here.
   */
  private ActivityManagerInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView birthday,
      @NonNull RelativeLayout birthdayRl, @NonNull TextView birthdayTv, @NonNull TextView editName,
      @NonNull TextView identityCode, @NonNull RelativeLayout identityCodeRl,
      @NonNull TextView identityCodeTv, @NonNull TextView identityType,
      @NonNull RelativeLayout identityTypeRl, @NonNull TextView identityTypeTv,
      @NonNull TextView identityValidity, @NonNull RelativeLayout identityValidityRl,
      @NonNull TextView identityValidityTv, @NonNull TextView name, @NonNull RelativeLayout nameRl,
      @NonNull TextView nameTv, @NonNull TextView sex, @NonNull RelativeLayout sexRl,
      @NonNull TextView sexTv) {
    this.rootView = rootView;
    this.birthday = birthday;
    this.birthdayRl = birthdayRl;
    this.birthdayTv = birthdayTv;
    this.editName = editName;
    this.identityCode = identityCode;
    this.identityCodeRl = identityCodeRl;
    this.identityCodeTv = identityCodeTv;
    this.identityType = identityType;
    this.identityTypeRl = identityTypeRl;
    this.identityTypeTv = identityTypeTv;
    this.identityValidity = identityValidity;
    this.identityValidityRl = identityValidityRl;
    this.identityValidityTv = identityValidityTv;
    this.name = name;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.sex = sex;
    this.sexRl = sexRl;
    this.sexTv = sexTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The covariant return type saves callers a cast from View.
    return rootView;
  }

  @NonNull
  public static ActivityManagerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root instead of parent; a non-null
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_manager_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order matters only for reporting: if birthdayTv and sexTv were both missing, the exception
    // would name birthdayTv, the earlier lookup.
    missingId: {
      id = R.id.birthday;
      // findChildViewById only searches rootView's descendants; the typed local casts the result,
      // so a view of another class under this id throws ClassCastException instead of being
      // reported missing.
      TextView birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthdayRl;
      RelativeLayout birthdayRl = ViewBindings.findChildViewById(rootView, id);
      if (birthdayRl == null) {
        break missingId;
      }

      id = R.id.birthdayTv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.editName;
      TextView editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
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

      id = R.id.identityType;
      TextView identityType = ViewBindings.findChildViewById(rootView, id);
      if (identityType == null) {
        break missingId;
      }

      id = R.id.identityTypeRl;
      RelativeLayout identityTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (identityTypeRl == null) {
        break missingId;
      }

      id = R.id.identityTypeTv;
      TextView identityTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (identityTypeTv == null) {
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

      // name and nameRl are separate ids; if only nameRl were absent, bind would still fail after
      // finding name.
      id = R.id.name;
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

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sexRl;
      RelativeLayout sexRl = ViewBindings.findChildViewById(rootView, id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.sexTv;
      TextView sexTv = ViewBindings.findChildViewById(rootView, id);
      if (sexTv == null) {
        break missingId;
      }

      // All 19 lookups succeeded; the unchecked cast throws ClassCastException if the root is not
      // a ConstraintLayout, even after every child was found.
      return new ActivityManagerInfoBinding((ConstraintLayout) rootView, birthday, birthdayRl,
          birthdayTv, editName, identityCode, identityCodeRl, identityCodeTv, identityType,
          identityTypeRl, identityTypeTv, identityValidity, identityValidityRl, identityValidityTv,
          name, nameRl, nameTv, sex, sexRl, sexTv);
    }
    // Only a break gets here; id still holds the failed lookup, which getResourceName turns into a
    // name like package:id/birthday when birthday is the first view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
