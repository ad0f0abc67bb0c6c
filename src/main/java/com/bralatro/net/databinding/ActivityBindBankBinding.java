/*
 * Gives typed access to sixteen views of activity_bind_bank, four RelativeLayouts, three
 * EditTexts, six TextViews, two ImageViews and a ToggleButton, under a ConstraintLayout root.
 * inflate produces the tree detached and passes it to bind; bind fetches each view by id in
 * alphabetical field order and calls the private constructor only when all sixteen exist. A
 * missing id stops the lookups at once and surfaces as a NullPointerException carrying that id's
 * resource name, so a mismatch between layout and class fails at bind time.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * A view Binding object generated from the activity_bind_bank.xml file.
 */
@SuppressWarnings("unchecked")
public final class ActivityBindBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bankType;

  @NonNull
  public final RelativeLayout cardHolderRl;

  @NonNull
  public final EditText cardNum;

  @NonNull
  public final RelativeLayout cardNumRl;

  @NonNull
  public final TextView cardNumTv;

  @NonNull
  public final ImageView holderWarn;

  @NonNull
  public final EditText idCardNum;

  @NonNull
  public final RelativeLayout idCardNumRl;

  @NonNull
  public final TextView idCardNumTv;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameD;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView selectStyle;

  @NonNull
  public final TextView submit;

  /**
   * ToggleButton extends CompoundButton, so its on or off state is read with isChecked() and set
   * with setChecked().
   */
  @NonNull
  public final ToggleButton toggle;

  /**
   * Only stores references; bind is the sole path that creates instances, and only after every
   * lookup has succeeded.
   */
  private ActivityBindBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bankType, @NonNull RelativeLayout cardHolderRl,
      @NonNull EditText cardNum, @NonNull RelativeLayout cardNumRl, @NonNull TextView cardNumTv,
      @NonNull ImageView holderWarn, @NonNull EditText idCardNum,
      @NonNull RelativeLayout idCardNumRl, @NonNull TextView idCardNumTv, @NonNull EditText name,
      @NonNull TextView nameD, @NonNull TextView nameTv, @NonNull ImageView photo,
      @NonNull TextView selectStyle, @NonNull TextView submit, @NonNull ToggleButton toggle) {
    this.rootView = rootView;
    this.bankType = bankType;
    this.cardHolderRl = cardHolderRl;
    this.cardNum = cardNum;
    this.cardNumRl = cardNumRl;
    this.cardNumTv = cardNumTv;
    this.holderWarn = holderWarn;
    this.idCardNum = idCardNum;
    this.idCardNumRl = idCardNumRl;
    this.idCardNumTv = idCardNumTv;
    this.name = name;
    this.nameD = nameD;
    this.nameTv = nameTv;
    this.photo = photo;
    this.selectStyle = selectStyle;
    this.submit = submit;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, the view a caller sets as content or adds to a
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params, and addView
    // below attaches when requested, throwing a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_bind_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindBankBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break id names the view that was missing and
    // all later lookups are skipped.
    missingId: {
      id = R.id.bankType;
      // findChildViewById searches beneath rootView; the typed local adds a cast, so a view of the
      // wrong class under this id throws ClassCastException instead of breaking out.
      RelativeLayout bankType = ViewBindings.findChildViewById(rootView, id);
      if (bankType == null) {
        break missingId;
      }

      id = R.id.cardHolderRl;
      RelativeLayout cardHolderRl = ViewBindings.findChildViewById(rootView, id);
      if (cardHolderRl == null) {
        break missingId;
      }

      id = R.id.cardNum;
      EditText cardNum = ViewBindings.findChildViewById(rootView, id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.cardNumRl;
      RelativeLayout cardNumRl = ViewBindings.findChildViewById(rootView, id);
      if (cardNumRl == null) {
        break missingId;
      }

      id = R.id.cardNumTv;
      TextView cardNumTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNumTv == null) {
        break missingId;
      }

      id = R.id.holderWarn;
      ImageView holderWarn = ViewBindings.findChildViewById(rootView, id);
      if (holderWarn == null) {
        break missingId;
      }

      id = R.id.idCardNum;
      EditText idCardNum = ViewBindings.findChildViewById(rootView, id);
      if (idCardNum == null) {
        break missingId;
      }

      id = R.id.idCardNumRl;
      RelativeLayout idCardNumRl = ViewBindings.findChildViewById(rootView, id);
      if (idCardNumRl == null) {
        break missingId;
      }

      id = R.id.idCardNumTv;
      TextView idCardNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCardNumTv == null) {
        break missingId;
      }

      // Example: with name missing and the rest present, the nine lookups before it succeed, id is
      // R.id.name when the block is left, and the message ends with id/name.
      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameD;
      TextView nameD = ViewBindings.findChildViewById(rootView, id);
      if (nameD == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.selectStyle;
      TextView selectStyle = ViewBindings.findChildViewById(rootView, id);
      if (selectStyle == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toggle;
      // The last lookup; passing it means all sixteen views were found.
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Views reach the constructor in the order they were looked up; the root cast assumes a
      // ConstraintLayout root.
      return new ActivityBindBankBinding((ConstraintLayout) rootView, bankType, cardHolderRl,
          cardNum, cardNumRl, cardNumTv, holderWarn, idCardNum, idCardNumRl, idCardNumTv, name,
          nameD, nameTv, photo, selectStyle, submit, toggle);
    }
    // getResourceName maps the int id back to its package-qualified name and is only called on
    // this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
