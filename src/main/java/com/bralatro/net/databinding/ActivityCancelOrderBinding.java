/*
 * Wraps a layout with a RelativeLayout root and eleven named children: TextViews, a RecyclerView,
 * a plain View, an EditText and a Button. Inflation always ends in bind, which resolves the
 * children one after another in a fixed order. The instance is built only if all eleven exist; the
 * first absent one stops the lookup and is reported by its resource name. Callers reach the views
 * through the public final fields.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityCancelOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelGoods;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final TextView imgWarn;

  @NonNull
  public final View line;

  @NonNull
  public final EditText reason;

  @NonNull
  public final TextView resultTip;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView uploadImgTv;

  @NonNull
  public final TextView warn;

  private ActivityCancelOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelGoods, @NonNull RecyclerView images, @NonNull TextView imgWarn,
      @NonNull View line, @NonNull EditText reason, @NonNull TextView resultTip,
      @NonNull Button sendButton, @NonNull TextView type, @NonNull TextView typeTv,
      @NonNull TextView uploadImgTv, @NonNull TextView warn) {
    this.rootView = rootView;
    this.cancelGoods = cancelGoods;
    this.images = images;
    this.imgWarn = imgWarn;
    this.line = line;
    this.reason = reason;
    this.resultTip = resultTip;
    this.sendButton = sendButton;
    this.type = type;
    this.typeTv = typeTv;
    this.uploadImgTv = uploadImgTv;
    this.warn = warn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root, not parent; the binding is
    // built on that root whatever attachToParent is.
    View root = inflater.inflate(R.layout.activity_cancel_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the view that
    // failed. If cancelGoods through reason are found but resultTip is not, the message names
    // R.id.resultTip, and the later views are never searched.
    missingId: {
      id = R.id.cancelGoods;
      // findChildViewById searches below the root, not the root itself, and returns null rather
      // than throwing when nothing matches.
      TextView cancelGoods = ViewBindings.findChildViewById(rootView, id);
      if (cancelGoods == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.imgWarn;
      TextView imgWarn = ViewBindings.findChildViewById(rootView, id);
      if (imgWarn == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as a plain View, so a view of any class with this id satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.reason;
      EditText reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.resultTip;
      TextView resultTip = ViewBindings.findChildViewById(rootView, id);
      if (resultTip == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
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

      id = R.id.uploadImgTv;
      TextView uploadImgTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadImgTv == null) {
        break missingId;
      }

      id = R.id.warn;
      TextView warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root. Any other root type throws
      // ClassCastException here, after all children were found.
      return new ActivityCancelOrderBinding((RelativeLayout) rootView, cancelGoods, images,
          imgWarn, line, reason, resultTip, sendButton, type, typeTv, uploadImgTv, warn);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
