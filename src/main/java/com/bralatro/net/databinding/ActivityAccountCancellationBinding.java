/*
 * Holds typed references to the account-cancellation layout, including a nested binding for an
 * included toolbar. inflate creates the tree unattached, optionally adds it to a parent, and then
 * calls bind. bind checks the agreement, checkList, submit and toolbar ids in that order. It stops
 * at the first id that is absent and throws with that id's resource name.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityAccountCancellationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreement;

  @NonNull
  public final LinearLayout checkList;

  @NonNull
  public final TextView submit;

  /**
   * Nested binding for the included toolbar layout rather than a single widget, giving typed
   * access to the toolbar's own children.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  private ActivityAccountCancellationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreement, @NonNull LinearLayout checkList, @NonNull TextView submit,
      @NonNull ToolbarBackWhiteBinding toolbar) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.checkList = checkList;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens explicitly below, so the
    // returned binding wraps the layout root.
    View root = inflater.inflate(R.layout.activity_account_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancellationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null leaves id pointing at the view that was not found and jumps
    // past the return.
    missingId: {
      id = R.id.agreement;
      CheckBox agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.checkList;
      LinearLayout checkList = ViewBindings.findChildViewById(rootView, id);
      if (checkList == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included root must be found first; only then is it passed to
      // ToolbarBackWhiteBinding.bind to build the nested holder.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityAccountCancellationBinding((LinearLayout) rootView, agreement, checkList,
          submit, binding_toolbar);
    }
    // Reached only by a break, so id names the first required view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
