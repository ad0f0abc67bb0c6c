/*
 * Wraps the views of the activity_my_all_order layout in typed fields: three TextViews and a
 * nested ToolbarBackWhiteBinding inside a ConstraintLayout root. inflate builds the tree and
 * delegates to bind. bind looks up the children in order and throws on the first one missing. The
 * toolbar is found as a plain View and then wrapped by ToolbarBackWhiteBinding.bind, which
 * resolves its own children inside that view.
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

public final class ActivityMyAllOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView insuranceOrder;

  @NonNull
  public final TextView shoppingOrder;

  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView transportOrder;

  private ActivityMyAllOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView insuranceOrder, @NonNull TextView shoppingOrder,
      @NonNull ToolbarBackWhiteBinding toolbar, @NonNull TextView transportOrder) {
    this.rootView = rootView;
    this.insuranceOrder = insuranceOrder;
    this.shoppingOrder = shoppingOrder;
    this.toolbar = toolbar;
    this.transportOrder = transportOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand when attachToParent is true. In that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_all_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAllOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call, and id still holds the
    // failing id for the message below. For example, a missing shoppingOrder gives a message
    // naming R.id.shoppingOrder.
    missingId: {
      id = R.id.insuranceOrder;
      TextView insuranceOrder = ViewBindings.findChildViewById(rootView, id);
      if (insuranceOrder == null) {
        break missingId;
      }

      id = R.id.shoppingOrder;
      TextView shoppingOrder = ViewBindings.findChildViewById(rootView, id);
      if (shoppingOrder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include's root is fetched as a plain View, because the nested binding decides its
      // type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives a view. It runs
      // before transportOrder is looked up.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      id = R.id.transportOrder;
      TextView transportOrder = ViewBindings.findChildViewById(rootView, id);
      if (transportOrder == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityMyAllOrderBinding((ConstraintLayout) rootView, insuranceOrder,
          shoppingOrder, binding_toolbar, transportOrder);
    }
    // The numeric id is turned into its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
