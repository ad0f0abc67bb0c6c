/*
 * Implements the activity_mobile_edit binding. The constructor maps the view tree into a five-slot
 * array, passes those slots to the base fields and registers the included toolbar as a child
 * binding. The layout has no binding expressions, so executeBindings only clears the dirty bits
 * and runs the toolbar's own bindings. mDirtyFlags holds a toolbar-change bit and an
 * invalidate-all bit. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the
 * toolbar, which keeps parent and child in step.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class ActivityMobileEditBindingImpl extends ActivityMobileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five slots: 0 is the root LinearLayout, 1 is the toolbar include and 2–4 are
        // the LeftRightArrow views. The include is registered under slot 0, its containing view,
        // and its inflated binding lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots here. These slot numbers must
        // match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.mobile, 2);
        sViewsWithIds.put(R.id.emergencyName, 3);
        sViewsWithIds.put(R.id.emergencyMobile, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMobileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the array before this(...) runs, because the super constructor needs
        // the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMobileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar is local field 0, which is the
        // case onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[4]
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[3]
            , (com.norrodex.common.customtext.LeftRightArrow) bindings[2]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starting with the invalidate bit set guarantees that the first pending rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the invalidate
                // bit 0x2. Any non-zero value makes hasPendingBindings report true.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores every variable id and value, and always reports the variable as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all from the toolbar sets bit 0x1 and returns true. Any other field id
            // changes nothing and returns false.
            case androidx.databinding.library.baseAdapters.BR._all: {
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
            // All bits are cleared without being read, because no view here depends on them. The
            // toolbar then executes its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
