/*
 * Fills the evaluation-item layout from an EvaluationList. Views are collected into seven slots
 * and handed to the base class, and a dirty-flag field records what has changed. setItem and
 * invalidateAll set flag bits and request a rebind. executeBindings later takes a snapshot of the
 * flags, clears them, builds the display strings from the item and writes them into five
 * TextViews. The time view is only held as a reference and is never written here.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.net.R;

public class LayoutEvaluationItemBindingImpl extends LayoutEvaluationItemBinding  {

    /**
     * Always null, because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the time view is found by ID, in slot 6; the other slots are filled by mapBindings
        // from the binding tags the build gives to views with expressions, and the constructor
        // then clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Seven slots: 0 is the root RelativeLayout and 1 to 6 are the text views. mDirtyFlags starts
     * with every bit set, and the constructor then narrows it through invalidateAll.
     */
    public LayoutEvaluationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEvaluationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the field order: 3 is eAds, 1 is orderTime, 4 is price, 2 is sAds,
        // 5 is status and 6 is time, and the local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views; time came by ID and
        // has no tag to clear.
        this.eAds.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTime.setTag(null);
        this.price.setTag(null);
        this.sAds.setTag(null);
        this.status.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes the texts even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the second bit, which executeBindings treats the same
                // way as an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, meaning executeBindings still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the variable ID that routes to setItem; any other ID is rejected, and the method
        // returns false.
        if (39 == variableId) {
            setItem((com.bralatro.net.entity.EvaluationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.EvaluationList Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0 instead of assigning, so a pending invalidateAll bit is kept; the
            // property-change notice uses the same ID, 39.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setItem that arrives during the pass
        // sets a new bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralatro.net.entity.EvaluationList item = mItem;
        java.lang.String sendCityNameItem = null;
        java.lang.String startAddressItem = null;
        java.lang.String orderTimeItem = null;
        java.lang.String endAddressItem = null;
        java.lang.String sPayment = null;
        java.lang.String sSendCountryName = null;
        java.lang.String sPickCountryName = null;
        java.lang.String paymentStatusName = null;
        java.lang.String sendProvinceName = null;
        java.lang.String sendProvinceNameSendCityName = null;
        java.lang.String sendProvinceNameSendCityNameSendCountryName = null;
        java.lang.String sendProvinceNameSendCityNameSendCountryNameEndAddress = null;
        java.lang.String pickCityName = null;
        java.lang.String pickProvinceName = null;
        java.lang.String pickProvinceNamePickCityName = null;
        java.lang.String pickProvinceNamePickCityNamePickCountryName = null;
        java.lang.String pickProvinceNamePickCityNamePickCountryNameStartAddress = null;
        java.lang.String priceAndroidStringDepositsPrice = null;
        java.lang.String orderTimeAndroidStringOrderTime = null;

        // With a null item every read stays null. Java string concatenation then writes the text
        // null for each part, and the format arguments become null too. With a non-null item,
        // parts are joined with no separator: province A, city B, country C and end address D give
        // ABCD.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.sendCityName
                    sendCityNameItem = item.getSendCityName();
                    // read item.startAddress
                    startAddressItem = item.getStartAddress();
                    // read item.orderTime
                    orderTimeItem = item.getOrderTime();
                    // read item.endAddress
                    endAddressItem = item.getEndAddress();
                    // read item.sendCountryName
                    sSendCountryName = item.getSendCountryName();
                    // read item.sendProvinceName
                    sendProvinceName = item.getSendProvinceName();
                    // read item.pickProvinceName
                    pickProvinceName = item.getPickProvinceName();
                    // read item.pickCountryName
                    sPickCountryName = item.getPickCountryName();
                    // read item.payment
                    sPayment = item.getPayment();
                    // read item.paymentStatusName
                    paymentStatusName = item.getPaymentStatusName();
                    // read item.pickCityName
                    pickCityName = item.getPickCityName();
                }

                // read @string/orderTime
                orderTimeAndroidStringOrderTime = orderTime.getResources().getString(R.string.orderTime, orderTimeItem);
                // read item.sendProvinceName + item.sendCityName
                sendProvinceNameSendCityName = (sendProvinceName) + (sendCityNameItem);
                // read @string/depositsPrice
                priceAndroidStringDepositsPrice = price.getResources().getString(R.string.depositsPrice, sPayment);
                // read item.pickProvinceName + item.pickCityName
                pickProvinceNamePickCityName = (pickProvinceName) + (pickCityName);
                // read ... + item.sendCountryName
                sendProvinceNameSendCityNameSendCountryName = (sendProvinceNameSendCityName) + (sSendCountryName);
                // read ... + item.pickCountryName
                pickProvinceNamePickCityNamePickCountryName = (pickProvinceNamePickCityName) + (sPickCountryName);
                // read ... + item.endAddress
                sendProvinceNameSendCityNameSendCountryNameEndAddress = (sendProvinceNameSendCityNameSendCountryName) + (endAddressItem);
                // read ... + item.startAddress
                pickProvinceNamePickCityNamePickCountryNameStartAddress = (pickProvinceNamePickCityNamePickCountryName) + (startAddressItem);
        }
        // Either bit, item (0x1) or invalidate (0x2), matches the mask 0x3, so both kinds of
        // change rewrite the same five views.
        if ((dirtyFlags & 0x3L) != 0) {

            // eAds gets send province, city and country plus the end address, while sAds below
            // gets the pick-side fields plus the start address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eAds, sendProvinceNameSendCityNameSendCountryNameEndAddress);
            // orderTime and price use the orderTime and depositsPrice string resources, with the
            // order time and payment as their format arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, orderTimeAndroidStringOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceAndroidStringDepositsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sAds, pickProvinceNamePickCityNamePickCountryNameStartAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, paymentStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
