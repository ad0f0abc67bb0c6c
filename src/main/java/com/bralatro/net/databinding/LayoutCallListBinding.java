/*
 * Binds layout_call_list, a LinearLayout root holding one LinearLayout child, callList. bind looks
 * up that single id and either returns the binding or throws a NullPointerException carrying the
 * id's resource name. The inflate overloads create the tree first and then call bind.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutCallListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callList;

  private LayoutCallListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout callList) {
    this.rootView = rootView;
    this.callList = callList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_call_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallListBinding bind(@NonNull View rootView) {
    // With only one view to find, the check is a plain if rather than a labeled block with breaks.
    int id = R.id.callList;
    LinearLayout callList = ViewBindings.findChildViewById(rootView, id);
    if (callList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; otherwise this cast throws ClassCastException after
    // callList was already found.
    return new LayoutCallListBinding((LinearLayout) rootView, callList);
  }
}
