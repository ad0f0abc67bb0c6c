/*
 * Wraps the RelativeLayout root of layout_ocr_backmsg and its single required child, issue.
 * inflate creates the view tree, adds it to a parent when asked, and hands it to bind. bind
 * returns a holder only when issue is found under the root and otherwise throws a
 * NullPointerException naming the id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * This class implements {@link ViewBinding} to allow typed references to the inflated view.
 */
public final class LayoutOcrBackmsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView issue;

  private LayoutOcrBackmsgBinding(@NonNull RelativeLayout rootView, @NonNull TextView issue) {
    this.rootView = rootView;
    this.issue = issue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcrBackmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcrBackmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the returned view is the layout root; the manual addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.layout_ocr_backmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcrBackmsgBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can break out of this block, so the error path always names issue.
    missingId: {
      id = R.id.issue;
      TextView issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      // Assumes the root is a RelativeLayout; another root type throws ClassCastException.
      return new LayoutOcrBackmsgBinding((RelativeLayout) rootView, issue);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
