/*
 * Binds the dialog_edit_view layout: a ConstraintLayout root that holds a title, an editable
 * content field, and cancel and confirm text views. Inflation hands the root to bind, which looks
 * up the four children in cancel, content, title, confirm order. The binding is built only if
 * every one is found; otherwise the exception names the first missing id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class DialogEditViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dlgCancel;

  @NonNull
  public final EditText dlgContent;

  @NonNull
  public final TextView dlgTitle;

  @NonNull
  public final TextView dlgYes;

  private DialogEditViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dlgCancel,
      @NonNull EditText dlgContent, @NonNull TextView dlgTitle, @NonNull TextView dlgYes) {
    this.rootView = rootView;
    this.dlgCancel = dlgCancel;
    this.dlgContent = dlgContent;
    this.dlgTitle = dlgTitle;
    this.dlgYes = dlgYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params but returns
    // the ConstraintLayout itself for bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.dlgCancel;
      TextView dlgCancel = ViewBindings.findChildViewById(rootView, id);
      if (dlgCancel == null) {
        break missingId;
      }

      id = R.id.dlgContent;
      // The lookup's result is cast to EditText at this assignment, so a view with this id of
      // another type causes a ClassCastException rather than the missing-view exception.
      EditText dlgContent = ViewBindings.findChildViewById(rootView, id);
      if (dlgContent == null) {
        break missingId;
      }

      id = R.id.dlgTitle;
      TextView dlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTitle == null) {
        break missingId;
      }

      id = R.id.dlgYes;
      TextView dlgYes = ViewBindings.findChildViewById(rootView, id);
      if (dlgYes == null) {
        break missingId;
      }

      return new DialogEditViewBinding((ConstraintLayout) rootView, dlgCancel, dlgContent, dlgTitle,
          dlgYes);
    }
    // If dlgTitle and dlgYes are both missing, only dlgTitle is reported, because the break
    // happens at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
