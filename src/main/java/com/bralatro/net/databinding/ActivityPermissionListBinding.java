/*
 * Binds the activity_permission_list layout: a LinearLayout root, a permissionList container, and
 * an included toolbar. bind finds both children by id. At the first one that is absent, it throws
 * a NullPointerException naming that id. It wraps the toolbar view in a ToolbarBackWhiteBinding,
 * so the toolbar's own views are reached through that nested binding.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityPermissionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout permissionList;

  /**
   * A nested binding rather than a View; its root is the child found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  private ActivityPermissionListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout permissionList, @NonNull ToolbarBackWhiteBinding toolbar) {
    this.rootView = rootView;
    this.permissionList = permissionList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching happens below only when requested, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_permission_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break lands at the exception with id set to the lookup that failed.
    missingId: {
      id = R.id.permissionList;
      LinearLayout permissionList = ViewBindings.findChildViewById(rootView, id);
      if (permissionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Held as a plain View because only its id is checked here; ToolbarBackWhiteBinding.bind
      // resolves its contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind gets a real view. If the toolbar lacks
      // one of its own required children, that nested call throws instead of this method.
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException at
      // this point.
      return new ActivityPermissionListBinding((LinearLayout) rootView, permissionList,
          binding_toolbar);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
