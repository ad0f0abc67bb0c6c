/*
 * Wraps the root of the activity_wallet_detail_finish layout, which exposes no child views. Both
 * inflate overloads inflate without attaching, add the view to the parent only on request, and
 * hand the root to bind. bind only checks for null and casts the root to ConstraintLayout.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.R;

public final class ActivityWalletDetailFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityWalletDetailFinishBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletDetailFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet_detail_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDetailFinishBinding bind(@NonNull View rootView) {
    // This check is the only null guard, since there are no child lookups that would otherwise
    // fail. A null root throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityWalletDetailFinishBinding((ConstraintLayout) rootView);
  }
}
