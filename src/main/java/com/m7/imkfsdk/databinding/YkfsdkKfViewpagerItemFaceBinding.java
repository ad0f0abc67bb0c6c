/*
 * Binds an item layout that holds an ImageView and a LinearLayout below a RelativeLayout root.
 * inflate builds the tree and calls bind, which searches the root's children for both ids in
 * order. It throws a NullPointerException naming the first id not found, so every returned binding
 * has both views.
 */
package com.m7.imkfsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.m7.imkfsdk.R;

public final class YkfsdkKfViewpagerItemFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIvFace;

  @NonNull
  public final LinearLayout itemLinearFace;

  private YkfsdkKfViewpagerItemFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIvFace, @NonNull LinearLayout itemLinearFace) {
    this.rootView = rootView;
    this.itemIvFace = itemIvFace;
    this.itemLinearFace = itemLinearFace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkfsdkKfViewpagerItemFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root has no parent-built LayoutParams
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkfsdkKfViewpagerItemFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching happens below only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.ykfsdk_kf_viewpager_item_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkfsdkKfViewpagerItemFaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Searched first, so if the ImageView and the LinearLayout are both missing, the message
      // names item_iv_face.
      id = R.id.item_iv_face;
      ImageView itemIvFace = ViewBindings.findChildViewById(rootView, id);
      if (itemIvFace == null) {
        break missingId;
      }

      id = R.id.item_linear_face;
      LinearLayout itemLinearFace = ViewBindings.findChildViewById(rootView, id);
      if (itemLinearFace == null) {
        break missingId;
      }

      // Only here is the root cast to RelativeLayout, so a root of another type throws
      // ClassCastException after both lookups succeed.
      return new YkfsdkKfViewpagerItemFaceBinding((RelativeLayout) rootView, itemIvFace,
          itemLinearFace);
    }
    // Runs only after a break, with id still holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
