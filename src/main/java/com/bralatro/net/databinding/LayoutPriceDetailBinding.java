/*
 * Binds the layout_price_detail layout, three text views under a ConstraintLayout root, to final
 * fields. Callers either call inflate, which inflates detached, optionally attaches and then
 * binds, or call bind on a root that is already inflated. bind resolves costItemPrice, explain and
 * name in that order and throws NullPointerException naming the first id that is absent.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutPriceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView costItemPrice;

  @NonNull
  public final TextView explain;

  @NonNull
  public final TextView name;

  private LayoutPriceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView costItemPrice, @NonNull TextView explain, @NonNull TextView name) {
    this.rootView = rootView;
    this.costItemPrice = costItemPrice;
    this.explain = explain;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_price_detail, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPriceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.costItemPrice;
      TextView costItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (costItemPrice == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      // Last lookup; the binding is built only once all three views are non-null.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // A root of any other class fails this cast with ClassCastException.
      return new LayoutPriceDetailBinding((ConstraintLayout) rootView, costItemPrice, explain,
          name);
    }
    // id holds whichever lookup failed; getResourceName renders it as a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
