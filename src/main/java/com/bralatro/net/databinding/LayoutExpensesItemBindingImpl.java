/*
 * Shows one ExpensesCount in an expenses row. setItem stores it and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and requestRebind leads to executeBindings. That pass copies the
 * serial number, planned pick time and price into their text views. infoLl and isSelect are only
 * looked up, so nothing here sets the check box. The dirty flags are the only mutable state shared
 * between the setters and the pass, and they are accessed under the object's lock.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.BR;
import com.bralatro.net.R;

public class LayoutExpensesItemBindingImpl extends LayoutExpensesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // infoLl and isSelect carry ids and take slots 4 and 5. The root and the three text views
        // are tag-found into slots 0 to 3, which makes 6 slots.
        sViewsWithIds.put(R.id.infoLl, 4);
        sViewsWithIds.put(R.id.isSelect, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExpensesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutExpensesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 1 to serialNo, 2 to planPickTime and 3 to price. Swapping these casts
        // would put each text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that let mapBindings find these views are cleared now that they are placed.
        this.serialNo.setTag(null);
        this.planPickTime.setTag(null);
        this.price.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this overwrites the all-ones initial value, so the first
                // pass sees only 0x2, which still matches mask 0x3.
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
            // A value of another type passed for BR.item throws ClassCastException here. A null
            // value is accepted, and the next pass then sets all three texts to null.
            setItem((com.bralatro.net.entity.Response.ExpensesCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bralatro.net.entity.Response.ExpensesCount Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that item changed, and then a rebind is scheduled.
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
            // If setItem arrives while a pass is writing views, it sets 0x1 again and gets its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.bralatro.net.entity.Response.ExpensesCount item = mItem;
        java.lang.String itemSerialNo = null;
        java.lang.String itemPlanPickTime = null;
        java.lang.String itemPrice = null;
        // Example: after setItem, flags are 0x1, and 0x1 & 0x3 is 1, so the three getters are
        // read. Two setItem calls before a pass just OR 0x1 twice, so one pass binds only the
        // latest mItem.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.serialNo
                itemSerialNo = item.getSerialNo();
                // read item.planPickTime
                itemPlanPickTime = item.getPlanPickTime();
                // read item.price
                itemPrice = item.getPrice();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNo, itemSerialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planPickTime, itemPlanPickTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
