/*
 * Holds typed references to the account-security layout, including a nested toolbar binding.
 * inflate creates the tree unattached, optionally adds it to a parent, and delegates to bind. bind
 * resolves accountCancellation, resetPwd, toolbar and walletCancellation in that order. The first
 * id that cannot be found is named in a NullPointerException.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityAccountsSafeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountCancellation;

  @NonNull
  public final TextView resetPwd;

  /**
   * Typed holder for the included toolbar layout, built from the included root view.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final LinearLayout walletCancellation;

  private ActivityAccountsSafeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountCancellation, @NonNull TextView resetPwd,
      @NonNull ToolbarBackWhiteBinding toolbar, @NonNull LinearLayout walletCancellation) {
    this.rootView = rootView;
    this.accountCancellation = accountCancellation;
    this.resetPwd = resetPwd;
    this.toolbar = toolbar;
    this.walletCancellation = walletCancellation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountsSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountsSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the layout's own root, not the parent, reaches bind; the
    // addView call below does the attaching.
    View root = inflater.inflate(R.layout.activity_accounts_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountsSafeBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still naming the absent view, so only the
    // first absent view is reported.
    missingId: {
      id = R.id.accountCancellation;
      LinearLayout accountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (accountCancellation == null) {
        break missingId;
      }

      id = R.id.resetPwd;
      TextView resetPwd = ViewBindings.findChildViewById(rootView, id);
      if (resetPwd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before walletCancellation is checked, so it is created and
      // then discarded whenever that later view is not found.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      id = R.id.walletCancellation;
      LinearLayout walletCancellation = ViewBindings.findChildViewById(rootView, id);
      if (walletCancellation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityAccountsSafeBinding((LinearLayout) rootView, accountCancellation, resetPwd,
          binding_toolbar, walletCancellation);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
