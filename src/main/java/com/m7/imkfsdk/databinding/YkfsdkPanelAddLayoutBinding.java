/*
 * Binds a panel layout made of five LinearLayout entries under a LinearLayout root. inflate builds
 * the tree and passes it to bind, which finds each entry by id in a fixed order. The first id that
 * cannot be found ends the search and is named in a NullPointerException, so a returned binding
 * has all five fields set. getRoot returns the root cast to LinearLayout.
 */
package com.m7.imkfsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.m7.imkfsdk.R;

public final class YkfsdkPanelAddLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llQuestion;

  /**
   * Reached only from bind after all five lookups are non-null; the fields are assigned once and
   * never change.
   */
  private YkfsdkPanelAddLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFile,
      @NonNull LinearLayout llInvite, @NonNull LinearLayout llOrder, @NonNull LinearLayout llPhoto,
      @NonNull LinearLayout llQuestion) {
    this.rootView = rootView;
    this.llFile = llFile;
    this.llInvite = llInvite;
    this.llOrder = llOrder;
    this.llPhoto = llPhoto;
    this.llQuestion = llQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YkfsdkPanelAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the XML root's layout_ attributes are dropped and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YkfsdkPanelAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the return value, so bind
    // searches the panel rather than parent.
    View root = inflater.inflate(R.layout.ykfsdk_panel_add_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YkfsdkPanelAddLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run file, invite, order, photo, question. For example, if ll_order is missing,
    // llFile and llInvite are found, id is set to R.id.ll_order, the null check breaks out, and
    // ll_photo and ll_question are never searched.
    missingId: {
      id = R.id.ll_file;
      // The result is cast to LinearLayout on assignment, so a view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      LinearLayout llFile = ViewBindings.findChildViewById(rootView, id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.ll_invite;
      LinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
      if (llInvite == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.ll_question;
      LinearLayout llQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llQuestion == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails after all five
      // children are found.
      return new YkfsdkPanelAddLayoutBinding((LinearLayout) rootView, llFile, llInvite, llOrder,
          llPhoto, llQuestion);
    }
    // After a break, id holds the first missing id, for example R.id.ll_order in the case above,
    // and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
