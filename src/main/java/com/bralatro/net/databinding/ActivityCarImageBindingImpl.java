/*
 * Wraps an inflated car-image layout in a data-binding object that has no variables. The
 * constructor passes the root and a 12-slot index into mapBindings, hands the typed views to the
 * superclass constructor, and tags the root with this binding. A single 64-bit dirty word records
 * whether a rebind is pending. invalidateAll sets bit 0 and schedules a rebind, hasPendingBindings
 * reads the word, and executeBindings clears it because there are no expressions to evaluate.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.net.R;

public class ActivityCarImageBindingImpl extends ActivityCarImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // layout, so these ids start at 1 and run to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.checks, 2);
        sViewsWithIds.put(R.id.heard, 3);
        sViewsWithIds.put(R.id.heardImg, 4);
        sViewsWithIds.put(R.id.middle, 5);
        sViewsWithIds.put(R.id.middleImg, 6);
        sViewsWithIds.put(R.id.endLl, 7);
        sViewsWithIds.put(R.id.endImg, 8);
        sViewsWithIds.put(R.id.submitLl, 9);
        sViewsWithIds.put(R.id.lastStep, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCarImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must exceed the highest slot (11); otherwise the submit button
        // would have nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCarImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static block, so checks comes from bindings[2]
        // and submit from bindings[11]. The 0 is the local field count, since nothing is observed.
        // Slot 1, the included toolbar, is wrapped by its own bind only when found, and is passed
        // as null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (bindings[1] != null) ? com.norrodex.common.databinding.CommonToolbarBackCancelBinding.bind((View) bindings[1]) : null
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0 so the first pass through executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll writes and hasPendingBindings and
        // executeBindings read or reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. Before the constructor finishes, all 64 bits are
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so both arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there is nothing to push into the views.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
