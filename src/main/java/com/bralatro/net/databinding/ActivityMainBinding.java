/*
 * Gives typed, null-checked access to the views of the activity_main layout, so callers need no
 * findViewById calls or casts. The inflate overloads build the view tree, optionally add it to a
 * parent, and pass its root to bind. bind looks up each required child by id in a fixed order and
 * then either builds the binding or throws. All fields are final and set once by the private
 * constructor, so a binding exists only after every lookup has succeeded. The layout's root must
 * be a RelativeLayout, because bind casts it to that type.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * Instances come only from bind, so every public field refers to a view that was present when the
 * binding was made.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree as returned by getRoot; it is the same object as parentRelative.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout centerFl;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView icMine;

  @NonNull
  public final TextView icOrder;

  @NonNull
  public final TextView icReceive;

  @NonNull
  public final TextView icSubscribe;

  @NonNull
  public final TextView megCount;

  @NonNull
  public final ImageView middleRotate;

  @NonNull
  public final ImageView mineImg;

  @NonNull
  public final LinearLayout mineLl;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final LinearLayout orderLl;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * return one object.
   */
  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final ImageView receiveImg;

  @NonNull
  public final LinearLayout receiveLl;

  @NonNull
  public final ImageView subscribeImg;

  @NonNull
  public final RelativeLayout subscribeLl;

  /**
   * Stores the references without checking them; the null checks happen in bind before this is
   * called.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout centerFl,
      @NonNull FrameLayout content, @NonNull LinearLayout footer, @NonNull TextView icMine,
      @NonNull TextView icOrder, @NonNull TextView icReceive, @NonNull TextView icSubscribe,
      @NonNull TextView megCount, @NonNull ImageView middleRotate, @NonNull ImageView mineImg,
      @NonNull LinearLayout mineLl, @NonNull ImageView orderImg, @NonNull LinearLayout orderLl,
      @NonNull RelativeLayout parentRelative, @NonNull ImageView receiveImg,
      @NonNull LinearLayout receiveLl, @NonNull ImageView subscribeImg,
      @NonNull RelativeLayout subscribeLl) {
    this.rootView = rootView;
    this.centerFl = centerFl;
    this.content = content;
    this.footer = footer;
    this.icMine = icMine;
    this.icOrder = icOrder;
    this.icReceive = icReceive;
    this.icSubscribe = icSubscribe;
    this.megCount = megCount;
    this.middleRotate = middleRotate;
    this.mineImg = mineImg;
    this.mineLl = mineLl;
    this.orderImg = orderImg;
    this.orderLl = orderLl;
    this.parentRelative = parentRelative;
    this.receiveImg = receiveImg;
    this.receiveLl = receiveLl;
    this.subscribeImg = subscribeImg;
    this.subscribeLl = subscribeLl;
  }

  /**
   * Returns RelativeLayout rather than View, a covariant override that saves callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root;
    // parent, when given, only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // An attachToParent of true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.centerFl;
      // findChildViewById searches rootView's descendants; the typed local forces a cast, so a
      // view of another class under this id fails with ClassCastException instead of being
      // reported as missing.
      LinearLayout centerFl = ViewBindings.findChildViewById(rootView, id);
      if (centerFl == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.ic_mine;
      TextView icMine = ViewBindings.findChildViewById(rootView, id);
      if (icMine == null) {
        break missingId;
      }

      id = R.id.ic_order;
      TextView icOrder = ViewBindings.findChildViewById(rootView, id);
      if (icOrder == null) {
        break missingId;
      }

      id = R.id.ic_receive;
      TextView icReceive = ViewBindings.findChildViewById(rootView, id);
      if (icReceive == null) {
        break missingId;
      }

      id = R.id.ic_subscribe;
      TextView icSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (icSubscribe == null) {
        break missingId;
      }

      id = R.id.megCount;
      TextView megCount = ViewBindings.findChildViewById(rootView, id);
      if (megCount == null) {
        break missingId;
      }

      id = R.id.middleRotate;
      ImageView middleRotate = ViewBindings.findChildViewById(rootView, id);
      if (middleRotate == null) {
        break missingId;
      }

      id = R.id.mineImg;
      ImageView mineImg = ViewBindings.findChildViewById(rootView, id);
      if (mineImg == null) {
        break missingId;
      }

      id = R.id.mineLl;
      LinearLayout mineLl = ViewBindings.findChildViewById(rootView, id);
      if (mineLl == null) {
        break missingId;
      }

      id = R.id.orderImg;
      ImageView orderImg = ViewBindings.findChildViewById(rootView, id);
      if (orderImg == null) {
        break missingId;
      }

      id = R.id.orderLl;
      LinearLayout orderLl = ViewBindings.findChildViewById(rootView, id);
      if (orderLl == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root of another type throws ClassCastException here
      // rather than the missing-view error.
      RelativeLayout parentRelative = (RelativeLayout) rootView;

      id = R.id.receiveImg;
      ImageView receiveImg = ViewBindings.findChildViewById(rootView, id);
      if (receiveImg == null) {
        break missingId;
      }

      id = R.id.receiveLl;
      LinearLayout receiveLl = ViewBindings.findChildViewById(rootView, id);
      if (receiveLl == null) {
        break missingId;
      }

      id = R.id.subscribeImg;
      ImageView subscribeImg = ViewBindings.findChildViewById(rootView, id);
      if (subscribeImg == null) {
        break missingId;
      }

      id = R.id.subscribeLl;
      RelativeLayout subscribeLl = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLl == null) {
        break missingId;
      }

      // Reached only after all 17 lookups found their view; the root is passed twice, as rootView
      // and as parentRelative.
      return new ActivityMainBinding((RelativeLayout) rootView, centerFl, content, footer, icMine,
          icOrder, icReceive, icSubscribe, megCount, middleRotate, mineImg, mineLl, orderImg,
          orderLl, parentRelative, receiveImg, receiveLl, subscribeImg, subscribeLl);
    }
    // Only a break reaches here, with id holding the failed lookup; getResourceName turns it into
    // a readable name, so a missing footer is reported as "Missing required view with ID: "
    // followed by a name of the form package:id/footer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
