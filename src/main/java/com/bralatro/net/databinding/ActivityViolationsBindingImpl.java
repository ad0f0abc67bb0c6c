/*
 * Completes the violations screen's binding: it places a sliding tab layout, a ViewPager2 and the
 * included back toolbar into typed fields. It also keeps rebinds of this binding and the toolbar
 * in step. A static table assigns each view a slot, and the constructor passes those slots to the
 * ActivityViolationsBinding constructor. It then registers the toolbar as a child and invalidates
 * everything. Pending work lives in a dirty mask under synchronized(this): 0x2 marks this binding
 * invalid and 0x1 marks a toolbar change.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.BR;
import com.bralatro.net.R;

public class ActivityViolationsBindingImpl extends ActivityViolationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the toolbar include, 2 tabLayout, 3
        // vp_content; mapBindings below uses the same size.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Places the common_toolbar_back include inside the view in slot 0 and stores its binding
        // in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityViolationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityViolationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is tab layout, toolbar, then view pager, which differs from the slot
        // order 2, 1, 3.
        super(bindingComponent, root, 1
            , (com.norrodex.common.utils.HeySlidingTabLayout) bindings[2]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping so it no longer carries the layout tag.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding so its change events route through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation resets the mask to 0x2, dropping any toolbar bit that was
                // set.
                mDirtyFlags = 0x2L;
        }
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
        // The result is true if either this mask or the toolbar binding has pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only tracked field, the toolbar; any other id returns false.
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Sets bit 0x1 only for a change to all fields, so a mask of 0 becomes 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock; changes made during execution mark the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run inside this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
