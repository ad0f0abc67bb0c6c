/*
 * Wraps a layout whose root is a LinearLayout and exposes its two TextViews, companyBank and
 * ownerBank, as fields. Both inflate overloads build the view tree and hand it to bind. bind looks
 * up each child by id and creates the instance only when both are found, so a constructed binding
 * never holds a null view.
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

public final class ActivityBindBankTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyBank;

  @NonNull
  public final TextView ownerBank;

  private ActivityBindBankTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyBank, @NonNull TextView ownerBank) {
    this.rootView = rootView;
    this.companyBank = companyBank;
    this.ownerBank = ownerBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's own root rather than
    // parent. parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_bind_bank_type, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindBankTypeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id looked up last, so after a break it names the missing view. For
    // example, if companyBank is found but ownerBank is not, the exception message carries the
    // resource name of R.id.ownerBank.
    missingId: {
      id = R.id.companyBank;
      TextView companyBank = ViewBindings.findChildViewById(rootView, id);
      if (companyBank == null) {
        break missingId;
      }

      id = R.id.ownerBank;
      TextView ownerBank = ViewBindings.findChildViewById(rootView, id);
      if (ownerBank == null) {
        break missingId;
      }

      return new ActivityBindBankTypeBinding((LinearLayout) rootView, companyBank, ownerBank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
