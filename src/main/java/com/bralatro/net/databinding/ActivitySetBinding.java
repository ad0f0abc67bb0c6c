/*
 * Wraps the activity_set layout, whose root is a LinearLayout, in an object holding typed
 * references to its eight TextViews and to the included toolbar's own binding. Both inflate
 * methods end in bind, and callers may also call bind on an existing root. bind resolves every
 * child once, so later code reads fields instead of searching the tree. A missing child stops
 * binding with an exception naming the absent ID.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * Setting page
 */
public final class ActivitySetBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; callers place this view on screen, not any
   * child field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView accountsSafe;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView freightStandard;

  @NonNull
  public final TextView handlingStandard;

  @NonNull
  public final TextView legalNotice;

  @NonNull
  public final TextView moreLanguage;

  @NonNull
  public final TextView permissionDescription;

  /**
   * Holds the binding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUs,
      @NonNull TextView accountsSafe, @NonNull TextView exit, @NonNull TextView freightStandard,
      @NonNull TextView handlingStandard, @NonNull TextView legalNotice,
      @NonNull TextView moreLanguage, @NonNull TextView permissionDescription,
      @NonNull ToolbarBackWhiteBinding toolbar) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.accountsSafe = accountsSafe;
    this.exit = exit;
    this.freightStandard = freightStandard;
    this.handlingStandard = handlingStandard;
    this.legalNotice = legalNotice;
    this.moreLanguage = moreLanguage;
    this.permissionDescription = permissionDescription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies layout params and attaching
    // happens below. A true attachToParent needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup. When a lookup returns null and breaks out of this
    // labeled block, id still names the missing view, so the first absent view in this order is
    // the one reported.
    missingId: {
      id = R.id.aboutUs;
      TextView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.accountsSafe;
      TextView accountsSafe = ViewBindings.findChildViewById(rootView, id);
      if (accountsSafe == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.freightStandard;
      TextView freightStandard = ViewBindings.findChildViewById(rootView, id);
      if (freightStandard == null) {
        break missingId;
      }

      id = R.id.handlingStandard;
      TextView handlingStandard = ViewBindings.findChildViewById(rootView, id);
      if (handlingStandard == null) {
        break missingId;
      }

      id = R.id.legalNotice;
      TextView legalNotice = ViewBindings.findChildViewById(rootView, id);
      if (legalNotice == null) {
        break missingId;
      }

      id = R.id.moreLanguage;
      TextView moreLanguage = ViewBindings.findChildViewById(rootView, id);
      if (moreLanguage == null) {
        break missingId;
      }

      id = R.id.permissionDescription;
      TextView permissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (permissionDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivitySetBinding((LinearLayout) rootView, aboutUs, accountsSafe, exit,
          freightStandard, handlingStandard, legalNotice, moreLanguage, permissionDescription,
          binding_toolbar);
    }
    // Reached only through a break; the numeric id becomes its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
