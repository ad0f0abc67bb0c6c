/*
 * Holds direct references to the eight id-bearing child views of layout_submit_dialog and its
 * LinearLayout root, so callers read them as fields instead of searching the tree. inflate builds
 * the view tree and hands it to bind. bind looks up each child in a fixed order and either returns
 * a filled instance or throws on the first id it cannot find.
 */
package com.bralatro.recruit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.recruit.R;

public final class LayoutSubmitDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView qpT;

  @NonNull
  public final EditText quotedPrice;

  @NonNull
  public final RelativeLayout quotedPriceLl;

  @NonNull
  public final TextView superiority;

  @NonNull
  public final EditText superiorityEt;

  @NonNull
  public final TextView unit;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutSubmitDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull TextView qpT, @NonNull EditText quotedPrice,
      @NonNull RelativeLayout quotedPriceLl, @NonNull TextView superiority,
      @NonNull EditText superiorityEt, @NonNull TextView unit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.qpT = qpT;
    this.quotedPrice = quotedPrice;
    this.quotedPriceLl = quotedPriceLl;
    this.superiority = superiority;
    this.superiorityEt = superiorityEt;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent, the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutSubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root by hand, so the parent still supplies
    // layout params. With attachToParent true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_submit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubmitDialogBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the failure path can name it.
    int id;
    // Each missing view breaks out of this labeled block to the throw below; a full run returns
    // from inside it.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.qpT;
      TextView qpT = ViewBindings.findChildViewById(rootView, id);
      if (qpT == null) {
        break missingId;
      }

      id = R.id.quotedPrice;
      EditText quotedPrice = ViewBindings.findChildViewById(rootView, id);
      if (quotedPrice == null) {
        break missingId;
      }

      id = R.id.quotedPriceLl;
      RelativeLayout quotedPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (quotedPriceLl == null) {
        break missingId;
      }

      id = R.id.superiority;
      TextView superiority = ViewBindings.findChildViewById(rootView, id);
      if (superiority == null) {
        break missingId;
      }

      id = R.id.superiorityEt;
      EditText superiorityEt = ViewBindings.findChildViewById(rootView, id);
      if (superiorityEt == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new LayoutSubmitDialogBinding((LinearLayout) rootView, btnCancel, btnConfirm, qpT,
          quotedPrice, quotedPriceLl, superiority, superiorityEt, unit);
    }
    // Turns the numeric id into its full resource name for the message, so the error names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
