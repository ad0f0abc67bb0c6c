/*
 * Holds the startAds and time TextViews of a layout with a ConstraintLayout root. inflate creates
 * the view tree and passes it to bind. bind finds both children by id and builds the holder, or
 * throws if either one is absent.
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

public final class LayoutLoadingAddressAmapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView startAds;

  @NonNull
  public final TextView time;

  private LayoutLoadingAddressAmapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView startAds, @NonNull TextView time) {
    this.rootView = rootView;
    this.startAds = startAds;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingAddressAmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingAddressAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that layout params come from parent; addView attaches
    // it only when requested.
    View root = inflater.inflate(R.layout.layout_loading_address_amap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingAddressAmapBinding bind(@NonNull View rootView) {
    int id;
    // startAds is looked up before time. The first one missing ends the block with id set to it.
    missingId: {
      id = R.id.startAds;
      TextView startAds = ViewBindings.findChildViewById(rootView, id);
      if (startAds == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new LayoutLoadingAddressAmapBinding((ConstraintLayout) rootView, startAds, time);
    }
    // The resource name of the missing id is put in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
