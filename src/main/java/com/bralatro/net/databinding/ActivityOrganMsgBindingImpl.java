/*
 * Implements the organ message binding, in which the root includes the back-toolbar layout as a
 * child binding. `mapBindings` fills slot 0 with the root, slot 1 with the included toolbar
 * binding and slot 2 with the refresh view. The constructor registers the toolbar as a contained
 * binding, so that its changes reach `onFieldChange`. Invalidation, pending checks, lifecycle
 * owner and execution are all passed on to the toolbar, so the pair always rebinds together.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class ActivityOrganMsgBindingImpl extends ActivityOrganMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 3 entries, one per slot, but only index 0 (the root) has includes. It places
        // the `common_toolbar_back` layout into binding slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {com.bralatro.net.R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msgRfv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrganMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrganMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1. Field 0 is the contained toolbar binding, which
        // `setContainedBinding` registers below.
        super(bindingComponent, root, 1
            , (com.norrodex.common.utils.RxRefreshView) bindings[2]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This call has to come after `super`, because it uses `this.toolbar`. Without it, changes
        // in the toolbar would never set bit 0x1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding's own full rebind, while 0x1 is kept for toolbar
                // changes. The toolbar is invalidated as well, because it holds its own flags.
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
        // The toolbar can have work pending even when this binding's own flags are 0, so both are
        // checked.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that any LiveData the included toolbar observes follows the
        // same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` 0 is the toolbar that was registered in the constructor, and any other ID
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included toolbar changed
            case 0: {
                synchronized(this) {
                        // The bit is ORed in so that a pending 0x2 full rebind is kept. For
                        // example, 0x2 becomes 0x3.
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
        // The flags are cleared first, and the included toolbar then runs its own pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    /**
     * The all-ones initial value makes `hasPendingBindings` true until flags are first reset.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
