/*
 * Implements the oil freezing assets binding, which has no variables and no observed fields. The
 * constructor maps the inflated tree into three slots and wraps the toolbar view in its own
 * binding. It then clears the root's tag and schedules a first pass. The dirty flags only record
 * that a rebind is pending, and `executeBindings` just clears them.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class ActivityOilFreezingAssetsBindingImpl extends ActivityOilFreezingAssetsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the layout root, and these IDs fill slots 1 and 2. Together they make up the
        // three slots that are passed to `mapBindings` below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.freeRfv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOilFreezingAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOilFreezingAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout has no observable variables for
        // `onFieldChange` to track.
        super(bindingComponent, root, 0
            , (com.norrodex.common.utils.RxRefreshView) bindings[2]
            // the toolbar is a plain view here and gets its binding bound on the spot
            , bindings[1] != null ? com.norrodex.common.databinding.CommonToolbarBackEndBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that data binding reads while binding,
        // once the tree has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, so setting it marks the whole layout
                // dirty before `requestRebind` schedules `executeBindings`.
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
                // The method returns true for any ID and stores nothing, because the layout
                // declares no variables.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set, so `hasPendingBindings` reports true until the first
     * `invalidateAll` or `executeBindings` call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
