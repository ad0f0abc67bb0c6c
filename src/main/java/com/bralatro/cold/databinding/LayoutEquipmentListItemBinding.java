/*
 * Builds typed references to the views of the layout_equipment_list_item layout. Both inflate
 * overloads create the view tree from that layout and hand its root to bind. bind looks up five
 * TextViews by id under the root and keeps them, with the RelativeLayout root, in an immutable
 * instance. Callers then read the public fields and getRoot; no view is looked up again. If any
 * expected id is absent, bind throws a NullPointerException naming that resource, so the layout
 * and this class must declare the same ids.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.cold.R;

public final class LayoutEquipmentListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView progressTv;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutEquipmentListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreement, @NonNull TextView code, @NonNull TextView name,
      @NonNull TextView progress, @NonNull TextView progressTv) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.code = code;
    this.name = name;
    this.progress = progress;
    this.progressTv = progressTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the root is attached explicitly just below. The parent is still
    // supplied so the root receives layout params from it. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_equipment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEquipmentListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before searching, and the steps run in order. For example, if the code
    // view is absent, id holds R.id.code at the break, and only that first missing view is
    // reported.
    missingId: {
      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressTv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LayoutEquipmentListItemBinding((RelativeLayout) rootView, agreement, code, name,
          progress, progressTv);
    }
    // getResourceName gives the full package:type/entry form, which makes the error message
    // identify the layout id exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
