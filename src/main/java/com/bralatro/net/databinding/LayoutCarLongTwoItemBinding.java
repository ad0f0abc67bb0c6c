/*
 * Binds a form row: a ConstraintLayout root holding title and company text views, an EditText for
 * entered content, and a RecyclerView of recommendations. inflate builds the tree and passes the
 * root to bind, which finds the four children in order and throws naming the first missing one, or
 * builds the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutCarLongTwoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView company;

  /**
   * An EditText, so callers read the typed text from this field and may attach listeners to it.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView recommendRyv;

  @NonNull
  public final TextView title;

  private LayoutCarLongTwoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView company, @NonNull EditText content, @NonNull RecyclerView recommendRyv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.company = company;
    this.content = content;
    this.recommendRyv = recommendRyv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarLongTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarLongTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root for bind; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.layout_car_long_two_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarLongTwoItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // Checks run company, content, recommendRyv, title; id keeps the id of whichever lookup
    // returns null first.
    missingId: {
      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recommendRyv;
      RecyclerView recommendRyv = ViewBindings.findChildViewById(rootView, id);
      if (recommendRyv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all four lookups have succeeded.
      return new LayoutCarLongTwoItemBinding((ConstraintLayout) rootView, company, content,
          recommendRyv, title);
    }
    // getResourceName converts the id left by the break into a readable name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
