/*
 * Binds the car-check panel: a RelativeLayout root with a cancel icon, a RecyclerView, a next
 * button text and a title. inflate builds the tree and hands the root to bind, which finds the
 * four children in order and throws naming the first one missing.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutCarCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, with every child already checked for null.
   */
  private LayoutCarCheckBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView next, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mRecyclerView = mRecyclerView;
    this.next = next;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root rather than the parent; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_car_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all four ids; a different root type fails at the
   * cast in the return statement.
   */
  @NonNull
  public static LayoutCarCheckBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // Each id is assigned before its lookup, so the break leaves id naming exactly the view that
    // was absent, checked in the order cancel, mRecyclerView, next, title.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutCarCheckBinding((RelativeLayout) rootView, cancel, mRecyclerView, next,
          title);
    }
    // Only reached by a break; the resource name makes the exception show which layout entry is
    // absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
