/*
 * Implements the register-book binding. On construction it maps the layout's twenty-eight slots
 * into an array, passes them to the abstract parent's fields, and requests a first rebind. Its
 * state is a single dirty-flag word guarded by synchronized(this): setItem and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears those bits, then
 * recomputes five texts from the current item. Only addReason, number, price, price1 and price2
 * receive bound values; the other views are only mapped so callers can use them directly.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralatro.net.R;

public class ActivityRegisterBookBindingImpl extends ActivityRegisterBookBinding {

    /**
     * No included layouts are declared, so the toolbar at index 7 is found through the id table
     * like the other id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Indices 0 to 6 are absent because
        // those seven views are found through their layout tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.warn, 8);
        sViewsWithIds.put(R.id.reject, 9);
        sViewsWithIds.put(R.id.listTv, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.checkTv, 12);
        sViewsWithIds.put(R.id.bookRfv, 13);
        sViewsWithIds.put(R.id.checkReason, 14);
        sViewsWithIds.put(R.id.addImages, 15);
        sViewsWithIds.put(R.id.imageRyv, 16);
        sViewsWithIds.put(R.id.timeLl, 17);
        sViewsWithIds.put(R.id.orderTime, 18);
        sViewsWithIds.put(R.id.pickArrivedTime, 19);
        sViewsWithIds.put(R.id.lastCustomerAddressArriveTime, 20);
        sViewsWithIds.put(R.id.confirmTime, 21);
        sViewsWithIds.put(R.id.suboneTime, 22);
        sViewsWithIds.put(R.id.subtwoTime, 23);
        sViewsWithIds.put(R.id.paymentTime, 24);
        sViewsWithIds.put(R.id.submitLl, 25);
        sViewsWithIds.put(R.id.makeUpBills, 26);
        sViewsWithIds.put(R.id.submit, 27);
    }

    public ActivityRegisterBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: one slot for each index from 0 to 27 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, tells the parent there are no observable fields, which is why
        // onFieldChange can return false. The casts follow the parent's parameter order, not slot
        // order, so slot 15 comes first as addImages. The toolbar slot is converted with the
        // included layout's own bind only when it is non-null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.norrodex.common.customtext.LeftRightArrowDefault) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.norrodex.common.customtext.LeftRightArrowDefault) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (com.norrodex.common.customtext.LeftRightArrowDefault) bindings[18]
            , (com.norrodex.common.customtext.LeftRightArrowDefault) bindings[24]
            , (com.norrodex.common.customtext.LeftRightArrowDefault) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (com.norrodex.common.customtext.LeftRightArrowDefault) bindings[22]
            , (com.norrodex.common.customtext.LeftRightArrowDefault) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[7] != null) ? com.norrodex.common.databinding.CommonToolbarBackEndBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[8]
            );
        // Clears the mapping tags on exactly the seven views that are absent from sViewsWithIds.
        this.addReason.setTag(null);
        this.contentRl.setTag(null);
        this.number.setTag(null);
        this.price.setTag(null);
        this.price1.setTag(null);
        this.price2.setTag(null);
        this.refreshLayout.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Requests the first rebind. Without this call, the all-ones initial flag value would wait
        // until something else requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0 from an earlier setItem is dropped. Nothing is
                // lost, because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a generic caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 39 is the id of the "item" variable
        if (39 == variableId) {
            // A value of another type under this id fails the cast with ClassCastException.
            setItem((com.bralatro.net.entity.Response.DriverBooks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.Response.DriverBooks Item) {
        // The item is stored before the flag is set, so the rebind requested below reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable item property are notified before the rebind is scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem arriving after this
            // point sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds item.price boxed, so a missing item or price can be unboxed to zero further down.
        java.lang.Double condition1 = null;
        com.bralatro.net.entity.Response.DriverBooks item = mItem;
        java.lang.String item102 = null;
        java.lang.String item202 = null;
        java.lang.String price1Resources = null;
        java.lang.String concatItem3Price = null;
        // Stays 0 when the item is null, and that 0 is still formatted into bookNumber.
        int dsubQuantity1 = 0;
        java.lang.String price2Resources = null;
        java.lang.String dsubPrice1 = null;
        java.lang.String stringConcatNoteDetai = null;
        java.lang.String priceResources = null;

        // 0x3 covers both the item bit and the invalidate-all bit, so either cause recomputes all
        // five strings; every string is computed before any view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings, quantity 0 and a
                // null price. safeUnbox turns a null price into 0.0, so the price text receives
                // "0.0", while a price of 12.5 yields "12.5". The note line is a fixed prefix
                // followed by the note, so a null item or note appends the text null.
                if (item != null) {
                    // read item.adjustPrice
                    item102 = item.getAdjustPrice();
                    // read item.noteDetail
                    item202 = item.getNoteDetail();
                    // read item.dsubQuantity
                    dsubQuantity1 = item.getDsubQuantity();
                    // read item.dsubPrice
                    dsubPrice1 = item.getDsubPrice();
                    // read item.price
                    condition1 = item.getPrice();
                }


                // read @string/bookPrice2
                price2Resources = price2.getResources().getString(com.bralatro.net.R.string.bookPrice2, item102);
                // read ("补交原因: ") + (item.noteDetail)
                stringConcatNoteDetai = ("补交原因: ") + (item202);
                // read @string/bookNumber
                concatItem3Price = number.getResources().getString(com.bralatro.net.R.string.bookNumber, dsubQuantity1);
                // read @string/bookPrice1
                price1Resources = price1.getResources().getString(com.bralatro.net.R.string.bookPrice1, dsubPrice1);
                // read @string/bookPrice with the unboxed item.price
                priceResources = price.getResources().getString(com.bralatro.net.R.string.bookPrice, java.lang.String.valueOf(ViewDataBinding.safeUnbox(condition1)));
        }
        // Same mask as above, so views are written only in the passes that recomputed their
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

            // addReason is set through the standard TextViewBindingAdapter, unlike the four
            // formatted values below, which go through CommonAdapters.setHtmlTextValue.
            TextViewBindingAdapter.setText(this.addReason, stringConcatNoteDetai);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.number, concatItem3Price);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.price, priceResources);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.price1, price1Resources);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.price2, price2Resources);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
