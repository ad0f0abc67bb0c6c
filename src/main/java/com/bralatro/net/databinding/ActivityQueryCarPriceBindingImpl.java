/*
 * Binds the query-car-price layout, whose only bound content is the included toolbar. Its own
 * passes only forward work to that toolbar binding. The constructor registers the toolbar as a
 * contained binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to it. A change reported by the toolbar sets flag 0x1, and executeBindings
 * clears the flags before running the toolbar's pending work. The root, tab layout and pager are
 * only located, never written to.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.google.android.material.tabs.TabLayout;
import com.bralatro.net.R;

public class ActivityQueryCarPriceBindingImpl extends ActivityQueryCarPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots. Slot 0 (the root) includes common_toolbar_back, whose binding lands in
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_back});
    // The tab layout and pager are found by id into slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.vp_content, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityQueryCarPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 1 is the toolbar binding, watched as local field 0; onFieldChange below
   * relies on that index.
   */
  private ActivityQueryCarPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TabLayout) bindings[2]
        , (CommonToolbarBackBinding) bindings[1]
        , (ViewPager2) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the toolbar a child of this binding, so changes in it are reported back through
    // onFieldChange.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too; otherwise the toolbar would keep stale values after a full
    // refresh here.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar alone also counts, even when this binding's own flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Forwards the owner so the toolbar's own bindings follow the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is the only watched field, the toolbar; any other index is ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((CommonToolbarBackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(CommonToolbarBackBinding Toolbar, int fieldId) {
      // field id 0 means every property changed
      switch (fieldId) {
        case 0: {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
      }
    return false;
  }

  /**
   * Nothing in this layout reads the flags, so they are only reset before the toolbar's pass runs.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
