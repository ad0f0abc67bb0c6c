/*
 * Binds the bottom_dialog layout, which has a ConstraintLayout root holding a cancel TextView, a
 * LinearLayout from llt_page_indicator, and a ViewPager. inflate inflates the layout and hands its
 * root to bind. bind resolves the three children in order and constructs the binding only if all
 * are present; otherwise it throws, naming the first missing id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralatro.net.R;

public final class BottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * The field name is the camel-case form of the id llt_page_indicator.
   */
  @NonNull
  public final LinearLayout lltPageIndicator;

  /**
   * The androidx.viewpager ViewPager, found by R.id.viewPage.
   */
  @NonNull
  public final ViewPager viewPage;

  private BottomDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout lltPageIndicator, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.lltPageIndicator = lltPageIndicator;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog root starts detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attaching happens separately below.
    View root = inflater.inflate(R.layout.bottom_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // A break leaves id set to the failed lookup. For example, if viewPage is absent, the message
    // names viewPage after cancel and llt_page_indicator were found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.llt_page_indicator;
      LinearLayout lltPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lltPageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPage;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new BottomDialogBinding((ConstraintLayout) rootView, cancel, lltPageIndicator,
          viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
