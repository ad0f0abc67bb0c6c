/*
 * Concrete binding for activity_driver_class_room. It splits the inflated tree into four slots,
 * hands them to the parent's fields and keeps the included toolbar binding in step with its own
 * state. The layout has no variables. mDirtyFlags only records what needs rebinding, either a
 * toolbar change or a full invalidation. executeBindings clears it and runs the toolbar's pending
 * bindings. All access to mDirtyFlags is made under the instance lock, and the constructor ends
 * with an invalidation that schedules the first pass.
 */
package com.bralatro.net.databinding;

import android.annotation.SuppressLint;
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
import com.norrodex.common.utils.HeyTabLayout;
import com.bralatro.net.BR;
import com.bralatro.net.R;

public class ActivityDriverClassRoomBindingImpl extends ActivityDriverClassRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots. Slot 0 is the root, which includes common_toolbar_back, so that
        // layout's binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_back});
        // main_view_pager maps to slot 2 and main_tab_layout to slot 3. The casts in the private
        // constructor depend on this mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view_pager, 2);
        sViewsWithIds.put(R.id.main_tab_layout, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDriverClassRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityDriverClassRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (the tab layout) comes before slot 2 (the pager) because the arguments follow the
        // parent constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (HeyTabLayout) bindings[3]
            , (ViewPager2) bindings[2]
            , (CommonToolbarBackBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The mapping tag on the root is cleared, and setRootTag then tags the root with this
        // binding instead.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // mDirtyFlags starts as all ones. This call replaces it with the full-rebind flag and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces any pending bits with a single
                // full-rebind mark.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well keeps hasPendingBindings true until the toolbar has
        // also rebound.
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
        // Pending toolbar work is reported as pending here, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed down so the toolbar binding observes the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only BR._all on the toolbar sets flag 0x1. Other field ids return false and change
        // nothing.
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
        synchronized(this) {
            // Flags are cleared before running the toolbar, so a change raised during that pass
            // sets new bits that survive.
            mDirtyFlags = 0;
        }
        // With no variables declared, rebinding consists solely of executing the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
