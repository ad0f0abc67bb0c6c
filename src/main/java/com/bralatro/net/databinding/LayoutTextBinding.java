/*
 * Gives typed, final references to the views of the layout_text layout so callers need no repeated
 * lookups. Both inflate methods inflate the layout and end in bind, which also accepts an already
 * inflated root. bind finds all ten child views by id and builds the instance only when every one
 * is present; otherwise it throws. The root must be a RelativeLayout because bind casts it to that
 * type.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutTextBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, which exposes it with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout centerLl;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerPhone;

  @NonNull
  public final TextView endAddressName;

  @NonNull
  public final ImageView isSignImg;

  @NonNull
  public final TextView pickName;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView receiptAffirm;

  @NonNull
  public final CheckBox select;

  @NonNull
  public final LinearLayout selectLl;

  private LayoutTextBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout centerLl,
      @NonNull TextView customerName, @NonNull TextView customerPhone,
      @NonNull TextView endAddressName, @NonNull ImageView isSignImg, @NonNull TextView pickName,
      @NonNull TextView position, @NonNull TextView receiptAffirm, @NonNull CheckBox select,
      @NonNull LinearLayout selectLl) {
    this.rootView = rootView;
    this.centerLl = centerLl;
    this.customerName = customerName;
    this.customerPhone = customerPhone;
    this.endAddressName = endAddressName;
    this.isSignImg = isSignImg;
    this.pickName = pickName;
    this.position = position;
    this.receiptAffirm = receiptAffirm;
    this.select = select;
    this.selectLl = selectLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not resolved against one, and the view
   * stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the inflater returns the layout's own root, which
    // bind needs. With attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first missing view breaks out of this block with id still holding its id, so the code
    // after the block reports it. When several views are absent, lookup order decides which one is
    // named.
    missingId: {
      id = R.id.centerLl;
      RelativeLayout centerLl = ViewBindings.findChildViewById(rootView, id);
      if (centerLl == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerPhone;
      TextView customerPhone = ViewBindings.findChildViewById(rootView, id);
      if (customerPhone == null) {
        break missingId;
      }

      id = R.id.endAddressName;
      TextView endAddressName = ViewBindings.findChildViewById(rootView, id);
      if (endAddressName == null) {
        break missingId;
      }

      id = R.id.isSignImg;
      ImageView isSignImg = ViewBindings.findChildViewById(rootView, id);
      if (isSignImg == null) {
        break missingId;
      }

      id = R.id.pickName;
      TextView pickName = ViewBindings.findChildViewById(rootView, id);
      if (pickName == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.receiptAffirm;
      TextView receiptAffirm = ViewBindings.findChildViewById(rootView, id);
      if (receiptAffirm == null) {
        break missingId;
      }

      id = R.id.select;
      CheckBox select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.selectLl;
      LinearLayout selectLl = ViewBindings.findChildViewById(rootView, id);
      if (selectLl == null) {
        break missingId;
      }

      // Reached only when all ten views were found; a root that is not a RelativeLayout fails this
      // cast with a ClassCastException.
      return new LayoutTextBinding((RelativeLayout) rootView, centerLl, customerName,
          customerPhone, endAddressName, isSignImg, pickName, position, receiptAffirm, select,
          selectLl);
    }
    // getResourceName yields the full package:type/entry name of the id, so the message names the
    // view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
