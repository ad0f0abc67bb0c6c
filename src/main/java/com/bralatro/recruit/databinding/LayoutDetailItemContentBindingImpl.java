/*
 * Connects layout_detail_item_content to its abstract binding and writes a TwoString item into its
 * two text views. setItem stores the item, sets dirty bit 0x1, notifies BR.item listeners and
 * requests a rebind; invalidateAll sets 0x2. executeBindings swaps the flags out under the lock
 * and, when either bit is set, writes the key, the value and the value's color.
 */
package com.bralatro.recruit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.BR;
import com.bralatro.recruit.R;

public class LayoutDetailItemContentBindingImpl extends LayoutDetailItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: mapBindings still places the root, key and value in slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDetailItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDetailItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on key and value, as is done for the root below.
        this.key.setTag(null);
        this.value.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, which passes the 0x3 test, so both views are written even
        // before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; other ids return false. A value that is not a TwoString makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bralatro.recruit.entry.Parameter.TwoString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bralatro.recruit.entry.Parameter.TwoString Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }

        // A single read of mItem keeps the pass on one item.
        com.bralatro.recruit.entry.Parameter.TwoString item = mItem;
        java.lang.String itemKey = null;
        java.lang.String itemValue = null;
        // getColor() works as a switch: 0 selects R.color.back and any other value, for example 5,
        // selects R.color.colorPrimary; the number itself is never applied as a color.
        int itemColor = 0;
        int valueColor = 0;
        // With a null item, key and value get null text and itemColor stays 0, so the value is
        // drawn in R.color.back.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.key
                itemKey = item.getKey();
                // read item.value
                itemValue = item.getValue();
                // read item.color
                itemColor = item.getColor();
            }
            // read item.color == 0 ? @color/back : @color/colorPrimary
            valueColor = itemColor == 0 ? getColorFromResource(value, R.color.back) : getColorFromResource(value, R.color.colorPrimary);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, itemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
            // The color is set on every pass that writes the text, so a switch back to 0 restores
            // R.color.back.
            this.value.setTextColor(valueColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
