/*
 * Binds the activity_evaluate layout: a ConstraintLayout root with three required children, a
 * PullSeparateRecyclerView, a SwipeRefreshLayout and a MultipleStatusView. inflate creates the
 * views and passes the root to bind. bind looks the children up in that order and throws, naming
 * the first one missing. Otherwise it returns an instance holding all three.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;
import com.bralatro.net.common.PullSeparateRecyclerView;

public final class ActivityEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PullSeparateRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Its layout ID is refresh_status_view; the field name is the camel-case form, so search the
   * layout for the underscored name.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  private ActivityEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull PullSeparateRecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull MultipleStatusView refreshStatusView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.refreshStatusView = refreshStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      // Typed as PullSeparateRecyclerView; a view of a different class under this ID fails with
      // ClassCastException here instead of the missing-view message.
      PullSeparateRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This ID uses underscores, unlike the others, so an error for it ends in
      // id/refresh_status_view.
      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatusView == null) {
        break missingId;
      }

      // All three children are known to be non-null here; the root cast to ConstraintLayout is
      // unchecked.
      return new ActivityEvaluateBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
          refreshStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
