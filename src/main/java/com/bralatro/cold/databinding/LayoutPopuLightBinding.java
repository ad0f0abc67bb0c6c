/*
 * Builds typed references to the views of the layout_popu_light layout. inflate creates the view
 * tree and passes its root to bind, which finds the RecyclerView deviceRlv and the TextView submit
 * by id. bind then stores them with the LinearLayout root in an immutable instance. A missing id
 * makes bind throw a NullPointerException that names the first absent view.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.cold.R;

public final class LayoutPopuLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceRlv;

  @NonNull
  public final TextView submit;

  private LayoutPopuLightBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView deviceRlv,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.deviceRlv = deviceRlv;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopuLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopuLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the root is attached only by the explicit addView below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_popu_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuLightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // deviceRlv is checked before submit, so if both are missing only deviceRlv is named.
    missingId: {
      id = R.id.deviceRlv;
      RecyclerView deviceRlv = ViewBindings.findChildViewById(rootView, id);
      if (deviceRlv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutPopuLightBinding((LinearLayout) rootView, deviceRlv, submit);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
