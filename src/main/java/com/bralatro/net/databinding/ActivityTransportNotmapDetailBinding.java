/*
 * Wraps the activity_transport_notmap_detail layout, whose root must be a ConstraintLayout, with
 * typed references to six required children. inflate builds the tree and calls bind. bind checks
 * each child in a fixed order and either throws naming the first one absent or passes all six to
 * the private constructor.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

@SuppressWarnings("unchecked")
public final class ActivityTransportNotmapDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView breakDown;

  @NonNull
  public final ImageView detailLine;

  /**
   * Typed as a plain ScrollView, so the view under nestScrollView in this layout must be a
   * ScrollView or a subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView nestScrollView;

  @NonNull
  public final TextView setTime;

  @NonNull
  public final TextView tsnStatus;

  @NonNull
  public final TextView warning;

  private ActivityTransportNotmapDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView breakDown, @NonNull ImageView detailLine,
      @NonNull ScrollView nestScrollView, @NonNull TextView setTime, @NonNull TextView tsnStatus,
      @NonNull TextView warning) {
    this.rootView = rootView;
    this.breakDown = breakDown;
    this.detailLine = detailLine;
    this.nestScrollView = nestScrollView;
    this.setTime = setTime;
    this.tsnStatus = tsnStatus;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransportNotmapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportNotmapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout parameters; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transport_notmap_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransportNotmapDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the last ID tried, so breaking out of this block reports exactly the first
    // absent child in lookup order.
    missingId: {
      id = R.id.breakDown;
      ImageView breakDown = ViewBindings.findChildViewById(rootView, id);
      if (breakDown == null) {
        break missingId;
      }

      // The resource ID is detail_line while the field is detailLine; the layout must keep this
      // ID, or bind throws here.
      id = R.id.detail_line;
      ImageView detailLine = ViewBindings.findChildViewById(rootView, id);
      if (detailLine == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      ScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.setTime;
      TextView setTime = ViewBindings.findChildViewById(rootView, id);
      if (setTime == null) {
        break missingId;
      }

      id = R.id.tsnStatus;
      TextView tsnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tsnStatus == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityTransportNotmapDetailBinding((ConstraintLayout) rootView, breakDown,
          detailLine, nestScrollView, setTime, tsnStatus, warning);
    }
    // The full resource name, such as one ending in ":id/warning", points the message at the
    // layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
