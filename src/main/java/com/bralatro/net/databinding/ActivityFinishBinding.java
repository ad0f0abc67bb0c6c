/*
 * Binds the finish screen layout, rooted at a CoordinatorLayout, to eleven typed child fields.
 * inflate creates R.layout.activity_finish without attaching, adds the root to the parent only on
 * request, and calls bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null view.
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

public final class ActivityFinishBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as CoordinatorLayout, so callers need no cast.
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
  public final TextView callPhone;

  /**
   * Looked up under the id collapsing_toolbar_layout, the only snake-case id among this layout's
   * lookups; the field name need not match it.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView continueRobOrder;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final TextView server;

  @NonNull
  public final TextView thanksWord;

  @NonNull
  public final TextView upData;

  @NonNull
  public final TextView withdrawDeposit;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityFinishBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView breakDown, @NonNull TextView callOwner, @NonNull TextView callPhone,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TextView continueRobOrder, @NonNull NestedScrollView nestScrollView,
      @NonNull TextView server, @NonNull TextView thanksWord, @NonNull TextView upData,
      @NonNull TextView withdrawDeposit) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.breakDown = breakDown;
    this.callOwner = callOwner;
    this.callPhone = callPhone;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.continueRobOrder = continueRobOrder;
    this.nestScrollView = nestScrollView;
    this.server = server;
    this.thanksWord = thanksWord;
    this.upData = upData;
    this.withdrawDeposit = withdrawDeposit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    // id always names the view being searched, so after a break it identifies the missing one.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.breakDown;
      // The generic lookup casts on assignment, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      ImageView breakDown = ViewBindings.findChildViewById(rootView, id);
      if (breakDown == null) {
        break missingId;
      }

      id = R.id.callOwner;
      TextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.callPhone;
      TextView callPhone = ViewBindings.findChildViewById(rootView, id);
      if (callPhone == null) {
        break missingId;
      }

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

      id = R.id.server;
      TextView server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.thanksWord;
      TextView thanksWord = ViewBindings.findChildViewById(rootView, id);
      if (thanksWord == null) {
        break missingId;
      }

      id = R.id.upData;
      TextView upData = ViewBindings.findChildViewById(rootView, id);
      if (upData == null) {
        break missingId;
      }

      id = R.id.withdrawDeposit;
      TextView withdrawDeposit = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDeposit == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout, for example when bind is
      // handed a child view.
      return new ActivityFinishBinding((CoordinatorLayout) rootView, appBar, breakDown, callOwner,
          callPhone, collapsingToolbarLayout, continueRobOrder, nestScrollView, server, thanksWord,
          upData, withdrawDeposit);
    }
    // If only callPhone is absent, the first three lookups succeed, the fourth breaks out, and the
    // message ends with ":id/callPhone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
