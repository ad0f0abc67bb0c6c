/*
 * Binds a layout whose root is itself a single TextView, exposed both as the root and as carModel.
 * inflate builds the view and passes it to bind, which needs no child lookups and only checks the
 * root for null before wrapping it.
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

public final class LayoutCarLongItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView carModel;

  private LayoutCarLongItemBinding(@NonNull TextView rootView, @NonNull TextView carModel) {
    this.rootView = rootView;
    this.carModel = carModel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarLongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarLongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the TextView root itself comes back; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_car_long_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarLongItemBinding bind(@NonNull View rootView) {
    // An explicit check is needed because casting null succeeds in Java, so without it a null
    // rootView would produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // carModel is the root itself, so a root that is not a TextView throws ClassCastException
    // here.
    TextView carModel = (TextView) rootView;

    return new LayoutCarLongItemBinding((TextView) rootView, carModel);
  }
}
