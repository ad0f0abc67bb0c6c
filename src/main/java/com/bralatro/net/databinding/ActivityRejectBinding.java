/*
 * Holds typed references to the seven views of the activity_reject layout, whose root must be a
 * CoordinatorLayout. The inflate overloads build the tree and hand its root to bind. bind looks up
 * each id in field order and passes all seven views to the private constructor. The first absent
 * id stops the lookups and raises a NullPointerException naming that id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralatro.net.R;

public final class ActivityRejectBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the CoordinatorLayout that the layout must have at its
   * top.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView breakDown;

  @NonNull
  public final TextView callOwner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView continueRobOrder;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final TextView thanksWord;

  /**
   * Private: instances come only from bind, after all seven views have been found.
   */
  private ActivityRejectBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView breakDown, @NonNull TextView callOwner,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TextView continueRobOrder, @NonNull NestedScrollView nestScrollView,
      @NonNull TextView thanksWord) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.breakDown = breakDown;
    this.callOwner = callOwner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.continueRobOrder = continueRobOrder;
    this.nestScrollView = nestScrollView;
    this.thanksWord = thanksWord;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; the addView below is the only place the root is
    // attached.
    View root = inflater.inflate(R.layout.activity_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRejectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so only a break reaches the error path. With callOwner and
    // thanksWord both missing, the message names callOwner, because it is checked first.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.breakDown;
      ImageView breakDown = ViewBindings.findChildViewById(rootView, id);
      if (breakDown == null) {
        break missingId;
      }

      id = R.id.callOwner;
      TextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      // Looked up by the snake_case id collapsing_toolbar_layout, while the field uses the
      // camel-case name.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.continueRobOrder;
      TextView continueRobOrder = ViewBindings.findChildViewById(rootView, id);
      if (continueRobOrder == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.thanksWord;
      TextView thanksWord = ViewBindings.findChildViewById(rootView, id);
      if (thanksWord == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityRejectBinding((CoordinatorLayout) rootView, appBar, breakDown, callOwner,
          collapsingToolbarLayout, continueRobOrder, nestScrollView, thanksWord);
    }
    // id still holds the last id assigned, which is the one whose lookup failed, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
