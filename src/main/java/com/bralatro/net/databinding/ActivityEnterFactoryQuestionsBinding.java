/*
 * Binds the activity_enter_factory_questions layout, a LinearLayout root that holds one required
 * RecyclerView. inflate builds the tree, and bind either wraps the root with that RecyclerView or
 * throws naming its ID.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityEnterFactoryQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bind returns; this class sets no adapter or layout manager on it, so the caller
   * must.
   */
  @NonNull
  public final RecyclerView questionRecycler;

  private ActivityEnterFactoryQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView questionRecycler) {
    this.rootView = rootView;
    this.questionRecycler = questionRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterFactoryQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterFactoryQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_enter_factory_questions, parent, false);
    // The one-argument inflate passes false here and skips this; a true flag needs a non-null
    // parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterFactoryQuestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.questionRecycler;
      RecyclerView questionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (questionRecycler == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast to LinearLayout without a check.
      return new ActivityEnterFactoryQuestionsBinding((LinearLayout) rootView, questionRecycler);
    }
    // id still holds R.id.questionRecycler, the only ID tried, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
