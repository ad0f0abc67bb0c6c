/*
 * Binds the tab_item_white layout: a LinearLayout root holding one TextView under the id
 * tab_item_textview, the same id name TabItemBinding uses, here looked up in a different layout.
 * inflate creates the view and bind finds the child, returning a binding or throwing with the id's
 * name.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * A view binding class for the layout 'tab_item_white.xml'.
 */
public final class TabItemWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabItemTextview;

  private TabItemWhiteBinding(@NonNull LinearLayout rootView, @NonNull TextView tabItemTextview) {
    this.rootView = rootView;
    this.tabItemTextview = tabItemTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; with attachToParent true a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.tab_item_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemWhiteBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tab_item_textview;
      TextView tabItemTextview = ViewBindings.findChildViewById(rootView, id);
      if (tabItemTextview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TabItemWhiteBinding((LinearLayout) rootView, tabItemTextview);
    }
    // The message carries the package-qualified resource name, such as
    // package:id/tab_item_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
