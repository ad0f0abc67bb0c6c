/*
 * Binds the activity_task_detail layout, whose root is itself a MultipleStatusView. It exposes an
 * app bar with a collapsing layout, a nested scroll view, two ViewStubs, several text and
 * container views, and the included toolbar's own binding. bind resolves each child once in a
 * fixed order and throws with the resource name of the first one missing. Both inflate methods end
 * in bind. The root object is also exposed a second time as refreshStatusView.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

public final class ActivityTaskDetailBinding implements ViewBinding {
  /**
   * Same object as refreshStatusView; both come from the single root view.
   */
  @NonNull
  private final MultipleStatusView rootView;

  @NonNull
  public final TextView allTop;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Holds the stub itself, not the layout it inflates. An inflated stub leaves the hierarchy, so
   * this reference does not point at what is then shown.
   */
  @NonNull
  public final ViewStub bottomRob;

  @NonNull
  public final ViewStub bottomRobed;

  @NonNull
  public final TextView callServer;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /**
   * Bound from the ID detail_line; the field name is spelled differently from the ID.
   */
  @NonNull
  public final View detailLine;

  @NonNull
  public final TextView goPickAds;

  @NonNull
  public final LinearLayout goPickAdsLl;

  @NonNull
  public final TextView loadingTime;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final TextView question;

  @NonNull
  public final RelativeLayout questionRL;

  @NonNull
  public final TextView questionTv;

  /**
   * Alias of the root under a separate name.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  @NonNull
  public final TextView statueAndPrice;

  /**
   * Binding of the included toolbar layout rather than the toolbar view.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  private ActivityTaskDetailBinding(@NonNull MultipleStatusView rootView, @NonNull TextView allTop,
      @NonNull AppBarLayout appBar, @NonNull ViewStub bottomRob, @NonNull ViewStub bottomRobed,
      @NonNull TextView callServer, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull View detailLine, @NonNull TextView goPickAds, @NonNull LinearLayout goPickAdsLl,
      @NonNull TextView loadingTime, @NonNull NestedScrollView nestScrollView,
      @NonNull TextView question, @NonNull RelativeLayout questionRL, @NonNull TextView questionTv,
      @NonNull MultipleStatusView refreshStatusView, @NonNull TextView statueAndPrice,
      @NonNull ToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.allTop = allTop;
    this.appBar = appBar;
    this.bottomRob = bottomRob;
    this.bottomRobed = bottomRobed;
    this.callServer = callServer;
    this.collapsingLayout = collapsingLayout;
    this.detailLine = detailLine;
    this.goPickAds = goPickAds;
    this.goPickAdsLl = goPickAdsLl;
    this.loadingTime = loadingTime;
    this.nestScrollView = nestScrollView;
    this.question = question;
    this.questionRL = questionRL;
    this.questionTv = questionTv;
    this.refreshStatusView = refreshStatusView;
    this.statueAndPrice = statueAndPrice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MultipleStatusView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent; attaching happens below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming that view. For
    // example, if only questionRL is absent, the checks through question pass and the message
    // names questionRL.
    missingId: {
      id = R.id.allTop;
      TextView allTop = ViewBindings.findChildViewById(rootView, id);
      if (allTop == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomRob;
      // bind expects both stubs still in place. After inflation a stub leaves the tree, and this
      // lookup no longer yields a ViewStub.
      ViewStub bottomRob = ViewBindings.findChildViewById(rootView, id);
      if (bottomRob == null) {
        break missingId;
      }

      id = R.id.bottomRobed;
      ViewStub bottomRobed = ViewBindings.findChildViewById(rootView, id);
      if (bottomRobed == null) {
        break missingId;
      }

      id = R.id.callServer;
      TextView callServer = ViewBindings.findChildViewById(rootView, id);
      if (callServer == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.detail_line;
      View detailLine = ViewBindings.findChildViewById(rootView, id);
      if (detailLine == null) {
        break missingId;
      }

      id = R.id.goPickAds;
      TextView goPickAds = ViewBindings.findChildViewById(rootView, id);
      if (goPickAds == null) {
        break missingId;
      }

      id = R.id.goPickAdsLl;
      LinearLayout goPickAdsLl = ViewBindings.findChildViewById(rootView, id);
      if (goPickAdsLl == null) {
        break missingId;
      }

      id = R.id.loadingTime;
      TextView loadingTime = ViewBindings.findChildViewById(rootView, id);
      if (loadingTime == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionRL;
      RelativeLayout questionRL = ViewBindings.findChildViewById(rootView, id);
      if (questionRL == null) {
        break missingId;
      }

      id = R.id.questionTv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      // Not looked up: findChildViewById searches only the root's descendants, so the root itself
      // is cast instead. A root of another type throws ClassCastException here, before the
      // remaining lookups.
      MultipleStatusView refreshStatusView = (MultipleStatusView) rootView;

      id = R.id.statueAndPrice;
      TextView statueAndPrice = ViewBindings.findChildViewById(rootView, id);
      if (statueAndPrice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included view in its own binding, so the toolbar's children are reached through
      // that object.
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      // The same root object is passed twice, as the root and as refreshStatusView.
      return new ActivityTaskDetailBinding((MultipleStatusView) rootView, allTop, appBar,
          bottomRob, bottomRobed, callServer, collapsingLayout, detailLine, goPickAds, goPickAdsLl,
          loadingTime, nestScrollView, question, questionRL, questionTv, refreshStatusView,
          statueAndPrice, binding_toolbar);
    }
    // Reached only through a break; the id left from the failed step becomes a readable resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
