/*
 * Concrete binding for layout_tem_item2 that copies the time of the bound Response.Temp into the
 * TextView held in slot 1. setItem and invalidateAll record what changed in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those flags under the lock and writes
 * the text. temContext is found by id but never written here.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public class LayoutTemItem2BindingImpl extends LayoutTemItem2Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills a three-slot array. This entry places temContext in slot 2, while
        // slots 0 and 1 hold the LinearLayout root and the TextView that shows the time.
        sViewsWithIds.put(R.id.temContext, 2);
    }

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    /**
     * Bit 0x1 means the item changed and 0x2 means everything is invalid. The starting value is
     * replaced by 0x2 in the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutTemItem2BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private LayoutTemItem2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, which is enough because both bits lead to the same
            // work. For example, after setItem the flags are 0x1, after this call they are 0x2,
            // and 0x2 & 0x3 is still non-zero.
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
            setItem((Response.Temp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Response.Temp Item) {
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
        Response.Temp Item = mItem;
        java.lang.String itemTime = null;

        // The 0x3 mask matches either bit, so a new item or a full invalidation both recompute the
        // time.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Item != null) {
                // read item.time
                itemTime = Item.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves itemTime null, and that null is passed to setText.
            TextViewBindingAdapter.setText(this.mboundView1, itemTime);
        }
    }
}
