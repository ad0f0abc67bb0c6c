/*
 * Wraps the RelativeLayout root of layout_ocrdriver_back together with its one required child, a
 * TextView with the id archive_no. inflate builds the tree, optionally attaches it to a parent and
 * passes it to bind. bind returns the holder when the child is found and otherwise throws a
 * NullPointerException naming that id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * This class implements {@link ViewBinding} to allow typed references to the inflated view.
 */
public final class LayoutOcrdriverBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as archiveNo, though it is looked up by the resource id archive_no.
   */
  @NonNull
  public final TextView archiveNo;

  private LayoutOcrdriverBackBinding(@NonNull RelativeLayout rootView, @NonNull TextView archiveNo) {
    this.rootView = rootView;
    this.archiveNo = archiveNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcrdriverBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcrdriverBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; addView below attaches it when
    // asked.
    View root = inflater.inflate(R.layout.layout_ocrdriver_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // attachToParent with a null parent throws at addView before this point.
    return bind(root);
  }

  @NonNull
  public static LayoutOcrdriverBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource entry is archive_no, so this is the name any missing-view message will carry.
      id = R.id.archive_no;
      TextView archiveNo = ViewBindings.findChildViewById(rootView, id);
      if (archiveNo == null) {
        break missingId;
      }

      // Assumes the inflated root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new LayoutOcrdriverBackBinding((RelativeLayout) rootView, archiveNo);
    }
    // With a single lookup, this always names archive_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
