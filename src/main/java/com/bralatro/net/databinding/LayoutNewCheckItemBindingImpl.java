/*
 * Binds one StoreItem to a row of three text views: the store name goes in unchanged, and the
 * detail address and mobile number each follow a fixed label prefix. setItem and invalidateAll
 * each set a bit in the shared mDirtyFlags mask under the object lock, then request a rebind.
 * executeBindings runs later, takes and clears the mask under the same lock, and rewrites all
 * three texts when either bit was set. The constructor maps the views out of the root and clears
 * their tags, then calls invalidateAll so the first pass binds even if setItem is never called.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.net.R;

public class LayoutNewCheckItemBindingImpl extends LayoutNewCheckItemBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; reservation is the only one and goes in slot
     * 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 sits after slots 0 to 3, which hold the four tagged views that this binding
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reservation, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutNewCheckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: slots 0 to 3 come from binding tags
        // and slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNewCheckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields is consistent with onFieldChange never requesting a rebind;
        // slot 4 becomes the superclass's typed reservation view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag was only needed by mapBindings to find it, so it is cleared once
        // the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // Marks everything dirty so the views get text before any item is set; with a null item
        // the name view gets null and the other two show their label followed by "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, but executeBindings tests 0x3, so either bit
                // leads to the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not updated before this returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the same id setItem reports to notifyPropertyChanged; any other id leaves state
        // alone and returns false so the caller knows it was ignored.
        if (39 == variableId) {
            // A value of any other type throws ClassCastException here; null is accepted.
            setItem((com.bralatro.net.entity.Response.StoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.Response.StoreItem Item) {
        // The field is written outside the lock, and only the dirty bit is set inside it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that id 39 changed before the rebind is
        // queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setItem during binding sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStoreMobileJavaLangObjectNullJavaLangString = null;
        java.lang.String stringValueOfItemStoreAddressDetail = null;
        com.bralatro.net.entity.Response.StoreItem item = mItem;
        java.lang.String stringValueOfItemStoreName = null;
        java.lang.String stringJavaLangObjectString17638 = null;
        java.lang.String stringValueOfItemStoreMobile = null;

        // 0x3 covers both the item bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three reads stay null, and the concatenations below still
                // produce labelled "null" strings.
                if (item != null) {
                    // read item.storeMobile
                    itemStoreMobileJavaLangObjectNullJavaLangString = item.getStoreMobile();
                    // read item.storeAddressDetail
                    stringValueOfItemStoreAddressDetail = item.getStoreAddressDetail();
                    // read item.storeName
                    stringValueOfItemStoreName = item.getStoreName();
                }


                // read ("联系电话："+(item.storeMobile))
                stringValueOfItemStoreMobile = ("联系电话："+itemStoreMobileJavaLangObjectNullJavaLangString);


                // read ("详细地址："+(item.storeAddressDetail))
                stringJavaLangObjectString17638 = ("详细地址："+stringValueOfItemStoreAddressDetail);
        }
        // The same mask is tested again; all three views are written together, never one alone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringJavaLangObjectString17638);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemStoreMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
