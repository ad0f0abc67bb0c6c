/*
 * Gives typed access to the four views of activity_bank_read_img, an EditText, an ImageView, a
 * RelativeLayout and a TextView, below a ConstraintLayout root. inflate creates the tree detached
 * and passes it to bind, which finds each view by id in field order and builds the object only if
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

/**
 * A view Binding object generated from the activity_bank_read_img.xml file.
 */
@SuppressWarnings("unchecked")
public final class ActivityBankReadImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText bankCode;

  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final RelativeLayout bankInformation;

  @NonNull
  public final TextView submit;

  private ActivityBankReadImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText bankCode, @NonNull ImageView bankImg,
      @NonNull RelativeLayout bankInformation, @NonNull TextView submit) {
    this.rootView = rootView;
    this.bankCode = bankCode;
    this.bankImg = bankImg;
    this.bankInformation = bankInformation;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankReadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent and no attach, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankReadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below does that, and needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bank_read_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankReadImgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as bankCode, bankImg, bankInformation, submit; if both bankImg and submit are
    // missing, only bankImg is reported because the block exits at the first null.
    missingId: {
      id = R.id.bankCode;
      EditText bankCode = ViewBindings.findChildViewById(rootView, id);
      if (bankCode == null) {
        break missingId;
      }

      id = R.id.bankImg;
      ImageView bankImg = ViewBindings.findChildViewById(rootView, id);
      if (bankImg == null) {
        break missingId;
      }

      id = R.id.bankInformation;
      RelativeLayout bankInformation = ViewBindings.findChildViewById(rootView, id);
      if (bankInformation == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityBankReadImgBinding((ConstraintLayout) rootView, bankCode, bankImg,
          bankInformation, submit);
    }
    // getResourceName turns the int id of the failed lookup into its package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
