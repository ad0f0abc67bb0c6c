/*
 * Holds typed references to the date_dialog layout's affirm and cancel labels and its DatePicker.
 * inflate builds the view tree and hands it to bind, which looks up each child by id and fails
 * fast, naming the first child it cannot find.
 */
package com.bralatro.cold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.cold.R;

public final class DateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final DatePicker datePicker;

  private DateDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView affirm,
      @NonNull TextView cancel, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.affirm = affirm;
    this.cancel = cancel;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout params while the add
    // happens separately; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.date_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateDialogBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with the id of the view that was not found.
    int id;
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

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DateDialogBinding((RelativeLayout) rootView, affirm, cancel, datePicker);
    }
    // id still holds the id of the failed lookup, so if affirm is found but cancel is not, the
    // message ends with the full resource name of cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
