/*
 * Binds layout_question_item, a RelativeLayout root containing a title, a radio group with two
 * radio buttons and an image, to final fields. inflate always inflates detached and, when asked,
 * attaches to the parent before handing the root to bind. bind resolves the five children in a
 * fixed order. It builds the binding only when every lookup succeeds and otherwise throws
 * NullPointerException with the resource name of the first missing id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutQuestionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton answerOne;

  @NonNull
  public final RadioButton answerTwo;

  @NonNull
  public final ImageView isRightImg;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final RadioGroup radioGroup;

  private LayoutQuestionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton answerOne, @NonNull RadioButton answerTwo,
      @NonNull ImageView isRightImg, @NonNull TextView myTitle, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.answerOne = answerOne;
    this.answerTwo = answerTwo;
    this.isRightImg = isRightImg;
    this.myTitle = myTitle;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_question_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The radio buttons are checked before radioGroup, so if answerOne and radioGroup are both
      // absent the error names answerOne.
      id = R.id.answerOne;
      RadioButton answerOne = ViewBindings.findChildViewById(rootView, id);
      if (answerOne == null) {
        break missingId;
      }

      id = R.id.answerTwo;
      RadioButton answerTwo = ViewBindings.findChildViewById(rootView, id);
      if (answerTwo == null) {
        break missingId;
      }

      id = R.id.isRightImg;
      ImageView isRightImg = ViewBindings.findChildViewById(rootView, id);
      if (isRightImg == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree of each child, so radioGroup and the buttons
      // nested in it can each be found from the root.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a RelativeLayout.
      return new LayoutQuestionItemBinding((RelativeLayout) rootView, answerOne, answerTwo,
          isRightImg, myTitle, radioGroup);
    }
    // At this point id is the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
