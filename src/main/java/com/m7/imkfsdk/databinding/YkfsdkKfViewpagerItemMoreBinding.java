/*
 * Binds an item layout whose LinearLayout root holds an ImageView, a nested LinearLayout and a
 * TextView. inflate builds the tree and passes it to bind, which searches for the three ids in
 * order and throws a NullPointerException naming the first one absent. A returned binding
 * therefore has every field non-null, and getRoot gives the root cast to LinearLayout.
 */
package com.m7.imkfsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.m7.imkfsdk.R;

public final class YkfsdkKfViewpagerItemMoreBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvMoreImg;

  @NonNull
  public final LinearLayout itemIvMoreLinear;

  @NonNull
  public final TextView itemIvMoreText;

  private YkfsdkKfViewpagerItemMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIvMoreImg, @NonNull LinearLayout itemIvMoreLinear,
      @NonNull TextView itemIvMoreText) {
    this.rootView = rootView;
    this.itemIvMoreImg = itemIvMoreImg;
    this.itemIvMoreLinear = itemIvMoreLinear;
    this.itemIvMoreText = itemIvMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkfsdkKfViewpagerItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_ attributes are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkfsdkKfViewpagerItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root, not parent; attaching is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ykfsdk_kf_viewpager_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkfsdkKfViewpagerItemMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_iv_more_img;
      ImageView itemIvMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (itemIvMoreImg == null) {
        break missingId;
      }

      // Searched among the root's children and never the root itself, so this LinearLayout is a
      // view below the root, not the one getRoot returns.
      id = R.id.item_iv_more_linear;
      LinearLayout itemIvMoreLinear = ViewBindings.findChildViewById(rootView, id);
      if (itemIvMoreLinear == null) {
        break missingId;
      }

      // As the last lookup, the TextView is reported only when the image and the nested layout
      // were both found.
      id = R.id.item_iv_more_text;
      TextView itemIvMoreText = ViewBindings.findChildViewById(rootView, id);
      if (itemIvMoreText == null) {
        break missingId;
      }

      // The root cast happens after all three lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child has been found.
      return new YkfsdkKfViewpagerItemMoreBinding((LinearLayout) rootView, itemIvMoreImg,
          itemIvMoreLinear, itemIvMoreText);
    }
    // id still holds the id whose lookup failed, and its resource name is placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
