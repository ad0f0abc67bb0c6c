/*
 * View binding, with no data variables, for the wallet cancellation layout. bind looks up the
 * agreement CheckBox, the checkList container, the submit TextView and the toolbar by id, then
 * wraps the toolbar in ToolbarBackWhiteBinding. Both inflate overloads inflate the layout and then
 * call bind, so every path shares the same lookups and the same failure.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityWalletCancellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final LinearLayout checkList;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  private ActivityWalletCancellationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreement, @NonNull LinearLayout checkList, @NonNull TextView submit,
      @NonNull ToolbarBackWhiteBinding toolbar) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.checkList = checkList;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind runs on the detached root. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallet_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletCancellationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to one error path, with id still holding the
    // missing view's id. Lookups run in order, so the first missing view is the one reported.
    missingId: {
      id = R.id.agreement;
      CheckBox agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.checkList;
      LinearLayout checkList = ViewBindings.findChildViewById(rootView, id);
      if (checkList == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then bound by its own binding class.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityWalletCancellationBinding((LinearLayout) rootView, agreement, checkList,
          submit, binding_toolbar);
    }
    // Example: if submit is absent, id is R.id.submit and the exception message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
