/*
 * Binds a layout whose root is a single TextView, exposed both as the root and as carModel.
 * inflate creates the view and passes it to bind, which skips child lookups and only rejects a
 * null root before wrapping it.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.R;

public final class LayoutCarModelItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView carModel;

  private LayoutCarModelItemBinding(@NonNull TextView rootView, @NonNull TextView carModel) {
    this.rootView = rootView;
    this.carModel = carModel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the TextView root; a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_car_model_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarModelItemBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass the casts below, since casting null succeeds,
    // and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // carModel is the root view itself, not a child; a root of another type throws
    // ClassCastException.
    TextView carModel = (TextView) rootView;

    return new LayoutCarModelItemBinding((TextView) rootView, carModel);
  }
}
