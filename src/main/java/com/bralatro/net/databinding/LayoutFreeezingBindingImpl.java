/*
 * Fills a frozen-wallet row from a FreezeWallet. setItem stores it and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. The resulting executeBindings pass copies money, createTime and the
 * value from getSetUnFreezeTime into their three text views. itemLl and line1 are located but
 * never written here. The dirty flags are read and reset only under the object's lock.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.BR;
import com.bralatro.net.R;

public class LayoutFreeezingBindingImpl extends LayoutFreeezingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemLl, 4);
        // itemLl and line1 carry ids and take slots 4 and 5. The root and the three text views are
        // tag-found into slots 0 to 3, for 6 slots.
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFreeezingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFreeezingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 to money, 2 to createTime and 3 to unFreezeTime, and these casts must
        // match that mapping.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The lookup tags are cleared once mapBindings has placed these views.
        this.money.setTag(null);
        this.createTime.setTag(null);
        this.unFreezeTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2, which still matches mask 0x3, so both
                // construction and later calls rebind all three texts.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // A value of another type for BR.item throws ClassCastException. A null value is
            // accepted and later sets all three texts to null.
            setItem((com.norrodex.common.bean.FreezeWallet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrodex.common.bean.FreezeWallet Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear that item changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // A setItem that lands during the pass sets 0x1 again and gets its own later pass.
            mDirtyFlags = 0;
        }

        com.norrodex.common.bean.FreezeWallet item = mItem;
        java.lang.String itemMoney = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemSetUnFreezeTime = null;
        // Example: flags 0x1 & 0x3 is 1, so the three getters are read. unFreezeTime is filled
        // from getSetUnFreezeTime, not from a getter named after the view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.money
                itemMoney = item.getMoney();
                // read item.createTime
                itemCreateTime = item.getCreateTime();
                // read item.setUnFreezeTime
                itemSetUnFreezeTime = item.getSetUnFreezeTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unFreezeTime, itemSetUnFreezeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
