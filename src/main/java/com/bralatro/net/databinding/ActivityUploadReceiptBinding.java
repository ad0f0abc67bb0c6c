/*
 * Wraps the activity_upload_receipt layout, whose root must be a LinearLayout, with typed
 * references to a RecyclerView, a Button and three TextViews. inflate builds the tree and calls
 * bind. bind checks each child in a fixed order and either throws naming the first absent one or
 * builds the binding from all five.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

@SuppressWarnings("unchecked")
public final class ActivityUploadReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView reference is exposed; this class sets no adapter or layout manager, so
   * those are left to the caller.
   */
  @NonNull
  public final RecyclerView images;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView submited;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final TextView warning;

  private ActivityUploadReceiptBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView images, @NonNull Button submit, @NonNull TextView submited,
      @NonNull TextView updateTime, @NonNull TextView warning) {
    this.rootView = rootView;
    this.images = images;
    this.submit = submit;
    this.submited = submited;
    this.updateTime = updateTime;
    this.warning = warning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout parameters; attaching is the explicit addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadReceiptBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id tracks the current lookup so the shared error path can name it; e.g. if submit and
    // warning are both absent, the message names submit.
    missingId: {
      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submited;
      TextView submited = ViewBindings.findChildViewById(rootView, id);
      if (submited == null) {
        break missingId;
      }

      id = R.id.updateTime;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when all five children exist; the root is cast to LinearLayout here, so a
      // different root class throws ClassCastException.
      return new ActivityUploadReceiptBinding((LinearLayout) rootView, images, submit, submited,
          updateTime, warning);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
