/*
 * Holds the three views of an agreement-sign address row under a RelativeLayout root: an address
 * text, an image and a time text. inflate creates the layout detached, adds it to a parent only
 * when asked, and passes the root to bind. bind resolves adds, img and time in that order and
 * throws with the resource name of the first one it cannot find.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutAgreementSignSaddressBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adds;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView time;

  private LayoutAgreementSignSaddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adds, @NonNull ImageView img, @NonNull TextView time) {
    this.rootView = rootView;
    this.adds = adds;
    this.img = img;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach, so the caller is left to place the
   * returned root.
   */
  @NonNull
  public static LayoutAgreementSignSaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgreementSignSaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root, which bind
    // needs, and not the parent.
    View root = inflater.inflate(R.layout.layout_agreement_sign_saddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgreementSignSaddressBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.adds;
      TextView adds = ViewBindings.findChildViewById(rootView, id);
      if (adds == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Only reached when all three lookups returned views, so none of the fields is null.
      return new LayoutAgreementSignSaddressBinding((RelativeLayout) rootView, adds, img, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
