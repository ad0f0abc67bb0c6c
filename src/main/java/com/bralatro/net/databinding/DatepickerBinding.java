/*
 * Binds the datepicker layout's three NumberPicker controls, for date, hour and minute, to typed
 * fields over a LinearLayout root. The inflate overloads create the view tree and hand its root to
 * bind. bind resolves the pickers in date, hour, minute order and either builds the binding with
 * all three or throws, naming the first id it could not find.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class DatepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker dateSelect;

  @NonNull
  public final NumberPicker hourSelect;

  @NonNull
  public final NumberPicker minuteSelect;

  private DatepickerBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker dateSelect,
      @NonNull NumberPicker hourSelect, @NonNull NumberPicker minuteSelect) {
    this.rootView = rootView;
    this.dateSelect = dateSelect;
    this.hourSelect = hourSelect;
    this.minuteSelect = minuteSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The view is added afterward when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatepickerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.date_select;
      NumberPicker dateSelect = ViewBindings.findChildViewById(rootView, id);
      if (dateSelect == null) {
        break missingId;
      }

      id = R.id.hour_select;
      NumberPicker hourSelect = ViewBindings.findChildViewById(rootView, id);
      if (hourSelect == null) {
        break missingId;
      }

      id = R.id.minute_select;
      NumberPicker minuteSelect = ViewBindings.findChildViewById(rootView, id);
      if (minuteSelect == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new DatepickerBinding((LinearLayout) rootView, dateSelect, hourSelect, minuteSelect);
    }
    // id holds the last id assigned before the break, so if both hour_select and minute_select are
    // missing, only hour_select is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
