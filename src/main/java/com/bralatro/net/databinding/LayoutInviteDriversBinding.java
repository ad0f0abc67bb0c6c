/*
 * Holds typed references to the views of the invite-drivers layout inside a ConstraintLayout root:
 * an agentCode EditText, several TextViews and a plain View named line. Both inflate overloads end
 * in bind, which looks up each child by id and builds the holder through the private constructor.
 * Every field is therefore non-null once an instance exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutInviteDriversBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText agentCode;

  @NonNull
  public final TextView agentCodeTv;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView submit;

  private LayoutInviteDriversBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText agentCode, @NonNull TextView agentCodeTv, @NonNull TextView cancel,
      @NonNull TextView dTitle, @NonNull View line, @NonNull TextView name,
      @NonNull TextView nameTv, @NonNull TextView submit) {
    this.rootView = rootView;
    this.agentCode = agentCode;
    this.agentCodeTv = agentCodeTv;
    this.cancel = cancel;
    this.dTitle = dTitle;
    this.line = line;
    this.name = name;
    this.nameTv = nameTv;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInviteDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInviteDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the root takes its layout params from parent without
    // being added to it. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_invite_drivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInviteDriversBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call while id still holds
    // the id that was not found. Lookups run in the order listed, so when several views are
    // absent, the first one in this order is the one reported.
    missingId: {
      id = R.id.agentCode;
      EditText agentCode = ViewBindings.findChildViewById(rootView, id);
      if (agentCode == null) {
        break missingId;
      }

      id = R.id.agentCodeTv;
      TextView agentCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (agentCodeTv == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dTitle;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout; a root of any other type throws ClassCastException
      // here.
      return new LayoutInviteDriversBinding((ConstraintLayout) rootView, agentCode, agentCodeTv,
          cancel, dTitle, line, name, nameTv, submit);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
