/*
 * Binds the order item layout, a LinearLayout root with ten id views (two ImageViews and eight
 * TextViews) and no data variables. The static table numbers the ids 1 to 10, and mapBindings
 * fills an eleven-slot array from the inflated root. The private constructor casts each slot to
 * its view type and passes them to the parent in slot order. Nothing is observed, so the dirty
 * flag only records invalidateAll, and executeBindings clears it without writing to any view.
 */
package com.baidu.service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.baidu.service.BR;
import com.baidu.service.R;

public class LayoutSelectOrderItemBindingImpl extends LayoutSelectOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of these puts, 1 to 10, and the parent constructor call below
        // reads them back in the same order.
        sViewsWithIds.put(R.id.eAddress, 1);
        sViewsWithIds.put(R.id.eImg, 2);
        sViewsWithIds.put(R.id.orderNum, 3);
        sViewsWithIds.put(R.id.problemDetail, 4);
        sViewsWithIds.put(R.id.sAddress, 5);
        sViewsWithIds.put(R.id.sImg, 6);
        sViewsWithIds.put(R.id.statusName, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.typeTv, 9);
        sViewsWithIds.put(R.id.uploadCount, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSelectOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 for the root plus the ten id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSelectOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. Slots 2 (eImg) and 6 (sImg) are
        // ImageViews and the rest are TextViews; a mismatch fails with ClassCastException while
        // the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag the root was inflated with; mapBindings already used it to put the
        // root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No flag is ever set by a field change here, so a nonzero value can only come from
            // the initializer or invalidateAll.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
