/*
 * Implements the layout_tem_item binding, where the root LinearLayout is contentLl and the date of
 * the bound Response.Data is formatted into sendOrderCompany. Changes are tracked in mDirtyFlags:
 * setItem sets 0x1, invalidateAll resets the flags to 0x2, and each requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock before reading the item and
 * updating the text. itemLl comes from the id map and receives no value from these bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.adapter.CommonAdapters;
import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public class LayoutTemItemBindingImpl extends LayoutTemItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only itemLl is found by id, in slot 2 of the three-slot array. Slot 0 is the root and
        // slot 1 is sendOrderCompany, and the constructor clears the tags of both.
        sViewsWithIds.put(R.id.itemLl, 2);
    }

    private long mDirtyFlags = -1L;

    public LayoutTemItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private LayoutTemItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (RecyclerView) bindings[2],
                (TextView) bindings[1]);
        this.contentLl.setTag(null);
        this.sendOrderCompany.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, which loses nothing because the mask in
            // executeBindings treats both bits alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 39 is the id of the "item" variable
        if (39 == variableId) {
            setItem((Response.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Response.Data Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendOrderCompanyAndroidStringPrintContentItemDate = null;
        Response.Data Item = mItem;

        // 0x3 covers both the item bit and the invalidate bit, so the text is rebuilt after either
        // setItem or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Item != null) {
                // read item.date
                sendOrderCompanyAndroidStringPrintContentItemDate = Item.getDate();
            }

            // The formatting runs even when Item is null, so printContent is still filled with the
            // fixed label and a null date argument.
            sendOrderCompanyAndroidStringPrintContentItemDate = sendOrderCompany.getResources().getString(R.string.printContent, "日期", sendOrderCompanyAndroidStringPrintContentItemDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted string goes to CommonAdapters.setHtmlTextValue rather than setText,
            // under the same dirty-bit condition as the computation above.
            CommonAdapters.setHtmlTextValue(this.sendOrderCompany, sendOrderCompanyAndroidStringPrintContentItemDate);
        }
    }
}
