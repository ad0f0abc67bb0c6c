/*
 * Wraps the goods-item layout: a LinearLayout root holding one editable count field and two text
 * views, exposed as public final fields. An instance comes either from inflate, which builds the
 * layout and then calls bind on its root, or from bind on a view that already exists. bind looks
 * up every child by ID before building the object, so a constructed instance never holds a null
 * view.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText acceptCount;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView sendCount;

  private LayoutGoodsItemBinding(@NonNull LinearLayout rootView, @NonNull EditText acceptCount,
      @NonNull TextView goodName, @NonNull TextView sendCount) {
    this.rootView = rootView;
    this.acceptCount = acceptCount;
    this.goodName = goodName;
    this.sendCount = sendCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from, so the caller sets
    // them when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // attaching; a true attachToParent needs a non-null parent because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.layout_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.acceptCount;
      // Lookups run in a fixed order and the block exits at the first absent view, so id still
      // holds that view's ID: if acceptCount is found but goodName is not, goodName is the one
      // reported.
      EditText acceptCount = ViewBindings.findChildViewById(rootView, id);
      if (acceptCount == null) {
        break missingId;
      }

      id = R.id.goodName;
      TextView goodName = ViewBindings.findChildViewById(rootView, id);
      if (goodName == null) {
        break missingId;
      }

      id = R.id.sendCount;
      TextView sendCount = ViewBindings.findChildViewById(rootView, id);
      if (sendCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException here.
      return new LayoutGoodsItemBinding((LinearLayout) rootView, acceptCount, goodName, sendCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
