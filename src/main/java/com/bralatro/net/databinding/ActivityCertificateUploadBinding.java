/*
 * Binds the activity_certificate_upload layout, a RelativeLayout root with twenty-two required
 * child views. The inflate methods create the tree and route it to bind. bind searches for each id
 * in a fixed order and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id. Once built, every public field refers to a
 * view of the bound tree, and getRoot returns its root.
 */
package com.bralatro.net.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * A view binding class for the layout corresponding to the {@code activity_certificate_upload.xml} resource file.
 */
@SuppressWarnings("all")
@SuppressLint({"InternalInsetResource", "ResourceType"})
public final class ActivityCertificateUploadBinding implements ViewBinding {
  // The inflated root is cast to RelativeLayout in bind, so a different root type raises
  // ClassCastException there.
  @NonNull
  private final RelativeLayout rootView;

  // Only this and rootView are layout containers other than the …Rl rows; everything else is a
  // leaf widget.
  @NonNull
  public final ConstraintLayout cardUploadCl;

  @NonNull
  public final TextView certificateUpTv;

  // code and name are the only EditText fields. All other text views are read-only TextView.
  @NonNull
  public final EditText code;

  // codeRl/codeTv, effectiveDateRl/effectiveDateTv, firstDateRl/firstDateTv,
  // issueDateRl/issueDateTv and nameRl/nameTv are separate required ids, each pairing a
  // RelativeLayout with a TextView.
  @NonNull
  public final RelativeLayout codeRl;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView drivingDemo;

  @NonNull
  public final ImageView drivingFrontImg;

  @NonNull
  public final TextView drivingUploading;

  @NonNull
  public final TextView effectiveDate;

  @NonNull
  public final RelativeLayout effectiveDateRl;

  @NonNull
  public final TextView effectiveDateTv;

  @NonNull
  public final TextView firstDate;

  @NonNull
  public final RelativeLayout firstDateRl;

  @NonNull
  public final TextView firstDateTv;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final RelativeLayout issueDateRl;

  @NonNull
  public final TextView issueDateTv;

  @NonNull
  public final EditText name;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView nameTv;

  // The only Button in the layout; its id is looked up near the end of bind, just before warn.
  @NonNull
  public final Button submit;

  @NonNull
  public final TextView warn;

  // Parameters follow the same order as bind's lookups, apart from rootView first; keep the two in
  // step when adding views.
  private ActivityCertificateUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cardUploadCl, @NonNull TextView certificateUpTv,
      @NonNull EditText code, @NonNull RelativeLayout codeRl, @NonNull TextView codeTv,
      @NonNull TextView drivingDemo, @NonNull ImageView drivingFrontImg,
      @NonNull TextView drivingUploading, @NonNull TextView effectiveDate,
      @NonNull RelativeLayout effectiveDateRl, @NonNull TextView effectiveDateTv,
      @NonNull TextView firstDate, @NonNull RelativeLayout firstDateRl,
      @NonNull TextView firstDateTv, @NonNull TextView issueDate,
      @NonNull RelativeLayout issueDateRl, @NonNull TextView issueDateTv, @NonNull EditText name,
      @NonNull RelativeLayout nameRl, @NonNull TextView nameTv, @NonNull Button submit,
      @NonNull TextView warn) {
    this.rootView = rootView;
    this.cardUploadCl = cardUploadCl;
    this.certificateUpTv = certificateUpTv;
    this.code = code;
    this.codeRl = codeRl;
    this.codeTv = codeTv;
    this.drivingDemo = drivingDemo;
    this.drivingFrontImg = drivingFrontImg;
    this.drivingUploading = drivingUploading;
    this.effectiveDate = effectiveDate;
    this.effectiveDateRl = effectiveDateRl;
    this.effectiveDateTv = effectiveDateTv;
    this.firstDate = firstDate;
    this.firstDateRl = firstDateRl;
    this.firstDateTv = firstDateTv;
    this.issueDate = issueDate;
    this.issueDateRl = issueDateRl;
    this.issueDateTv = issueDateTv;
    this.name = name;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.submit = submit;
    this.warn = warn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent shape layout params while
    // deferring attachment.
    View root = inflater.inflate(R.layout.activity_certificate_upload, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateUploadBinding bind(@NonNull View rootView) {
    // Holds the id under lookup; after a break it still names the view that was missing.
    int id;
    // Each null result jumps past the return to the throw, so bind never returns a partly filled
    // binding.
    missingId: {
      id = R.id.cardUploadCl;
      // findChildViewById searches rootView's descendants for this id.
      ConstraintLayout cardUploadCl = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadCl == null) {
        break missingId;
      }

      id = R.id.certificateUpTv;
      TextView certificateUpTv = ViewBindings.findChildViewById(rootView, id);
      if (certificateUpTv == null) {
        break missingId;
      }

      id = R.id.code;
      // Assigned to an EditText variable, so the view behind R.id.code must be an EditText or the
      // lookup throws a ClassCastException.
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.codeRl;
      RelativeLayout codeRl = ViewBindings.findChildViewById(rootView, id);
      if (codeRl == null) {
        break missingId;
      }

      id = R.id.codeTv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.drivingDemo;
      TextView drivingDemo = ViewBindings.findChildViewById(rootView, id);
      if (drivingDemo == null) {
        break missingId;
      }

      id = R.id.drivingFrontImg;
      ImageView drivingFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (drivingFrontImg == null) {
        break missingId;
      }

      id = R.id.drivingUploading;
      TextView drivingUploading = ViewBindings.findChildViewById(rootView, id);
      if (drivingUploading == null) {
        break missingId;
      }

      id = R.id.effectiveDate;
      TextView effectiveDate = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDate == null) {
        break missingId;
      }

      id = R.id.effectiveDateRl;
      RelativeLayout effectiveDateRl = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDateRl == null) {
        break missingId;
      }

      id = R.id.effectiveDateTv;
      TextView effectiveDateTv = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDateTv == null) {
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

      id = R.id.issueDate;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.issueDateRl;
      RelativeLayout issueDateRl = ViewBindings.findChildViewById(rootView, id);
      if (issueDateRl == null) {
        break missingId;
      }

      id = R.id.issueDateTv;
      TextView issueDateTv = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTv == null) {
        break missingId;
      }

      id = R.id.name;
      // Like code, name must be an EditText in the layout.
      EditText name = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.submit;
      // Fails here only if every earlier id was found, because lookups stop at the first miss.
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list; swapping two same-typed views
      // would compile but bind the wrong widgets.
      return new ActivityCertificateUploadBinding((RelativeLayout) rootView, cardUploadCl,
          certificateUpTv, code, codeRl, codeTv, drivingDemo, drivingFrontImg, drivingUploading,
          effectiveDate, effectiveDateRl, effectiveDateTv, firstDate, firstDateRl, firstDateTv,
          issueDate, issueDateRl, issueDateTv, name, nameRl, nameTv, submit, warn);
    }
    // For example, if warn alone is absent, all twenty-one earlier views are found, id equals
    // R.id.warn, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
