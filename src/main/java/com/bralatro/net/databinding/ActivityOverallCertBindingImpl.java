/*
 * Connects the activity_overall_cert layout, which has no variables and no observed fields, so the
 * real work is finding the seven views once during construction. invalidateAll and executeBindings
 * only set and clear a single flag. The toolbar is found by id as an ordinary view and wrapped
 * with CommonToolbarBackCancelBinding.bind, but it is not registered as a child. As a result, this
 * binding's invalidation, pending checks and executeBindings never reach it.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOverallCertBindingImpl extends ActivityOverallCertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include is mapped, so the toolbar gets no include slot and is found by id like the
        // other views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatro.net.R.id.toolbar, 1);
        sViewsWithIds.put(com.bralatro.net.R.id.checks, 2);
        sViewsWithIds.put(com.bralatro.net.R.id.mRecyclerView, 3);
        sViewsWithIds.put(com.bralatro.net.R.id.submitLl, 4);
        sViewsWithIds.put(com.bralatro.net.R.id.lastStep, 5);
        sViewsWithIds.put(com.bralatro.net.R.id.submit, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOverallCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the RelativeLayout root at 0 and the six id-mapped views at 1 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOverallCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            // the toolbar is a plain view here, so its binding is created from that view
            , (bindings[1] != null) ? com.norrodex.common.databinding.CommonToolbarBackCancelBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so there is nothing to apply; clearing the flag is
            // what makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
