/*
 * Wraps the ConstraintLayout root of activity_base_multiple_binding, which exposes no child views,
 * so binding reduces to a null check and a cast.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.R;

/**
 * A view Binding object generated from the activity_base_multiple_binding.xml file.
 */
@SuppressWarnings("unchecked")
public final class ActivityBaseMultipleBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBaseMultipleBindingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseMultipleBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseMultipleBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked; a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_base_multiple_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseMultipleBindingBinding bind(@NonNull View rootView) {
    // With no child lookups this is the only check; a non-null root of another class fails on the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBaseMultipleBindingBinding((ConstraintLayout) rootView);
  }
}
