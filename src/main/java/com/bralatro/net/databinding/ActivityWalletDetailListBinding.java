/*
 * Holds the list screen's root ConstraintLayout together with three children: a RecyclerView, a
 * SwipeRefreshLayout and a MultipleStatusView. inflate inflates the activity_wallet_detail_list
 * layout without attaching it, adds it to the parent when asked, and calls bind. bind finds the
 * three children by id in order and throws NullPointerException naming the first id it cannot
 * find.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

public final class ActivityWalletDetailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView refreshStatusView;

  private ActivityWalletDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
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
  public static ActivityWalletDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet_detail_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletDetailListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block, and id then still holds the id that failed.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // This resource id is written with underscores, while the field it fills is camelCase.
      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatusView == null) {
        break missingId;
      }

      // Reached only when all three children were found. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityWalletDetailListBinding((ConstraintLayout) rootView, recyclerView,
          refreshLayout, refreshStatusView);
    }
    // The resource name of the failing id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
