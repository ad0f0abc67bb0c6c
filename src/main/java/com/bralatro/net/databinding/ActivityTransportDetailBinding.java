/*
 * Wraps the activity_transport_detail layout so callers get typed references to its fixed set of
 * child views. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by ID, stops at the first one absent, and otherwise hands them all to the
 * private constructor. The root must itself be a MultipleStatusView and is stored twice: as
 * rootView, which getRoot returns, and as refreshStatusView.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

@SuppressWarnings("unchecked")
public final class ActivityTransportDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to MultipleStatusView, so a root of
   * another class throws ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final MultipleStatusView rootView;

  @NonNull
  public final TextView allTop;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView arriveFactory;

  @NonNull
  public final TextView callOwner;

  @NonNull
  public final TextView callTask;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final TextView failureReport;

  @NonNull
  public final TextView goAnswer;

  @NonNull
  public final TextView goPickAds;

  @NonNull
  public final LinearLayout goPickAdsLl;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestScrollView;

  /**
   * Holds the same object as rootView, since bind takes it from the root cast rather than from a
   * child lookup.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  @NonNull
  public final TextView registerBook;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topContent;

  private ActivityTransportDetailBinding(@NonNull MultipleStatusView rootView,
      @NonNull TextView allTop, @NonNull AppBarLayout appBar, @NonNull TextView arriveFactory,
      @NonNull TextView callOwner, @NonNull TextView callTask,
      @NonNull CollapsingToolbarLayout collapsingLayout, @NonNull TextView failureReport,
      @NonNull TextView goAnswer, @NonNull TextView goPickAds, @NonNull LinearLayout goPickAdsLl,
      @NonNull View line, @NonNull NestedScrollView nestScrollView,
      @NonNull MultipleStatusView refreshStatusView, @NonNull TextView registerBook,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topContent) {
    this.rootView = rootView;
    this.allTop = allTop;
    this.appBar = appBar;
    this.arriveFactory = arriveFactory;
    this.callOwner = callOwner;
    this.callTask = callTask;
    this.collapsingLayout = collapsingLayout;
    this.failureReport = failureReport;
    this.goAnswer = goAnswer;
    this.goPickAds = goPickAds;
    this.goPickAdsLl = goPickAdsLl;
    this.line = line;
    this.nestScrollView = nestScrollView;
    this.refreshStatusView = refreshStatusView;
    this.registerBook = registerBook;
    this.toolbar = toolbar;
    this.topContent = topContent;
  }

  @Override
  @NonNull
  public MultipleStatusView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // that suit parent's type, while attaching is left to the check below; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_transport_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransportDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block sends every failed lookup to one shared error path, and id keeps the last
    // ID tried, so only the first absent child in this order is reported; e.g. with both callTask
    // and toolbar absent, the message names callTask.
    missingId: {
      id = R.id.allTop;
      // findChildViewById searches below rootView, not rootView itself; the result type is
      // inferred from the variable, so a child with this ID but another class throws
      // ClassCastException here.
      TextView allTop = ViewBindings.findChildViewById(rootView, id);
      if (allTop == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.arriveFactory;
      TextView arriveFactory = ViewBindings.findChildViewById(rootView, id);
      if (arriveFactory == null) {
        break missingId;
      }

      id = R.id.callOwner;
      TextView callOwner = ViewBindings.findChildViewById(rootView, id);
      if (callOwner == null) {
        break missingId;
      }

      id = R.id.callTask;
      TextView callTask = ViewBindings.findChildViewById(rootView, id);
      if (callTask == null) {
        break missingId;
      }

      id = R.id.collapsingLayout;
      CollapsingToolbarLayout collapsingLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.failureReport;
      TextView failureReport = ViewBindings.findChildViewById(rootView, id);
      if (failureReport == null) {
        break missingId;
      }

      id = R.id.goAnswer;
      TextView goAnswer = ViewBindings.findChildViewById(rootView, id);
      if (goAnswer == null) {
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

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      // The status view is the root, not a descendant, so it is cast rather than looked up; this
      // step cannot trigger the missing-view path and leaves id unchanged.
      MultipleStatusView refreshStatusView = (MultipleStatusView) rootView;

      id = R.id.registerBook;
      TextView registerBook = ViewBindings.findChildViewById(rootView, id);
      if (registerBook == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topContent;
      RelativeLayout topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new ActivityTransportDetailBinding((MultipleStatusView) rootView, allTop, appBar,
          arriveFactory, callOwner, callTask, collapsingLayout, failureReport, goAnswer, goPickAds,
          goPickAdsLl, line, nestScrollView, refreshStatusView, registerBook, toolbar, topContent);
    }
    // getResourceName turns the numeric ID back into its full package:type/entry name, so a
    // missing topContent gives a message ending in ":id/topContent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
