/*
 * Wraps the layout_popu_light layout, a LinearLayout root holding one RecyclerView, deviceRlv.
 * Both inflate overloads build the view tree and pass it to bind, which finds deviceRlv by id and
 * throws if it is absent.
 */
package com.baidu.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.service.R;

public final class LayoutPopuLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceRlv;

  private LayoutPopuLightBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView deviceRlv) {
    this.rootView = rootView;
    this.deviceRlv = deviceRlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopuLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopuLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popu_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuLightBinding bind(@NonNull View rootView) {
    // On a missing child view, break out of the block with its id to report it.
    int id;
    missingId: {
      id = R.id.deviceRlv;
      RecyclerView deviceRlv = ViewBindings.findChildViewById(rootView, id);
      if (deviceRlv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after deviceRlv
      // was found.
      return new LayoutPopuLightBinding((LinearLayout) rootView, deviceRlv);
    }
    // Reached only through the break, with id holding R.id.deviceRlv; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
