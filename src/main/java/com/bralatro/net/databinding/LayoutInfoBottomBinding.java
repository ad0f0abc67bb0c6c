/*
 * Holds typed references to the views of the info-bottom layout, a RelativeLayout root with about
 * thirty children: plain text views, checkable CheckedTextViews and ConstraintLayout groups. An
 * instance comes from inflate, which builds the layout and passes its root to bind, or from bind
 * called directly on an existing root. bind resolves every child by ID in one fixed sequence and
 * constructs the object only once all are found, so callers can use each public field without null
 * checks. Nothing here changes the views; the fields are only handles for the code that fills them
 * or sets listeners.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class LayoutInfoBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allAssets;

  /**
   * Unlike most entries, books is a CheckedTextView, so it carries a checked state besides its
   * text; the same holds for dailyManagement, evaluation and rentCar.
   */
  @NonNull
  public final CheckedTextView books;

  @NonNull
  public final TextView callCenter;

  @NonNull
  public final TextView coldStorage;

  @NonNull
  public final CheckedTextView dailyManagement;

  @NonNull
  public final CheckedTextView evaluation;

  @NonNull
  public final TextView extensionOilCard;

  @NonNull
  public final TextView helpFeedback;

  @NonNull
  public final TextView inWallet;

  @NonNull
  public final TextView informationFee;

  @NonNull
  public final TextView lookAllOrder;

  /**
   * model1 to model4, modelCL and orderCL are ConstraintLayout groups inside the root, and several
   * of the text views may sit inside them; the lookup in bind finds views at any depth below the
   * root.
   */
  @NonNull
  public final ConstraintLayout model1;

  @NonNull
  public final ConstraintLayout model2;

  @NonNull
  public final ConstraintLayout model3;

  @NonNull
  public final ConstraintLayout model4;

  @NonNull
  public final ConstraintLayout modelCL;

  @NonNull
  public final TextView myOrder;

  @NonNull
  public final TextView myWallet;

  @NonNull
  public final TextView onLineOilCard;

  @NonNull
  public final ConstraintLayout orderCL;

  @NonNull
  public final TextView organization;

  @NonNull
  public final TextView printer;

  @NonNull
  public final TextView recruit;

  @NonNull
  public final CheckedTextView rentCar;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView userGuide;

  /**
   * view1 to view6 are ordinary TextViews like the rest, despite their generic names.
   */
  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  @NonNull
  public final TextView view4;

  @NonNull
  public final TextView view5;

  @NonNull
  public final TextView view6;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found before this runs.
   */
  private LayoutInfoBottomBinding(@NonNull RelativeLayout rootView, @NonNull TextView allAssets,
      @NonNull CheckedTextView books, @NonNull TextView callCenter, @NonNull TextView coldStorage,
      @NonNull CheckedTextView dailyManagement, @NonNull CheckedTextView evaluation,
      @NonNull TextView extensionOilCard, @NonNull TextView helpFeedback,
      @NonNull TextView inWallet, @NonNull TextView informationFee, @NonNull TextView lookAllOrder,
      @NonNull ConstraintLayout model1, @NonNull ConstraintLayout model2,
      @NonNull ConstraintLayout model3, @NonNull ConstraintLayout model4,
      @NonNull ConstraintLayout modelCL, @NonNull TextView myOrder, @NonNull TextView myWallet,
      @NonNull TextView onLineOilCard, @NonNull ConstraintLayout orderCL,
      @NonNull TextView organization, @NonNull TextView printer, @NonNull TextView recruit,
      @NonNull CheckedTextView rentCar, @NonNull TextView service, @NonNull TextView userGuide,
      @NonNull TextView view1, @NonNull TextView view2, @NonNull TextView view3,
      @NonNull TextView view4, @NonNull TextView view5, @NonNull TextView view6) {
    this.rootView = rootView;
    this.allAssets = allAssets;
    this.books = books;
    this.callCenter = callCenter;
    this.coldStorage = coldStorage;
    this.dailyManagement = dailyManagement;
    this.evaluation = evaluation;
    this.extensionOilCard = extensionOilCard;
    this.helpFeedback = helpFeedback;
    this.inWallet = inWallet;
    this.informationFee = informationFee;
    this.lookAllOrder = lookAllOrder;
    this.model1 = model1;
    this.model2 = model2;
    this.model3 = model3;
    this.model4 = model4;
    this.modelCL = modelCL;
    this.myOrder = myOrder;
    this.myWallet = myWallet;
    this.onLineOilCard = onLineOilCard;
    this.orderCL = orderCL;
    this.organization = organization;
    this.printer = printer;
    this.recruit = recruit;
    this.rentCar = rentCar;
    this.service = service;
    this.userGuide = userGuide;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root to a container and
    // supplies layout params then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params from it without
    // attaching; the manual addView below attaches only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_info_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any other view passed to bind.
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before the lookup so that, whenever a break leaves the block, id names
      // the exact view that was missing and not one found earlier.
      id = R.id.allAssets;
      TextView allAssets = ViewBindings.findChildViewById(rootView, id);
      if (allAssets == null) {
        break missingId;
      }

      id = R.id.books;
      // findChildViewById is generic, so the CheckedTextView type comes from the assignment; a
      // view with this ID of another class throws ClassCastException instead of yielding null.
      CheckedTextView books = ViewBindings.findChildViewById(rootView, id);
      if (books == null) {
        break missingId;
      }

      id = R.id.callCenter;
      TextView callCenter = ViewBindings.findChildViewById(rootView, id);
      if (callCenter == null) {
        break missingId;
      }

      id = R.id.coldStorage;
      TextView coldStorage = ViewBindings.findChildViewById(rootView, id);
      if (coldStorage == null) {
        break missingId;
      }

      id = R.id.dailyManagement;
      CheckedTextView dailyManagement = ViewBindings.findChildViewById(rootView, id);
      if (dailyManagement == null) {
        break missingId;
      }

      id = R.id.evaluation;
      CheckedTextView evaluation = ViewBindings.findChildViewById(rootView, id);
      if (evaluation == null) {
        break missingId;
      }

      id = R.id.extensionOilCard;
      TextView extensionOilCard = ViewBindings.findChildViewById(rootView, id);
      if (extensionOilCard == null) {
        break missingId;
      }

      id = R.id.helpFeedback;
      TextView helpFeedback = ViewBindings.findChildViewById(rootView, id);
      if (helpFeedback == null) {
        break missingId;
      }

      id = R.id.inWallet;
      TextView inWallet = ViewBindings.findChildViewById(rootView, id);
      if (inWallet == null) {
        break missingId;
      }

      id = R.id.informationFee;
      TextView informationFee = ViewBindings.findChildViewById(rootView, id);
      if (informationFee == null) {
        break missingId;
      }

      id = R.id.lookAllOrder;
      TextView lookAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (lookAllOrder == null) {
        break missingId;
      }

      id = R.id.model1;
      // The container groups are looked up the same way as the leaf views, and a missing group is
      // reported even if its children were already found.
      ConstraintLayout model1 = ViewBindings.findChildViewById(rootView, id);
      if (model1 == null) {
        break missingId;
      }

      id = R.id.model2;
      ConstraintLayout model2 = ViewBindings.findChildViewById(rootView, id);
      if (model2 == null) {
        break missingId;
      }

      id = R.id.model3;
      ConstraintLayout model3 = ViewBindings.findChildViewById(rootView, id);
      if (model3 == null) {
        break missingId;
      }

      id = R.id.model4;
      ConstraintLayout model4 = ViewBindings.findChildViewById(rootView, id);
      if (model4 == null) {
        break missingId;
      }

      id = R.id.modelCL;
      // The lookups follow the alphabetical order of the fields, not the layout's visual order;
      // that order only decides which missing view is reported first.
      ConstraintLayout modelCL = ViewBindings.findChildViewById(rootView, id);
      if (modelCL == null) {
        break missingId;
      }

      id = R.id.myOrder;
      TextView myOrder = ViewBindings.findChildViewById(rootView, id);
      if (myOrder == null) {
        break missingId;
      }

      id = R.id.myWallet;
      TextView myWallet = ViewBindings.findChildViewById(rootView, id);
      if (myWallet == null) {
        break missingId;
      }

      id = R.id.onLineOilCard;
      TextView onLineOilCard = ViewBindings.findChildViewById(rootView, id);
      if (onLineOilCard == null) {
        break missingId;
      }

      id = R.id.orderCL;
      ConstraintLayout orderCL = ViewBindings.findChildViewById(rootView, id);
      if (orderCL == null) {
        break missingId;
      }

      id = R.id.organization;
      TextView organization = ViewBindings.findChildViewById(rootView, id);
      if (organization == null) {
        break missingId;
      }

      id = R.id.printer;
      TextView printer = ViewBindings.findChildViewById(rootView, id);
      if (printer == null) {
        break missingId;
      }

      id = R.id.recruit;
      TextView recruit = ViewBindings.findChildViewById(rootView, id);
      if (recruit == null) {
        break missingId;
      }

      id = R.id.rentCar;
      CheckedTextView rentCar = ViewBindings.findChildViewById(rootView, id);
      if (rentCar == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.userGuide;
      TextView userGuide = ViewBindings.findChildViewById(rootView, id);
      if (userGuide == null) {
        break missingId;
      }

      // If, say, all views up to view2 are found and view3 is absent, id is R.id.view3 when the
      // block exits, and later views such as view4 are never looked up.
      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      TextView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      TextView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      TextView view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; many share the TextView type, so
      // a swap would compile and silently bind the wrong view to a field. The root is cast to
      // RelativeLayout, so another root type throws ClassCastException.
      return new LayoutInfoBottomBinding((RelativeLayout) rootView, allAssets, books, callCenter,
          coldStorage, dailyManagement, evaluation, extensionOilCard, helpFeedback, inWallet,
          informationFee, lookAllOrder, model1, model2, model3, model4, modelCL, myOrder, myWallet,
          onLineOilCard, orderCL, organization, printer, recruit, rentCar, service, userGuide,
          view1, view2, view3, view4, view5, view6);
    }
    // Only reached through a break; getResourceName turns the numeric ID into a package:id/name
    // string so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
