/*
 * Binds the bottom_navigation_dialog layout, a LinearLayout root holding four TextViews. inflate
 * produces the root from the layout and passes it to bind. bind looks up all four children in
 * order and calls the private constructor only when every one is found. The binding keeps the
 * views in final fields and holds no other state.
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

public final class BottomNavigationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four TextViews comes from an id with an item_ prefix. The field name drops the
   * underscore and capitalizes the next letter, as item_cancel becomes itemCancel.
   */
  @NonNull
  public final TextView itemBaiDu;

  @NonNull
  public final TextView itemCancel;

  @NonNull
  public final TextView itemMiniMap;

  @NonNull
  public final TextView itemTenMap;

  /**
   * Private, so instances come only from bind, with all four views already checked for null.
   */
  private BottomNavigationDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView itemBaiDu,
      @NonNull TextView itemCancel, @NonNull TextView itemMiniMap, @NonNull TextView itemTenMap) {
    this.rootView = rootView;
    this.itemBaiDu = itemBaiDu;
    this.itemCancel = itemCancel;
    this.itemMiniMap = itemMiniMap;
    this.itemTenMap = itemTenMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. Adding the view is left to the
    // branch below.
    View root = inflater.inflate(R.layout.bottom_navigation_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run from item_baiDu to item_tenMap. If more than one is missing, only the earliest
      // in this order is reported.
      id = R.id.item_baiDu;
      TextView itemBaiDu = ViewBindings.findChildViewById(rootView, id);
      if (itemBaiDu == null) {
        break missingId;
      }

      id = R.id.item_cancel;
      TextView itemCancel = ViewBindings.findChildViewById(rootView, id);
      if (itemCancel == null) {
        break missingId;
      }

      id = R.id.item_miniMap;
      TextView itemMiniMap = ViewBindings.findChildViewById(rootView, id);
      if (itemMiniMap == null) {
        break missingId;
      }

      id = R.id.item_tenMap;
      TextView itemTenMap = ViewBindings.findChildViewById(rootView, id);
      if (itemTenMap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new BottomNavigationDialogBinding((LinearLayout) rootView, itemBaiDu, itemCancel,
          itemMiniMap, itemTenMap);
    }
    // Reached only after a break. The numeric id becomes a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
