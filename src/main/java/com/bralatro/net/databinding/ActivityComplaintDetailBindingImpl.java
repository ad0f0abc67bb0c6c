/*
 * Concrete binding for the complaint detail screen. Setting the item or the order stores the
 * value, ORs a dirty bit under the object lock and asks for a rebind. executeBindings then
 * snapshots and clears those bits and recomputes only the texts and visibilities that depend on
 * the changed variable. A full rebind bit covers both halves, and the included toolbar binding is
 * invalidated, observed and executed along with this one. Views without IDs are reached through
 * tag indices found when the layout is first mapped.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;
import com.bralatro.net.entity.OrderInfo;
import com.bralatro.net.entity.Violation;

public class ActivityComplaintDetailBindingImpl extends ActivityComplaintDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the binding array that mapBindings fills. Index 0 is the root, and the
        // other indices are the views the layout tags or the IDs registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Slot 0, the root, contains one include. Its binding is placed at index 16, which the
        // constructor casts to CommonToolbarBackBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {16},
            new int[] {com.bralatro.net.R.layout.common_toolbar_back});
        // Maps view IDs to the array indices 17 to 27, so mapBindings can place views that have
        // IDs but carry no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusName, 17);
        sViewsWithIds.put(R.id.timeTv, 18);
        sViewsWithIds.put(R.id.contentTv, 19);
        sViewsWithIds.put(R.id.orderContent, 20);
        sViewsWithIds.put(R.id.sImg, 21);
        sViewsWithIds.put(R.id.eImg, 22);
        sViewsWithIds.put(R.id.orderDetail, 23);
        sViewsWithIds.put(R.id.time1, 24);
        sViewsWithIds.put(R.id.image, 25);
        sViewsWithIds.put(R.id.complaintDetail, 26);
        sViewsWithIds.put(R.id.submit, 27);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;

    /**
     * mapBindings walks the root once and fills a 28-slot array before the private constructor
     * casts its entries.
     */
    public ActivityComplaintDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observed field exists, the toolbar binding
        // with local ID 0, which onFieldChange handles. Each array index here must match the
        // layout's tag and ID numbering, or the casts fail.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[26]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (ImageView) bindings[22]
            , (AppCompatImageView) bindings[25]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (ImageView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[27]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[18]
            , (CommonToolbarBackBinding) bindings[16]
            , (TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find views, which leaves the tags free
        // for other code.
        this.complaintContent.setTag(null);
        this.content.setTag(null);
        this.eAddress.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.result.setTag(null);
        this.statusAds.setTag(null);
        this.submitLl.setTag(null);
        this.time2.setTag(null);
        // Registers the toolbar as a child binding so that its lifecycle and rebinds follow this
        // one.
        setContainedBinding(this.toolbar);
        this.typeTv.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with only the full-rebind bit, then schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is ANDed into both the 0xa item mask and the 0xc order mask, so one full
                // pass refreshes both halves.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the toolbar still has unexecuted
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the same ID that setItem passes to notifyPropertyChanged, and 49 is the one
        // setOrder passes. Any other ID returns false, and the value is not cast.
        if (39 == variableId) {
            setItem((Violation) variable);
        }
        else if (49 == variableId) {
            setOrder((OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The assignment happens outside the lock. Only the dirty-bit update is synchronized against
     * executeBindings taking its snapshot.
     */
    public void setItem(@Nullable Violation Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 39 before the rebind is scheduled, so listeners see the
        // new value through getItem.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * The same steps as setItem, with bit 0x4 and property 49, so only the order half recomputes.
     */
    public void setOrder(@Nullable OrderInfo Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the included toolbar's observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change, field ID 0, on the toolbar marks bit 0x1. This makes hasPendingBindings return
     * true until the next pass clears the flags.
     */
    private boolean onChangeToolbar(CommonToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit, so its change goes into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemComplaintValue = null;
        int itemViolationStatus = 0;
        boolean itemViolationStatusEqualsViolationOk = false;
        int itemComplaintStatus = 0;
        boolean itemComplaintStatusViolationComplaintOk = false;
        java.lang.String itemViolationCommitTime = null;
        java.lang.String itemViolationResolveTime = null;
        com.bralatro.net.entity.Violation item = mItem;
        java.lang.String itemViolationEndTime = null;
        java.lang.String tipsItemViolationResolveTime = null;
        java.lang.String stringAppealSuccess = null;
        java.lang.String itemResult = null;
        com.bralatro.net.entity.OrderInfo order = mOrder;
        java.lang.String orderNo = null;
        java.lang.String tipsSuffix = null;
        int isColdCar = 0;
        boolean isColdCarValueFalse = false;
        java.lang.String orderCreateTime = null;
        java.lang.String orderEndAddress = null;
        java.lang.String stringCreateOrderTimeOrderCreateTime = null;
        java.lang.String stringInTypeText = null;
        java.lang.String stringOrderNoOrderNo = null;
        java.lang.String orderStartAddress = null;
        java.lang.String itemBreakTime = null;
        boolean itemViolationResolveTimeEqualsNull = false;
        int itemViolationResolveTimeNullViewGONEViewVISIBLE = 0;
        int itemComplaintStatusViewGONEViewVISIBLE = 0;
        int itemComplaintStatusViewVISIBLEViewGONE = 0;

        // Runs when bit 0x2 (item) or bit 0x8 (full rebind) is set. With a null item, every read
        // below keeps its default: 0 for the statuses and null for the strings.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.complaintValue
                    itemComplaintValue = item.getComplaintValue();
                    // read item.violationStatus
                    itemViolationStatus = item.getViolationStatus();
                    // read item.complaintStatus
                    itemComplaintStatus = item.getComplaintStatus();
                    // read item.violationCommitTime
                    itemViolationCommitTime = item.getViolationCommitTime();
                    // read item.violationResolveTime
                    itemViolationResolveTime = item.getViolationResolveTime();
                    // read item.violationEndTime
                    itemViolationEndTime = item.getViolationEndTime();
                    // read item.result
                    itemResult = item.getResult();
                    // read item.breakTime
                    itemBreakTime = item.getBreakTime();
                }


                // read item.violationStatus == 1
                itemViolationStatusEqualsViolationOk = (itemViolationStatus) == (1);
                // read item.complaintStatus == 1
                itemComplaintStatusViolationComplaintOk = (itemComplaintStatus) == (1);
                // read item.violationResolveTime == null
                itemViolationResolveTimeEqualsNull = (itemViolationResolveTime) == (null);
                // A null end time is appended as the text "null", because Java string
                // concatenation turns null into "null".
                tipsItemViolationResolveTime = ("您可在") + (itemViolationEndTime);

        // The higher bits ORed here only record which branch of each condition applied. They
        // change only the local copy, never mFlags.
        if((dirtyFlags & 0xaL) != 0) {
            if(itemViolationStatusEqualsViolationOk) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(itemComplaintStatusViolationComplaintOk) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(itemViolationResolveTimeEqualsNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read item.violationStatus == 1 ? "申诉成功" : "申诉失败"
                stringAppealSuccess = ((itemViolationStatusEqualsViolationOk) ? ("申诉成功") : ("申诉失败"));
                // read item.complaintStatus == 1 ? View.GONE : View.VISIBLE
                itemComplaintStatusViewGONEViewVISIBLE = ((itemComplaintStatusViolationComplaintOk) ? (View.GONE) : (View.VISIBLE));
                // read item.complaintStatus == 1 ? View.VISIBLE : View.GONE
                itemComplaintStatusViewVISIBLEViewGONE = ((itemComplaintStatusViolationComplaintOk) ? (View.VISIBLE) : (View.GONE));
                // read item.violationResolveTime == null ? View.GONE : View.VISIBLE
                itemViolationResolveTimeNullViewGONEViewVISIBLE = ((itemViolationResolveTimeEqualsNull) ? (View.GONE) : (View.VISIBLE));
                tipsSuffix = ("前对违规进行申诉，申诉期间将不会影响您的行为分");
        }

        // Runs when bit 0x4 (order) or bit 0x8 (full rebind) is set. With a null order, isColdCar
        // stays 0, so the type text falls to its first choice.
        if ((dirtyFlags & 0xcL) != 0) {



                if (order != null) {
                    // read order.startAddress
                    orderStartAddress = order.getStartAddress();
                    // read order.isColdCar
                    isColdCar = order.isColdCar();
                    // read order.orderNo
                    orderNo = order.getOrderNo();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.endAddress
                    orderEndAddress = order.getEndAddress();
                }


                // read isColdCar == 0
                isColdCarValueFalse = (isColdCar) == (0);

        if((dirtyFlags & 0xcL) != 0) {
            if(isColdCarValueFalse) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


                // A null order number is concatenated as "null", which gives "订单号 null".
                stringOrderNoOrderNo = ("订单号 ") + (orderNo);
                // read @string/createOrderTime
                stringCreateOrderTimeOrderCreateTime = mboundView5.getResources().getString(R.string.createOrderTime, orderCreateTime);
                // read isColdCar == 0 ? "同城 常温车" : "同城 冷运专车"
                stringInTypeText = ((isColdCarValueFalse) ? ("同城 常温车") : ("同城 冷运专车"));
        }


        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the item-derived values. Each view here depends only on mItem, so an
            // order-only change skips this block.
            TextViewBindingAdapter.setText(this.complaintContent, itemComplaintValue);
            TextViewBindingAdapter.setText(this.content, itemResult);
            TextViewBindingAdapter.setText(this.mboundView10, itemViolationCommitTime);
            TextViewBindingAdapter.setText(this.mboundView13, itemViolationResolveTime);
            TextViewBindingAdapter.setText(this.mboundView15, ((tipsItemViolationResolveTime) + (tipsSuffix)));
            TextViewBindingAdapter.setText(this.mboundView2, itemBreakTime);
            this.mboundView9.setVisibility(itemComplaintStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.result, stringAppealSuccess);
            this.submitLl.setVisibility(itemComplaintStatusViewVISIBLEViewGONE);
            this.time2.setVisibility(itemViolationResolveTimeNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Writes the order-derived values. These depend only on mOrder.
            TextViewBindingAdapter.setText(this.eAddress, orderEndAddress);
            TextViewBindingAdapter.setText(this.mboundView5, stringCreateOrderTimeOrderCreateTime);
            TextViewBindingAdapter.setText(this.mboundView8, stringOrderNoOrderNo);
            TextViewBindingAdapter.setText(this.statusAds, orderStartAddress);
            TextViewBindingAdapter.setText(this.typeTv, stringInTypeText);
        }
        // Runs on every pass, whatever bits were set, so pending toolbar bindings are executed
        // with this binding.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbar
        0x2L: item
        0x4L: order
        0x8L: full rebind
        higher bits record the branches taken in executeBindings
    flag mapping end*/
}
