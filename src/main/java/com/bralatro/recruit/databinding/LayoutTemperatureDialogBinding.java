/*
 * Wraps layout_temperature_dialog: its LinearLayout root and two RecyclerViews, found by id and
 * exposed as fields. inflate hands the new tree to bind, which returns a filled instance or throws
 * on the first missing id.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.recruit.R;

public final class LayoutTemperatureDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView endRlv;

  @NonNull
  public final RecyclerView startRlv;

  /**
   * Private, so instances exist only after bind has found both lists.
   */
  private LayoutTemperatureDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView endRlv, @NonNull RecyclerView startRlv) {
    this.rootView = rootView;
    this.endRlv = endRlv;
    this.startRlv = startRlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemperatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemperatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so the parent still supplies layout params; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_temperature_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemperatureDialogBinding bind(@NonNull View rootView) {
    int id;
    // endRlv is looked up before startRlv, so when both are absent the error names endRlv.
    missingId: {
      id = R.id.endRlv;
      RecyclerView endRlv = ViewBindings.findChildViewById(rootView, id);
      if (endRlv == null) {
        break missingId;
      }

      id = R.id.startRlv;
      RecyclerView startRlv = ViewBindings.findChildViewById(rootView, id);
      if (startRlv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LayoutTemperatureDialogBinding((LinearLayout) rootView, endRlv, startRlv);
    }
    // Reached only when a lookup returned null; the exception carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
