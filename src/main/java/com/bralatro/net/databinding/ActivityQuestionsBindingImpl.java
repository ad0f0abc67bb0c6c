/*
 * Binds the questions layout, whose only bound content is the included toolbar. The constructor
 * finds each view by id and registers the toolbar as a contained binding. After that,
 * invalidation, pending checks, lifecycle owner and binding passes all pass through to the
 * toolbar. A change reported by the toolbar sets flag 0x1, and executeBindings clears the flags
 * and runs the toolbar's pending work. The other views are only located here, never written to.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.common.utils.RxRefreshView;
import com.bralatro.net.R;

public class ActivityQuestionsBindingImpl extends ActivityQuestionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots. Slot 0 (the root) includes common_toolbar_back, whose binding is placed in slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_back});
    // The remaining five views are found by id into slots 2 to 6, matching the casts in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.myCodeLl, 2);
    sViewsWithIds.put(R.id.myCode, 3);
    sViewsWithIds.put(R.id.codeWarn, 4);
    sViewsWithIds.put(R.id.rfv, 5);
    sViewsWithIds.put(R.id.submit, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 1 is the toolbar binding at local field 0, which onFieldChange depends
   * on.
   */
  private ActivityQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[2]
        , (RxRefreshView) bindings[5]
        , (TextView) bindings[6]
        , (CommonToolbarBackBinding) bindings[1]
        );
    // The root is a RelativeLayout here, so the cast would fail if the layout's root changed type.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child, so its changes reach onFieldChange and it runs when this
    // binding runs.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so a full refresh also redraws the toolbar.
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
    // Pending toolbar work alone makes this binding report pending bindings.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the toolbar so its bindings follow this binding's lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the toolbar; any other index returns false.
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

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // No view here reads the flags, so after clearing them the only work left is the toolbar's own
    // pass.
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
