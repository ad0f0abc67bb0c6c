/*
 * Binds layout_price_item, a ConstraintLayout root holding five text views and two LinearLayout
 * containers, to final fields. The inflate overloads end in bind, which resolves the seven
 * children in declaration order and stops at the first one missing. A successful bind therefore
 * yields a binding whose fields are all non-null. A failed bind throws NullPointerException
 * carrying the resource name of the absent id, so callers never receive a partial binding.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutPriceItemBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; it is not a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView oilName;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final LinearLayout priceNameLl;

  @NonNull
  public final TextView priceNameOne;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView priceValueOne;

  private LayoutPriceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView oilName,
      @NonNull LinearLayout priceLl, @NonNull TextView priceName,
      @NonNull LinearLayout priceNameLl, @NonNull TextView priceNameOne,
      @NonNull TextView priceValue, @NonNull TextView priceValueOne) {
    this.rootView = rootView;
    this.oilName = oilName;
    this.priceLl = priceLl;
    this.priceName = priceName;
    this.priceNameLl = priceNameLl;
    this.priceNameOne = priceNameOne;
    this.priceValue = priceValue;
    this.priceValueOne = priceValueOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_price_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPriceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if priceName and priceValue are both missing, oilName and priceLl resolve,
      // priceName fails first, and the message names priceName.
      id = R.id.oilName;
      TextView oilName = ViewBindings.findChildViewById(rootView, id);
      if (oilName == null) {
        break missingId;
      }

      id = R.id.priceLl;
      LinearLayout priceLl = ViewBindings.findChildViewById(rootView, id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.priceName;
      TextView priceName = ViewBindings.findChildViewById(rootView, id);
      if (priceName == null) {
        break missingId;
      }

      id = R.id.priceNameLl;
      LinearLayout priceNameLl = ViewBindings.findChildViewById(rootView, id);
      if (priceNameLl == null) {
        break missingId;
      }

      id = R.id.priceNameOne;
      TextView priceNameOne = ViewBindings.findChildViewById(rootView, id);
      if (priceNameOne == null) {
        break missingId;
      }

      id = R.id.priceValue;
      TextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.priceValueOne;
      TextView priceValueOne = ViewBindings.findChildViewById(rootView, id);
      if (priceValueOne == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new LayoutPriceItemBinding((ConstraintLayout) rootView, oilName, priceLl, priceName,
          priceNameLl, priceNameOne, priceValue, priceValueOne);
    }
    // id still holds the last id assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
