/*
 * Holds typed references to the five views of the layout_bank_check layout under a
 * ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or hand an already inflated tree to bind directly. bind
 * resolves every field once, so the fields never change after construction and a caller reads them
 * without further lookups.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutBankCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkContent;

  @NonNull
  public final TextView checkWarn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button submit;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that no
   * argument is null.
   */
  private LayoutBankCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkContent, @NonNull TextView checkWarn, @NonNull Guideline guideline,
      @NonNull ImageView img, @NonNull Button submit) {
    this.rootView = rootView;
    this.checkContent = checkContent;
    this.checkWarn = checkWarn;
    this.guideline = guideline;
    this.img = img;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with parent only to pick up its layout parameters, and attaching is
   * done by hand afterwards. As a result, attachToParent true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static LayoutBankCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bank_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankCheckBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Views are looked up in field order, and the first one missing jumps past the return, so only
    // that id reaches the message. For example, if checkWarn and img are both absent, the error
    // names checkWarn.
    missingId: {
      id = R.id.checkContent;
      TextView checkContent = ViewBindings.findChildViewById(rootView, id);
      if (checkContent == null) {
        break missingId;
      }

      id = R.id.checkWarn;
      TextView checkWarn = ViewBindings.findChildViewById(rootView, id);
      if (checkWarn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutBankCheckBinding((ConstraintLayout) rootView, checkContent, checkWarn,
          guideline, img, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
