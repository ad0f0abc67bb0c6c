/*
 * Implements the reservation detail binding. It maps the inflated tree into fifteen slots; on each
 * rebind it derives display text and visibilities from the bound StoreDetail and its store, then
 * refreshes the included toolbar binding. setItem and toolbar field changes only set bits in a
 * shared dirty mask and schedule a rebind, and executeBindings snapshots and clears that mask
 * under the instance lock. The item's sign flag decides what is shown: 0 shows the edit,
 * reservation and warning views, 1 shows the layout in slot 8, and any other value hides all four.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public class ActivityReservationDetailBindingImpl extends ActivityReservationDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 8 the views with binding expressions, 9 the included
        // toolbar, and 10 to 14 the views found only by id below.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {9},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signed, 10);
        sViewsWithIds.put(R.id.signedContent, 11);
        sViewsWithIds.put(R.id.takeUp, 12);
        sViewsWithIds.put(R.id.commitment, 13);
        sViewsWithIds.put(R.id.statement, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.RelativeLayout mboundView8;

    public ActivityReservationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReservationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, which is the toolbar at id 0. Arguments follow
        // the parent's alphabetical order, so the slot numbers here are not sequential.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags of slots 0 to 8, the views mapped by binding expression, once their
        // references are held.
        this.address.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.reservation.setTag(null);
        this.time.setTag(null);
        // Registers the include so that its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        this.warn.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit. If setItem has not run before the first pass, the item
        // is null and the sign flag defaults to 0, which shows the edit, reservation and warning
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone stands for a full refresh. The toolbar keeps its own mask, so it
                // is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so the result is true whenever either mask is
        // non-zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the variable id this layout assigns to the item; any other id is reported as not
        // set.
        if (39 == variableId) {
            setItem((Response.StoreDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Response.StoreDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed, under the same lock the rebind pass uses to
            // consume the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding shares this binding's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty with 0x1; any other id changes nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setItem that arrives mid-pass set a fresh bit and
            // trigger another rebind.
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so a null item or store still yields values: a sign flag of 0
        // and null strings.
        Response.StoreDetail item = mItem;
        int itemSignFlag = 0;
        Response.StoreItem itemStore = null;
        java.lang.String itemReservationDate = null;
        java.lang.String itemWeekday = null;
        java.lang.String itemReservationTime = null;
        java.lang.String itemStoreStoreAddressDetail = null;
        java.lang.String itemStoreStoreMobile = null;
        java.lang.String itemStoreStoreName = null;
        boolean itemSignFlagInt1 = false;
        boolean itemSignFlagInt0 = false;
        int itemSignFlagInt1Int0Int8 = 0;
        int itemSignFlagInt0Int0Int8 = 0;
        java.lang.String addressText = null;
        java.lang.String mobileText = null;
        java.lang.String timeText = null;

        // 0x6 is the item bit plus the full-refresh bit. A toolbar-only change (0x1) skips all
        // item work and goes straight to the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.signFlag
                    itemSignFlag = item.getSignFlag();
                    // read item.store
                    itemStore = item.getStore();
                    // read item.reservationDate
                    itemReservationDate = item.getReservationDate();
                    // read item.weekday
                    itemWeekday = item.getWeekday();
                    // read item.reservationTime
                    itemReservationTime = item.getReservationTime();
                }

                // read item.signFlag == 1
                itemSignFlagInt1 = (itemSignFlag) == (1);
                // read item.signFlag == 0
                itemSignFlagInt0 = (itemSignFlag) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSignFlagInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSignFlagInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A null store leaves name, address and phone at null.
                if (itemStore != null) {
                    // read item.store.storeAddressDetail
                    itemStoreStoreAddressDetail = itemStore.getStoreAddressDetail();
                    // read item.store.storeMobile
                    itemStoreStoreMobile = itemStore.getStoreMobile();
                    // read item.store.storeName
                    itemStoreStoreName = itemStore.getStoreName();
                }

                // read item.signFlag == 1 ? 0 : 8
                itemSignFlagInt1Int0Int8 = ((itemSignFlagInt1) ? (0) : (8));
                // read item.signFlag == 0 ? 0 : 8
                itemSignFlagInt0Int0Int8 = ((itemSignFlagInt0) ? (0) : (8));
                // A fixed prefix is joined to the address. Java string concatenation turns a null
                // address into the text "null" after the prefix.
                addressText = ("\u8be6\u7ec6\u5730\u5740\uff1a") + (itemStoreStoreAddressDetail);
                // The phone number gets its own fixed prefix and follows the same null rule.
                mobileText = ("\u8054\u7cfb\u7535\u8bdd\uff1a") + (itemStoreStoreMobile);
                // date (weekday) time
                timeText = itemReservationDate + " (" + itemWeekday + ") " + itemReservationTime;
        }
        // All item-dependent views are written under one mask test. The time text is date, weekday
        // in parentheses, then time, so date D, weekday W and time T give "D (W) T".
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressText);
            // 0 and 8 are View.VISIBLE and View.GONE. With a sign flag of 0 editTv is visible, and
            // with any other value it is gone; reservation and warn follow the same rule.
            this.editTv.setVisibility(itemSignFlagInt0Int0Int8);
            // The slot 8 layout is visible only when the sign flag is 1, so a flag of 2 leaves all
            // four views gone.
            this.mboundView8.setVisibility(itemSignFlagInt1Int0Int8);
            TextViewBindingAdapter.setText(this.mobile, mobileText);
            TextViewBindingAdapter.setText(this.name, itemStoreStoreName);
            this.reservation.setVisibility(itemSignFlagInt0Int0Int8);
            TextViewBindingAdapter.setText(this.time, timeText);
            this.warn.setVisibility(itemSignFlagInt0Int0Int8);
        }
        // The toolbar runs its own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.signFlag == 1 ? 0 : 8, false
        flag 4 (0x10L): item.signFlag == 1 ? 0 : 8, true
        flag 5 (0x20L): item.signFlag == 0 ? 0 : 8, false
        flag 6 (0x40L): item.signFlag == 0 ? 0 : 8, true
    flag mapping end*/
}
