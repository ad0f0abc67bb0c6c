/*
 * Binds the bt_connect_layout resource to typed view references: inflate builds the view tree and
 * hands it to bind, which looks up each required child by ID in a fixed order and passes them to
 * the private constructor. The toolbar child is wrapped in its own ToolbarBackBinding rather than
 * stored as a plain view. If any required child is absent, bind throws instead of returning a
 * partly filled binding, so every public field of an instance is non-null.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralatro.net.R;

public final class BtConnectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView devName;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final RadioButton rbNever;

  @NonNull
  public final TableRow tableRow1;

  /**
   * Nested binding built by calling ToolbarBackBinding.bind on the child with ID toolbar, so the
   * toolbar's own views are reached through this field rather than through separate fields here.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Private so that bind is the only way to create an instance, which ensures its null checks ran
   * first.
   */
  private BtConnectLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull Button button4, @NonNull Button button5, @NonNull Button button6,
      @NonNull TextView devName, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull ListView listView1,
      @NonNull RadioButton rbNever, @NonNull TableRow tableRow1,
      @NonNull ToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.devName = devName;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.listView1 = listView1;
    this.rbNever = rbNever;
    this.tableRow1 = tableRow1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtConnectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller wants attachment, so the parent still
    // supplies layout parameters while the addView below does the attaching; when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.bt_connect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtConnectLayoutBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.dev_name;
      TextView devName = ViewBindings.findChildViewById(rootView, id);
      if (devName == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.rb_never;
      RadioButton rbNever = ViewBindings.findChildViewById(rootView, id);
      if (rbNever == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding, not the view itself, is kept.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BtConnectLayoutBinding((LinearLayout) rootView, btnSearch, button4, button5,
          button6, devName, linearLayout1, linearLayout2, listView1, rbNever, tableRow1,
          binding_toolbar);
    }
    // id still holds the last ID assigned before the break, so the message names the first missing
    // view in lookup order; for example, if btnSearch is found but button4 is not, the name
    // reported is that of R.id.button4 and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
