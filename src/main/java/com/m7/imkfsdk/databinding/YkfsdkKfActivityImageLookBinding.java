/*
 * Binds the image viewer layout: a RelativeLayout root, exposed both through getRoot and as
 * layout_2, plus the TouchImageView found below it. The inflate methods build the tree and pass it
 * to bind, which throws a NullPointerException naming matrixImageView when that view is absent.
 */
package com.m7.imkfsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.view.TouchImageView;

public final class YkfsdkKfActivityImageLookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, not to a child view.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final TouchImageView matrixImageView;

  private YkfsdkKfActivityImageLookBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout_2, @NonNull TouchImageView matrixImageView) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
    this.matrixImageView = matrixImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkfsdkKfActivityImageLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkfsdkKfActivityImageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; the addView below then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ykfsdk_kf_activity_image_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkfsdkKfActivityImageLookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast from the root instead of found by lookup, so a root of any other type throws
      // ClassCastException before the image view is searched for.
      RelativeLayout layout_2 = (RelativeLayout) rootView;

      id = R.id.matrixImageView;
      TouchImageView matrixImageView = ViewBindings.findChildViewById(rootView, id);
      if (matrixImageView == null) {
        break missingId;
      }

      return new YkfsdkKfActivityImageLookBinding((RelativeLayout) rootView, layout_2,
          matrixImageView);
    }
    // Reached only through the break, when id still holds matrixImageView's id; its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
