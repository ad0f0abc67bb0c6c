/*
 * Looks up the search box, the past-record flow layout and the results RecyclerView in a view tree
 * and stores them on the activity after the base binding runs; unbind nulls them again and then
 * unbinds the base.
 */
package com.bralatro.net;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.bralatro.net.base.DefaultBaseActivity_ViewBinding;
import com.bralatro.net.common.UserFlowLayout;

public class SearchActivity_ViewBinding extends DefaultBaseActivity_ViewBinding {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if its id is missing or the view is not of the stated type, so a layout
    // change breaks binding here rather than later.
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearch'", EditText.class);
    target.mPastRecord = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'mPastRecord'", UserFlowLayout.class);
    target.search_rylView = Utils.findRequiredViewAsType(source, R.id.search_rylView, "field 'search_rylView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearch = null;
    target.mPastRecord = null;
    target.search_rylView = null;

    super.unbind();
  }
}
