/*
 * Binds the search_edit_view layout, whose root is itself the EditText, so no child lookup is made
 * and rootView and searchView end up as the same object. inflate creates the view, and bind wraps
 * it after a null check.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralatro.net.R;

/**
 * A view binding class for the layout 'search_edit_view.xml'.
 */
public final class SearchEditViewBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public final EditText searchView;

  private SearchEditViewBinding(@NonNull EditText rootView, @NonNull EditText searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.search_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEditViewBinding bind(@NonNull View rootView) {
    // Without this check a null would pass both casts, since casting null does not throw, and
    // would be stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an EditText throws ClassCastException here.
    EditText searchView = (EditText) rootView;

    return new SearchEditViewBinding((EditText) rootView, searchView);
  }
}
