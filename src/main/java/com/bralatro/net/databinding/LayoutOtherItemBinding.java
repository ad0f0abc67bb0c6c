/*
 * Binds the views of the layout_other_item layout to typed fields: an editable price field, a
 * RecyclerView and four text views under a ConstraintLayout root. Both inflate overloads funnel
 * into bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. The only constructor is private and bind passes
 * it only non-null views, so every binding instance holds all six children.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutOtherItemBinding implements ViewBinding {
  /**
   * The inflated root itself; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView priceT;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView uploadImg;

  @NonNull
  public final TextView waitPriceUnit;

  private LayoutOtherItemBinding(@NonNull ConstraintLayout rootView, @NonNull EditText price,
      @NonNull TextView priceT, @NonNull TextView priceTv, @NonNull RecyclerView recyclerView,
      @NonNull TextView uploadImg, @NonNull TextView waitPriceUnit) {
    this.rootView = rootView;
    this.price = price;
    this.priceT = priceT;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.uploadImg = uploadImg;
    this.waitPriceUnit = waitPriceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root rather than
    // the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_other_item, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first miss, so if both price and uploadImg are absent the error names
      // only price.
      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceT;
      TextView priceT = ViewBindings.findChildViewById(rootView, id);
      if (priceT == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.uploadImg;
      TextView uploadImg = ViewBindings.findChildViewById(rootView, id);
      if (uploadImg == null) {
        break missingId;
      }

      id = R.id.waitPriceUnit;
      TextView waitPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (waitPriceUnit == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // even when every child was found.
      return new LayoutOtherItemBinding((ConstraintLayout) rootView, price, priceT, priceTv,
          recyclerView, uploadImg, waitPriceUnit);
    }
    // Reached only through a break, with id still holding the failed lookup, which getResourceName
    // turns into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
