/*
 * Concrete binding for layout_register_book_item that fills two text views from a
 * Response.BookDetailList and shows or hides a middle RelativeLayout according to an Integer
 * status. setItem and setStatus each raise their own bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the instance lock and updates only the
 * views tied to the bits that were set. The constructor ends with invalidateAll, so the first pass
 * refreshes every bound view.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class LayoutRegisterBookItemBindingImpl extends LayoutRegisterBookItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4 to 9. Slots 0 to 3 hold views found without an id: the root, the name
        // text, the middle RelativeLayout and checkPriceEv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.midRl, 5);
        sViewsWithIds.put(R.id.priceEv, 6);
        sViewsWithIds.put(R.id.icKey, 7);
        sViewsWithIds.put(R.id.updateImg, 8);
        sViewsWithIds.put(R.id.imgRlv, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public LayoutRegisterBookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the four views without an id plus the six in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterBookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.checkPriceEv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 forces a full refresh because it falls inside both the 0x5 mask for the
                // text views and the 0x6 mask for the visibility.
                mDirtyFlags = 0x4L;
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
        // 39: variable id of item, 77: variable id of status
        if (39 == variableId) {
            setItem((com.bralatro.net.entity.Response.BookDetailList) variable);
        }
        else if (77 == variableId) {
            // A value under this id that is not an Integer fails the cast with ClassCastException.
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.Response.BookDetailList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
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
            // The snapshot-and-clear keeps a setter that runs mid-pass from being lost: that
            // setter raises a new bit and asks for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAuditPrice = null;
        com.bralatro.net.entity.Response.BookDetailList item = mItem;
        java.lang.Integer status = mStatus;
        java.lang.String itemSubjectName = null;
        boolean statusEqualsZero = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, so both text views are cleared.
                if (item != null) {
                    // read item.auditPrice
                    itemAuditPrice = item.getAuditPrice();
                    // read item.subjectName
                    itemSubjectName = item.getSubjectName();
                }
        }

        // safeUnbox turns a null status into 0, so an unset status hides mboundView2 the same way
        // 0 does.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(status)
                statusEqualsZero = (androidx.databinding.ViewDataBinding.safeUnbox(status)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(statusEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only for the item bit or the full-refresh bit. Example: setStatus(2) alone gives
        // flags 0x2. Since 0x2 & 0x5 is 0, the texts are left as they are, while 0x2 & 0x6 is
        // nonzero, so mboundView2 becomes VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            // checkPriceEv shows the audit price, while the editable priceEv is not bound here at
            // all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkPriceEv, itemAuditPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSubjectName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(statusEqualsZero ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): status
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(status) != 0
        flag 4 (0x10L): safeUnbox(status) == 0
    flag mapping end*/
}
