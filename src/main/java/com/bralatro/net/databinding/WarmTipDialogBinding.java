/*
 * Gives typed access to the four text views of the warm_tip_dialog layout, in the same way
 * WarmPrivacyDialogBinding does but without a line view. Inflating builds the view tree, and bind
 * looks up each child and constructs the binding only when all four exist. Otherwise it throws, so
 * a caller never holds a partly filled binding.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class WarmTipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView warnAffirm;

  @NonNull
  public final TextView warnCancel;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView warnTitle;

  private WarmTipDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView warnAffirm,
      @NonNull TextView warnCancel, @NonNull TextView warnContent, @NonNull TextView warnTitle) {
    this.rootView = rootView;
    this.warnAffirm = warnAffirm;
    this.warnCancel = warnCancel;
    this.warnContent = warnContent;
    this.warnTitle = warnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarmTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so the caller decides where the view
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarmTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attaching is done explicitly below. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.warm_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarmTipDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every missing lookup share one error path. id always holds the id of
    // the view being searched, so after a break it names the first absent view in the order
    // warnAffirm, warnCancel, warnContent, warnTitle.
    missingId: {
      id = R.id.warnAffirm;
      TextView warnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (warnAffirm == null) {
        break missingId;
      }

      id = R.id.warnCancel;
      TextView warnCancel = ViewBindings.findChildViewById(rootView, id);
      if (warnCancel == null) {
        break missingId;
      }

      id = R.id.warnContent;
      TextView warnContent = ViewBindings.findChildViewById(rootView, id);
      if (warnContent == null) {
        break missingId;
      }

      id = R.id.warnTitle;
      TextView warnTitle = ViewBindings.findChildViewById(rootView, id);
      if (warnTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, which happens
      // after all four children have already been found.
      return new WarmTipDialogBinding((ConstraintLayout) rootView, warnAffirm, warnCancel,
          warnContent, warnTitle);
    }
    // The numeric id is resolved to its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
