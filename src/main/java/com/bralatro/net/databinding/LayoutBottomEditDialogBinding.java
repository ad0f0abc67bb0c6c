/*
 * Binds layout_bottom_edit_dialog, a ConstraintLayout root with two text views, a divider View and
 * a RecyclerView, to a binding whose fields are filled once by bind. Both inflate forms build the
 * tree and delegate to bind. bind looks the four ids up in order and throws a NullPointerException
 * naming the first one not found.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutBottomEditDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recommendRyv;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private LayoutBottomEditDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView affirm,
      @NonNull TextView cancel, @NonNull View line, @NonNull RecyclerView recommendRyv) {
    this.rootView = rootView;
    this.affirm = affirm;
    this.cancel = cancel;
    this.line = line;
    this.recommendRyv = recommendRyv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the manual addView below does that
    // instead, so a null parent is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_bottom_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomEditDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // affirm is checked first and recommendRyv last; a layout missing only cancel fails at the
    // second lookup with cancel's name.
    missingId: {
      id = R.id.affirm;
      TextView affirm = ViewBindings.findChildViewById(rootView, id);
      if (affirm == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recommendRyv;
      RecyclerView recommendRyv = ViewBindings.findChildViewById(rootView, id);
      if (recommendRyv == null) {
        break missingId;
      }

      return new LayoutBottomEditDialogBinding((ConstraintLayout) rootView, affirm, cancel, line,
          recommendRyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
