/*
 * Gives typed access to the 15 views of activity_manager_driver. inflate always inflates into a
 * caller-supplied parent and binds that parent, so the binding's root is the parent itself. bind
 * looks up each child by id in a fixed order and throws naming the first one missing. Otherwise it
 * passes all of them to the private constructor, which only stores them.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

import java.util.Objects;

public final class ActivityManagerDriverBinding implements ViewBinding {
  /**
   * Plain View because bind accepts any view; after inflate it is the parent the layout was
   * inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout driverRl;

  @NonNull
  public final RelativeLayout driverTypeRl;

  @NonNull
  public final TextView driverValidity;

  @NonNull
  public final RelativeLayout driverValidityRl;

  @NonNull
  public final TextView driverValidityTv;

  @NonNull
  public final TextView firstDate;

  @NonNull
  public final RelativeLayout firstDateRl;

  @NonNull
  public final TextView firstDateTv;

  @NonNull
  public final TextView identityCode;

  @NonNull
  public final RelativeLayout identityCodeRl;

  @NonNull
  public final TextView identityCodeTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTv;

  /**
   * Private, so instances exist only once bind has found every view.
   */
  private ActivityManagerDriverBinding(@NonNull View rootView, @NonNull RelativeLayout driverRl,
      @NonNull RelativeLayout driverTypeRl, @NonNull TextView driverValidity,
      @NonNull RelativeLayout driverValidityRl, @NonNull TextView driverValidityTv,
      @NonNull TextView firstDate, @NonNull RelativeLayout firstDateRl,
      @NonNull TextView firstDateTv, @NonNull TextView identityCode,
      @NonNull RelativeLayout identityCodeRl, @NonNull TextView identityCodeTv,
      @NonNull TextView name, @NonNull TextView nameTv, @NonNull TextView type,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.driverRl = driverRl;
    this.driverTypeRl = driverTypeRl;
    this.driverValidity = driverValidity;
    this.driverValidityRl = driverValidityRl;
    this.driverValidityTv = driverValidityTv;
    this.firstDate = firstDate;
    this.firstDateRl = firstDateRl;
    this.firstDateTv = firstDateTv;
    this.identityCode = identityCode;
    this.identityCodeRl = identityCodeRl;
    this.identityCodeTv = identityCodeTv;
    this.name = name;
    this.nameTv = nameTv;
    this.type = type;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returned as View, not a layout subtype, since no cast is applied to the root.
    return rootView;
  }

  /**
   * The only inflate overload, so this layout cannot be inflated detached.
   */
  @NonNull
  public static ActivityManagerDriverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a message naming the argument rather than deep inside the inflater.
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches the inflated content to parent; its return value is ignored
    // because the binding is built from parent.
    inflater.inflate(R.layout.activity_manager_driver, parent);
    // Lookups then cover all of parent's descendants, including views that were in it before this
    // call.
    return bind(parent);
  }

  @NonNull
  public static ActivityManagerDriverBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.driverRl;
      // findChildViewById searches below rootView; assigning to a typed local casts the result, so
      // a view of the wrong class under this id throws ClassCastException rather than counting as
      // missing.
      RelativeLayout driverRl = ViewBindings.findChildViewById(rootView, id);
      if (driverRl == null) {
        break missingId;
      }

      id = R.id.driverTypeRl;
      RelativeLayout driverTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (driverTypeRl == null) {
        break missingId;
      }

      id = R.id.driverValidity;
      TextView driverValidity = ViewBindings.findChildViewById(rootView, id);
      if (driverValidity == null) {
        break missingId;
      }

      id = R.id.driverValidityRl;
      RelativeLayout driverValidityRl = ViewBindings.findChildViewById(rootView, id);
      if (driverValidityRl == null) {
        break missingId;
      }

      id = R.id.driverValidityTv;
      TextView driverValidityTv = ViewBindings.findChildViewById(rootView, id);
      if (driverValidityTv == null) {
        break missingId;
      }

      id = R.id.firstDate;
      TextView firstDate = ViewBindings.findChildViewById(rootView, id);
      if (firstDate == null) {
        break missingId;
      }

      id = R.id.firstDateRl;
      RelativeLayout firstDateRl = ViewBindings.findChildViewById(rootView, id);
      if (firstDateRl == null) {
        break missingId;
      }

      id = R.id.firstDateTv;
      TextView firstDateTv = ViewBindings.findChildViewById(rootView, id);
      if (firstDateTv == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // All 15 lookups succeeded; rootView goes in uncast.
      return new ActivityManagerDriverBinding(rootView, driverRl, driverTypeRl, driverValidity,
          driverValidityRl, driverValidityTv, firstDate, firstDateRl, firstDateTv, identityCode,
          identityCodeRl, identityCodeTv, name, nameTv, type, typeTv);
    }
    // Reached only through a break, with id left at the failed lookup; if driverValidityTv were
    // absent, the message would end in its resource name of the form package:id/driverValidityTv.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
