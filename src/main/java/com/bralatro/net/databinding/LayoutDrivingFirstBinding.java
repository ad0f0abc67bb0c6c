/*
 * Binds the layout_driving_first layout, whose root is a CoordinatorLayout, to 22 typed child-view
 * fields. Every public inflate path ends in bind. bind resolves each child by ID in alphabetical
 * order of the field names, which is also the order the constructor receives them. The first
 * lookup that finds nothing stops bind: it throws a NullPointerException naming that ID, and no
 * binding is built. Because a binding only exists once all lookups succeed, callers can use every
 * field without null checks.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.R;
import com.bralatro.net.common.MultipleStatusView;

public final class LayoutDrivingFirstBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView carAssist;

  /**
   * The Rl fields are RelativeLayouts found by their own IDs; bind does not check how they nest
   * with the matching TextViews.
   */
  @NonNull
  public final RelativeLayout carAssistRl;

  @NonNull
  public final TextView carAssistTv;

  @NonNull
  public final TextView cargo;

  @NonNull
  public final RelativeLayout cargoRl;

  @NonNull
  public final TextView cargoTv;

  @NonNull
  public final TextView insurance;

  @NonNull
  public final RelativeLayout insuranceRl;

  @NonNull
  public final TextView insuranceTv;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView plantType;

  @NonNull
  public final RelativeLayout plantTypeRl;

  @NonNull
  public final TextView plantTypeTv;

  /**
   * The field name is camel case, but the layout ID it comes from is refresh_status_view; the
   * lookup in bind uses that ID.
   */
  @NonNull
  public final MultipleStatusView refreshStatusView;

  @NonNull
  public final LinearLayout sheetCl;

  /**
   * Here submit is typed as TextView, unlike the Button field of the same name in the check
   * layouts, so code that uses it must not assume Button behaviour.
   */
  @NonNull
  public final TextView submit;

  /**
   * tabLayout and viewPager are found separately; bind does not link the tabs to the pager, so
   * callers must connect them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout tabLayoutRl;

  /**
   * The field is the androidx.appcompat Toolbar, so the view in the layout must be that class or
   * one of its subclasses.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order must match the argument order in bind exactly, because many parameters
   * share the same type and a swap would still compile.
   */
  private LayoutDrivingFirstBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView affirm,
      @NonNull TextView cancel, @NonNull TextView carAssist, @NonNull RelativeLayout carAssistRl,
      @NonNull TextView carAssistTv, @NonNull TextView cargo, @NonNull RelativeLayout cargoRl,
      @NonNull TextView cargoTv, @NonNull TextView insurance, @NonNull RelativeLayout insuranceRl,
      @NonNull TextView insuranceTv, @NonNull TextView myTitle, @NonNull TextView plantType,
      @NonNull RelativeLayout plantTypeRl, @NonNull TextView plantTypeTv,
      @NonNull MultipleStatusView refreshStatusView, @NonNull LinearLayout sheetCl,
      @NonNull TextView submit, @NonNull TabLayout tabLayout, @NonNull RelativeLayout tabLayoutRl,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.affirm = affirm;
    this.cancel = cancel;
    this.carAssist = carAssist;
    this.carAssistRl = carAssistRl;
    this.carAssistTv = carAssistTv;
    this.cargo = cargo;
    this.cargoRl = cargoRl;
    this.cargoTv = cargoTv;
    this.insurance = insurance;
    this.insuranceRl = insuranceRl;
    this.insuranceTv = insuranceTv;
    this.myTitle = myTitle;
    this.plantType = plantType;
    this.plantTypeRl = plantTypeRl;
    this.plantTypeTv = plantTypeTv;
    this.refreshStatusView = refreshStatusView;
    this.sheetCl = sheetCl;
    this.submit = submit;
    this.tabLayout = tabLayout;
    this.tabLayoutRl = tabLayoutRl;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrivingFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the binding with no parent and no attaching, so the root stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrivingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever the flag; parent is only used for layout params, and
    // attaching happens below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_driving_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrivingFirstBinding bind(@NonNull View rootView) {
    // The last ID assigned before a break is the one the error message reports.
    int id;
    missingId: {
      // Lookups run alphabetically, so when several views are absent the earliest one is named;
      // for example, if both cargo and toolbar are missing, the message names cargo.
      id = R.id.affirm;
      // findChildViewById searches below rootView for the ID, and the generic result is cast to
      // the declared type, so a view of the wrong class throws ClassCastException.
      TextView affirm = ViewBindings.findChildViewById(rootView, id);
      if (affirm == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.carAssist;
      TextView carAssist = ViewBindings.findChildViewById(rootView, id);
      if (carAssist == null) {
        break missingId;
      }

      id = R.id.carAssistRl;
      RelativeLayout carAssistRl = ViewBindings.findChildViewById(rootView, id);
      if (carAssistRl == null) {
        break missingId;
      }

      id = R.id.carAssistTv;
      TextView carAssistTv = ViewBindings.findChildViewById(rootView, id);
      if (carAssistTv == null) {
        break missingId;
      }

      id = R.id.cargo;
      TextView cargo = ViewBindings.findChildViewById(rootView, id);
      if (cargo == null) {
        break missingId;
      }

      id = R.id.cargoRl;
      RelativeLayout cargoRl = ViewBindings.findChildViewById(rootView, id);
      if (cargoRl == null) {
        break missingId;
      }

      id = R.id.cargoTv;
      TextView cargoTv = ViewBindings.findChildViewById(rootView, id);
      if (cargoTv == null) {
        break missingId;
      }

      id = R.id.insurance;
      TextView insurance = ViewBindings.findChildViewById(rootView, id);
      if (insurance == null) {
        break missingId;
      }

      id = R.id.insuranceRl;
      RelativeLayout insuranceRl = ViewBindings.findChildViewById(rootView, id);
      if (insuranceRl == null) {
        break missingId;
      }

      id = R.id.insuranceTv;
      TextView insuranceTv = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTv == null) {
        break missingId;
      }

      id = R.id.myTitle;
      TextView myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.plantType;
      TextView plantType = ViewBindings.findChildViewById(rootView, id);
      if (plantType == null) {
        break missingId;
      }

      id = R.id.plantTypeRl;
      RelativeLayout plantTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (plantTypeRl == null) {
        break missingId;
      }

      id = R.id.plantTypeTv;
      TextView plantTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (plantTypeTv == null) {
        break missingId;
      }

      // The ID uses snake case, unlike every other lookup here.
      id = R.id.refresh_status_view;
      MultipleStatusView refreshStatusView = ViewBindings.findChildViewById(rootView, id);
      if (refreshStatusView == null) {
        break missingId;
      }

      id = R.id.sheetCl;
      LinearLayout sheetCl = ViewBindings.findChildViewById(rootView, id);
      if (sheetCl == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutRl;
      RelativeLayout tabLayoutRl = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutRl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a CoordinatorLayout.
      return new LayoutDrivingFirstBinding((CoordinatorLayout) rootView, affirm, cancel, carAssist,
          carAssistRl, carAssistTv, cargo, cargoRl, cargoTv, insurance, insuranceRl, insuranceTv,
          myTitle, plantType, plantTypeRl, plantTypeTv, refreshStatusView, sheetCl, submit,
          tabLayout, tabLayoutRl, toolbar, viewPager);
    }
    // getResourceName turns the integer ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
