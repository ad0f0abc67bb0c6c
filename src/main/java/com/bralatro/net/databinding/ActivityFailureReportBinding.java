/*
 * Holds the views of the failure report layout. inflate builds R.layout.activity_failure_report
 * and passes its root to bind. bind finds seven required children by id and either returns them in
 * one object or throws, naming the first missing id. The root is cast to LinearLayout.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityFailureReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsMsg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final EditText goodsReason;

  @NonNull
  public final RecyclerView images;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTv;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private ActivityFailureReportBinding(@NonNull LinearLayout rootView, @NonNull TextView goodsMsg,
      @NonNull TextView goodsName, @NonNull EditText goodsReason, @NonNull RecyclerView images,
      @NonNull View lineOne, @NonNull TextView type, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.goodsMsg = goodsMsg;
    this.goodsName = goodsName;
    this.goodsReason = goodsReason;
    this.images = images;
    this.lineOne = lineOne;
    this.type = type;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFailureReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFailureReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand below.
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_failure_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFailureReportBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null exits the block with id still naming that view.
    missingId: {
      id = R.id.goodsMsg;
      TextView goodsMsg = ViewBindings.findChildViewById(rootView, id);
      if (goodsMsg == null) {
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsReason;
      EditText goodsReason = ViewBindings.findChildViewById(rootView, id);
      if (goodsReason == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      return new ActivityFailureReportBinding((LinearLayout) rootView, goodsMsg, goodsName,
          goodsReason, images, lineOne, type, typeTv);
    }
    // If only typeTv is absent, the first six lookups succeed, the seventh breaks out, and the
    // message ends with ":id/typeTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
