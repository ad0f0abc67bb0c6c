/*
 * Binds layout_breakdown, whose root is a LinearLayout, exposing two text views, a RecyclerView
 * and the root itself as breakDownContent. inflate builds the tree and hands it to bind. bind
 * looks up three children by id and throws, naming the first absent one.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutBreakdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView breakContent;

  /**
   * Changing this view's properties changes the root returned by getRoot, since both refer to one
   * object.
   */
  @NonNull
  public final LinearLayout breakDownContent;

  @NonNull
  public final RecyclerView breakDownRlv;

  @NonNull
  public final TextView breakDownTv;

  private LayoutBreakdownBinding(@NonNull LinearLayout rootView, @NonNull TextView breakContent,
      @NonNull LinearLayout breakDownContent, @NonNull RecyclerView breakDownRlv,
      @NonNull TextView breakDownTv) {
    this.rootView = rootView;
    this.breakContent = breakContent;
    this.breakDownContent = breakDownContent;
    this.breakDownRlv = breakDownRlv;
    this.breakDownTv = breakDownTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBreakdownBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Only breakContent, breakDownRlv and breakDownTv can trigger the missing-view exception.
    missingId: {
      id = R.id.breakContent;
      TextView breakContent = ViewBindings.findChildViewById(rootView, id);
      if (breakContent == null) {
        break missingId;
      }

      // This field is the root itself, taken by casting rather than by a child lookup, so it
      // cannot be reported missing. A root that is not a LinearLayout throws ClassCastException
      // here, before breakDownRlv is checked.
      LinearLayout breakDownContent = (LinearLayout) rootView;

      id = R.id.breakDownRlv;
      RecyclerView breakDownRlv = ViewBindings.findChildViewById(rootView, id);
      if (breakDownRlv == null) {
        break missingId;
      }

      id = R.id.breakDownTv;
      TextView breakDownTv = ViewBindings.findChildViewById(rootView, id);
      if (breakDownTv == null) {
        break missingId;
      }

      // The same cast root is passed twice, as rootView and as breakDownContent.
      return new LayoutBreakdownBinding((LinearLayout) rootView, breakContent, breakDownContent,
          breakDownRlv, breakDownTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
