/*
 * Binds the layout_end_ads_item layout, whose root is a RelativeLayout, to eight typed child
 * views. The inflate overloads inflate the layout without attaching it, add it to the parent only
 * if asked, then call bind. bind resolves the IDs in the order the fields are declared. It builds
 * the binding only when every lookup succeeds, and otherwise throws a NullPointerException that
 * names the first ID it could not find.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutEndAdsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView countE;

  /**
   * Typed as TextView despite its name, so the layout must declare a TextView, or a subclass of
   * one, under this ID.
   */
  @NonNull
  public final TextView eImg;

  @NonNull
  public final TextView endAddress;

  @NonNull
  public final TextView orderMark;

  @NonNull
  public final ImageView right;

  /**
   * view and viewOne are typed as plain View, so any view class under those IDs is accepted and
   * only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewOne;

  /**
   * Private, so bind is the only way in, and every field is known to be non-null.
   */
  private LayoutEndAdsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView countE, @NonNull TextView eImg, @NonNull TextView endAddress,
      @NonNull TextView orderMark, @NonNull ImageView right, @NonNull View view,
      @NonNull View viewOne) {
    this.rootView = rootView;
    this.address = address;
    this.countE = countE;
    this.eImg = eImg;
    this.endAddress = endAddress;
    this.orderMark = orderMark;
    this.right = right;
    this.view = view;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEndAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached instance, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEndAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the parent only shapes layout params, and
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_end_ads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEndAdsItemBinding bind(@NonNull View rootView) {
    // Records the ID under lookup so that a break out of the block still knows which view was
    // missing.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.countE;
      TextView countE = ViewBindings.findChildViewById(rootView, id);
      if (countE == null) {
        break missingId;
      }

      id = R.id.eImg;
      TextView eImg = ViewBindings.findChildViewById(rootView, id);
      if (eImg == null) {
        break missingId;
      }

      id = R.id.endAddress;
      TextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.orderMark;
      TextView orderMark = ViewBindings.findChildViewById(rootView, id);
      if (orderMark == null) {
        break missingId;
      }

      // right must resolve to an ImageView; if the layout has another class under this ID,
      // assigning the generic result throws ClassCastException.
      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout root must be of that type.
      return new LayoutEndAdsItemBinding((RelativeLayout) rootView, address, countE, eImg,
          endAddress, orderMark, right, view, viewOne);
    }
    // The resource name makes the thrown message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
