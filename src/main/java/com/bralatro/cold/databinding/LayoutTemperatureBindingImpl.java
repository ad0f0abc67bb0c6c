/*
 * Completes LayoutTemperatureBinding for a layout that binds no variables. The static table maps
 * each view id to a slot in the array that mapBindings fills from the root. The constructor then
 * casts those slots into the base fields and keeps slot 0 as the root RelativeLayout. A long bit
 * mask tracks pending work: invalidateAll sets it, and hasPendingBindings reports it.
 * executeBindings only clears it, since setVariable stores nothing and onFieldChange never reports
 * a change.
 */
package com.bralatro.cold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.cold.R;

public class LayoutTemperatureBindingImpl extends LayoutTemperatureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are line1 1, content 2, line2 3, name 4, key 5, pwd 6, time 7. Slot 0 is the root,
        // which is why mapBindings below is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.key, 5);
        sViewsWithIds.put(R.id.pwd, 6);
        sViewsWithIds.put(R.id.time, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked. Arguments follow the base constructor order, not slot order;
        // for example, key comes from slot 5 and line1 from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag then associates root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it, so afterwards exactly bit 0 is
                // set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no observed field change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated. Clearing the mask is the only effect, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
