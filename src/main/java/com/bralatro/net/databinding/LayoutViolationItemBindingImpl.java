/*
 * Fills the violation item layout from a Violation. setItem stores the item and marks it dirty,
 * and executeBindings later reads the item's fields and writes them into the views. mDirtyFlags
 * records what needs refreshing, bit 0x1 for a new item and 0x2 for a full refresh, and is read
 * and cleared under the lock on this. executeBindings also uses higher bits as scratch to remember
 * which branch of each status test applies.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutViolationItemBindingImpl extends LayoutViolationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression go into binding slots 6 to 10. Slots 0 to 5 are the
        // item-driven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatro.net.R.id.statusName, 6);
        sViewsWithIds.put(com.bralatro.net.R.id.detail, 7);
        sViewsWithIds.put(com.bralatro.net.R.id.timeTv, 8);
        sViewsWithIds.put(com.bralatro.net.R.id.contentTv, 9);
        sViewsWithIds.put(com.bralatro.net.R.id.complaintAgingTv, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutViolationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, covering indexes 0 to 10 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutViolationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes pair with the superclass parameters in order. The local field count is 0
        // because no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.complaintAging.setTag(null);
        this.content.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleTv.setTag(null);
        // invalidateAll at the end makes the first executeBindings write every item-driven view
        // even before an item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier flags with the full-refresh bit
                // 0x2. Since every view write in executeBindings is guarded by mask 0x3, this
                // alone refreshes all of them.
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
        // Returns false for any other variable id so the caller learns this layout lacks it; a
        // non-Violation value for id 39 fails the cast.
        boolean variableSet = true;
        // 39 is the binding variable id of "item"
        if (39 == variableId) {
            setItem((com.bralatro.net.entity.Violation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.Violation Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 39 before scheduling the rebind; the views themselves
        // change only when executeBindings runs.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem arriving during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemViolationEndTime = null;
        java.lang.String itemComplaintValue = null;
        int itemViolationStatus = 0;
        android.graphics.drawable.Drawable imageViewAndroidDrawableViolationErrorImageViewAndroidDrawableViolationSuccess = null;
        java.lang.String itemResult = null;
        java.lang.String itemBreakTime = null;
        boolean itemViolationStatusInt4 = false;
        com.bralatro.net.entity.Violation item = mItem;

        boolean itemViolationStatusInt2 = false;

        // With a null item every field stays null and the status stays 0, so neither status test
        // matches. The success drawable is then shown and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.complaintValue
                    itemComplaintValue = item.getComplaintValue();
                    // read item.violationStatus
                    itemViolationStatus = item.getViolationStatus();
                    // read item.result
                    itemResult = item.getResult();
                    // read item.breakTime
                    itemBreakTime = item.getBreakTime();
                }

                // read item.violationStatus == 4
                itemViolationStatusInt4 = (itemViolationStatus) == (4);
                // read item.violationStatus == 2
                itemViolationStatusInt2 = (itemViolationStatus) == (2);
            // Bit 0x8 marks status 4 and 0x4 any other status. Only 0x4 leads to reading
            // violationEndTime below, so the end time is not fetched when it would be replaced.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViolationStatusInt4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViolationStatusInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.violationStatus == 2 ? violation_error : violation_success
            imageViewAndroidDrawableViolationErrorImageViewAndroidDrawableViolationSuccess = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), itemViolationStatusInt2 ? com.bralatro.net.R.drawable.violation_error : com.bralatro.net.R.drawable.violation_success);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (item != null) {
                    // read item.violationEndTime
                    stringValueOfItemViolationEndTime = item.getViolationEndTime();
                }
        }
        // Example: status 4 puts the fixed Chinese literal into complaintAging. Status 2 with end
        // time E shows E and the error drawable, and status 1 shows E and the success drawable.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.violationStatus == 4 ? "不可申诉" : item.violationEndTime
                stringValueOfItemViolationEndTime = itemViolationStatusInt4 ? "不可申诉" : stringValueOfItemViolationEndTime;
        }
        else {
                stringValueOfItemViolationEndTime = null;
        }
        // All five item-driven views are written together whenever the item changed or a full
        // refresh was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintAging, stringValueOfItemViolationEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemResult);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidDrawableViolationErrorImageViewAndroidDrawableViolationSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBreakTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemComplaintValue);
        }
    }
    /**
     * Starts with all bits set; the constructor then replaces this with 0x2 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
