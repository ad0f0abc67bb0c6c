/*
 * Holds typed references to the views of the oil detail screen layout so that callers need not
 * look them up by ID themselves. Callers use one of the `inflate` overloads, which build the
 * layout and hand the root to `bind`, or they call `bind` directly on a view that is already
 * inflated. `bind` finds each required child in turn and builds the binding only when all fourteen
 * are present; otherwise it throws. The instance stores the views in final fields and never
 * changes them afterwards, and `getRoot` returns the layout's top-level `ConstraintLayout`.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class ActivityOilDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callName;

  @NonNull
  public final TextView callNub;

  @NonNull
  public final TextView goHere;

  @NonNull
  public final View line;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView oilAds;

  @NonNull
  public final RecyclerView oilFlag;

  @NonNull
  public final ImageView oilImg;

  @NonNull
  public final TextView oilName;

  @NonNull
  public final TextView oilPriceExplain;

  @NonNull
  public final RecyclerView oilPriceList;

  @NonNull
  public final TextView oilPriceName;

  @NonNull
  public final RelativeLayout oilPriceRl;

  @NonNull
  public final RelativeLayout oilStation;

  /**
   * Only `bind` calls this constructor, after it has found every view, so every field is non-null
   * once the binding exists.
   */
  private ActivityOilDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView callName,
      @NonNull TextView callNub, @NonNull TextView goHere, @NonNull View line,
      @NonNull TextView notice, @NonNull TextView oilAds, @NonNull RecyclerView oilFlag,
      @NonNull ImageView oilImg, @NonNull TextView oilName, @NonNull TextView oilPriceExplain,
      @NonNull RecyclerView oilPriceList, @NonNull TextView oilPriceName,
      @NonNull RelativeLayout oilPriceRl, @NonNull RelativeLayout oilStation) {
    this.rootView = rootView;
    this.callName = callName;
    this.callNub = callNub;
    this.goHere = goHere;
    this.line = line;
    this.notice = notice;
    this.oilAds = oilAds;
    this.oilFlag = oilFlag;
    this.oilImg = oilImg;
    this.oilName = oilName;
    this.oilPriceExplain = oilPriceExplain;
    this.oilPriceList = oilPriceList;
    this.oilPriceName = oilPriceName;
    this.oilPriceRl = oilPriceRl;
    this.oilStation = oilStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOilDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated alone, and its layout params from
    // the XML are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOilDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with `attachToRoot` false, so `inflate` returns the layout root
    // itself rather than the parent. The root is then added by hand when asked. A true
    // `attachToParent` therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_oil_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOilDetailBinding bind(@NonNull View rootView) {
    // `id` is set before each lookup, so after a `break` it still holds the ID that failed, and
    // the error message can name that view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. For example, if
    // `oilImg` is absent, the seven earlier lookups succeed, `id` is `R.id.oilImg`, and the views
    // found so far are thrown away.
    missingId: {
      id = R.id.callName;
      TextView callName = ViewBindings.findChildViewById(rootView, id);
      if (callName == null) {
        break missingId;
      }

      id = R.id.callNub;
      TextView callNub = ViewBindings.findChildViewById(rootView, id);
      if (callNub == null) {
        break missingId;
      }

      id = R.id.goHere;
      TextView goHere = ViewBindings.findChildViewById(rootView, id);
      if (goHere == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.oilAds;
      TextView oilAds = ViewBindings.findChildViewById(rootView, id);
      if (oilAds == null) {
        break missingId;
      }

      id = R.id.oilFlag;
      RecyclerView oilFlag = ViewBindings.findChildViewById(rootView, id);
      if (oilFlag == null) {
        break missingId;
      }

      id = R.id.oilImg;
      ImageView oilImg = ViewBindings.findChildViewById(rootView, id);
      if (oilImg == null) {
        break missingId;
      }

      id = R.id.oilName;
      TextView oilName = ViewBindings.findChildViewById(rootView, id);
      if (oilName == null) {
        break missingId;
      }

      id = R.id.oilPriceExplain;
      TextView oilPriceExplain = ViewBindings.findChildViewById(rootView, id);
      if (oilPriceExplain == null) {
        break missingId;
      }

      id = R.id.oilPriceList;
      RecyclerView oilPriceList = ViewBindings.findChildViewById(rootView, id);
      if (oilPriceList == null) {
        break missingId;
      }

      id = R.id.oilPriceName;
      TextView oilPriceName = ViewBindings.findChildViewById(rootView, id);
      if (oilPriceName == null) {
        break missingId;
      }

      id = R.id.oilPriceRl;
      RelativeLayout oilPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (oilPriceRl == null) {
        break missingId;
      }

      id = R.id.oilStation;
      RelativeLayout oilStation = ViewBindings.findChildViewById(rootView, id);
      if (oilStation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a `ConstraintLayout`. If it is some other view type,
      // this line throws `ClassCastException` instead of the missing-view error.
      return new ActivityOilDetailBinding((ConstraintLayout) rootView, callName, callNub, goHere,
          line, notice, oilAds, oilFlag, oilImg, oilName, oilPriceExplain, oilPriceList,
          oilPriceName, oilPriceRl, oilStation);
    }
    // The resource ID is turned into its full resource name so that the exception names the view
    // that is missing instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
