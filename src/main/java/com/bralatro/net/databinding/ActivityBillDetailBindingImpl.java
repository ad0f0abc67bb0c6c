/*
 * Fills the fields of ActivityBillDetailBinding from an inflated activity_bill_detail tree and
 * runs its binding cycle, which here has nothing to bind. The constructor maps the root and
 * sixteen id'd views into a 17-slot array, passes them to the parent in parameter order, wraps the
 * toolbar view with ToolbarBackWhiteBinding.bind and queues a first pass. A single dirty bit,
 * guarded by synchronized(this), records a pending rebind; executeBindings only clears it, and no
 * fields are observed or variables stored.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bralatro.net.R;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include entries: the toolbar is found by its id like any other view and wrapped later
        // in the constructor.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so ids take 1 to 16
        // and the array needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.allPrice, 3);
        sViewsWithIds.put(R.id.paid, 4);
        sViewsWithIds.put(R.id.unPaid, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.additionalTv, 7);
        sViewsWithIds.put(R.id.additionalP, 8);
        sViewsWithIds.put(R.id.additionalDetail, 9);
        sViewsWithIds.put(R.id.noChargeTv, 10);
        sViewsWithIds.put(R.id.noChargeP, 11);
        sViewsWithIds.put(R.id.noChargeDetail, 12);
        sViewsWithIds.put(R.id.msgTv, 13);
        sViewsWithIds.put(R.id.msgChargeP, 14);
        sViewsWithIds.put(R.id.serviceFeeTv, 15);
        sViewsWithIds.put(R.id.serviceFee, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange returns false. Arguments
        // follow the parent's parameter order, not slot order: additionalDetail is slot 9 and
        // allPrice slot 3, per the id map above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , bindings[1] != null ? ToolbarBackWhiteBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; nothing is forwarded to the toolbar, which this class does
                // not link as a contained binding.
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
            // Reports any variable id as handled without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no field id to match.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, as no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
