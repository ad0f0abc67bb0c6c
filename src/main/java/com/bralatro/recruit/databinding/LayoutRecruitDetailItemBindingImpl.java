/*
 * Turns an order item and an integer type into the recruit detail item's texts, radio states and
 * visibilities. Each setter stores its value, sets a bit in mDirtyFlags (0x1 for item, 0x2 for
 * type, 0x4 for everything) and requests a rebind. executeBindings later reads and clears those
 * bits under the lock and writes only the views whose source changed. Item-driven work fills the
 * texts, the yes/no radio state and the views shown only when the meeting flag is 1. Type-driven
 * work shows or hides the sections for types 1 to 4. The views are found once in the constructor
 * from a 32-slot array.
 */
package com.bralatro.recruit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.recruit.BR;
import com.bralatro.recruit.R;

public class LayoutRecruitDetailItemBindingImpl extends LayoutRecruitDetailItemBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 22 to 31 of the
     * bindings array; slots 0 to 21 are filled from the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeTv, 22);
        sViewsWithIds.put(R.id.superiorityTv, 23);
        sViewsWithIds.put(R.id.meetingParam, 24);
        sViewsWithIds.put(R.id.meetingTimeTv, 25);
        sViewsWithIds.put(R.id.zhi, 26);
        sViewsWithIds.put(R.id.meetingAddressTv, 27);
        sViewsWithIds.put(R.id.information, 28);
        sViewsWithIds.put(R.id.plantType, 29);
        sViewsWithIds.put(R.id.ask, 30);
        // Slot 31 is the highest index, which is why mapBindings is asked for 32 slots.
        sViewsWithIds.put(R.id.explain, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView21;

    /**
     * mapBindings walks the view tree once and returns the views by slot, and the private
     * constructor unpacks them.
     */
    public LayoutRecruitDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutRecruitDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is tracked, then casts each slot to
        // the type the parent constructor expects; these slot numbers must match the layout tags
        // and sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags mapBindings used to find each bound view, so they do not linger on the
        // views afterwards.
        this.callServer.setTag(null);
        this.contentLl.setTag(null);
        this.enrollTime.setTag(null);
        this.flowPath.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.meetingAddress.setTag(null);
        this.meetingeTime.setTag(null);
        this.meetingsTime.setTag(null);
        this.priceTv.setTag(null);
        this.quotedPrice.setTag(null);
        this.radioGroup.setTag(null);
        this.radioNo.setTag(null);
        this.radioYes.setTag(null);
        this.reason.setTag(null);
        this.reasonTv.setTag(null);
        this.selectTime.setTag(null);
        this.selectTimeTv.setTag(null);
        this.superiority.setTag(null);
        this.time.setTag(null);
        this.yseOrNo.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than or-ing, because 0x4 alone already selects both the
     * item and the type work in executeBindings: both masks, 0x5 and 0x6, contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is between a setter or invalidateAll and
     * the next executeBindings.
     */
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
     * Routes BR.item and BR.type to their typed setters and returns false for any other id without
     * changing state; a value of the wrong class for the id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bralatro.recruit.entry.Parameter.Order) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order first, then sets bit 0x1 under the lock, notifies listeners of BR.item and
     * schedules a rebind. Null is accepted and binds as if every flag read were 0.
     */
    @Override
    public void setItem(@Nullable com.bralatro.recruit.entry.Parameter.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and BR.type; setting only the type leaves the item-driven views
     * untouched in the next pass.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing reaching here ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a rebind is due. Item values are recomputed when bit 0x1 or 0x4 is set (mask 0x5),
     * and type values when 0x2 or 0x4 is set (mask 0x6); views are written only under the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a setter called while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies, so the pass sees one consistent pair even if a setter replaces a
        // field meanwhile.
        com.bralatro.recruit.entry.Parameter.Order item = mItem;
        java.lang.Integer type = mType;
        java.lang.String itemGetQuotedPrice = null;
        boolean typeInt3 = false;
        int typeInt3ViewVISIBLEViewGONE = 0;
        java.lang.String itemGetFinalCheckTime = null;
        boolean itemMeetingFlag1 = false;
        int itemMeetingFlag1ViewVISIBLEViewGONE = 0;
        int itemMeetingFlag1ViewGONEViewVISIBLE = 0;
        boolean typeInt2 = false;
        int typeInt2ViewVISIBLEViewGONE = 0;
        java.lang.String flowPathText = null;
        java.lang.String itemGetMeetingAddress = null;
        java.lang.String itemGetQuotedPriceUnit = null;
        java.lang.String itemMeetingMinorTime = null;
        java.lang.String itemGetEnrollTime = null;
        java.lang.String itemRefuseReason = null;
        java.lang.String itemGetMeetingMainTime = null;
        boolean itemGoFlag2 = false;
        boolean itemGoFlag1 = false;
        java.lang.String itemGetMerit = null;
        boolean typeInt4 = false;
        int typeInt4ViewGONEViewVISIBLE = 0;
        boolean typeInt1 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int priceTvVisible = 0;
        int itemPriceQuoter = 0;
        int itemMeetingFlag = 0;
        boolean itemPriceQuoter0 = false;
        int itemGoFlag = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                    // A null item leaves every local at its default, flags 0 and strings null. For
                    // example, both radio buttons end up unchecked and the price views hidden.
                    if (item != null) {
                        // read item.finalCheckTime
                        itemGetFinalCheckTime = item.getFinalCheckTime();
                        // read item.meetingFlag
                        itemMeetingFlag = item.getMeetingFlag();
                        // read item.enrollTime
                        itemGetEnrollTime = item.getEnrollTime();
                        // read item.quotedPrice
                        itemGetQuotedPrice = item.getQuotedPrice();
                        // read item.merit
                        itemGetMerit = item.getMerit();
                        // read item.goFlag
                        itemGoFlag = item.getGoFlag();
                        // read item.quotedPriceUnit
                        itemGetQuotedPriceUnit = item.getQuotedPriceUnit();
                        // read item.meetingMinorTime
                        itemMeetingMinorTime = item.getMeetingMinorTime();
                        // read item.refuseReason
                        itemRefuseReason = item.getRefuseReason();
                        // read item.meetingMainTime
                        itemGetMeetingMainTime = item.getMeetingMainTime();
                        // read item.priceQuoter
                        itemPriceQuoter = item.getPriceQuoter();
                        // read item.meetingAddress
                        itemGetMeetingAddress = item.getMeetingAddress();
                    }


                    // read item.meetingFlag == 1
                    itemMeetingFlag1 = ((itemMeetingFlag) == (1));
                    // read item.goFlag == 2
                    itemGoFlag2 = (((itemGoFlag) == (2)));
                    // read item.goFlag == 1
                    itemGoFlag1 = (((itemGoFlag) == (1)));
                    // read item.quotedPrice + item.quotedPriceUnit
                    itemGetQuotedPrice = ((itemGetQuotedPrice) + (itemGetQuotedPriceUnit));
                    // read item.priceQuoter == 0
                    itemPriceQuoter0 = ((itemPriceQuoter == 0) ? true : false);
                // By here the quoted price holds the price and unit joined as strings, for example
                // "300" and "/h" give "300/h"; meetingFlag 1 and goFlag 1 or 2 have been reduced
                // to booleans.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemMeetingFlag1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read item.meetingFlag == 1 ? "" : hint text
                    flowPathText = itemMeetingFlag1 ? "" : "等待平台联络，或查看招募进程";
                // When meetingFlag is 1 the flow-path text above is empty; any other value,
                // including a missing item, gives the fixed hint string.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPriceQuoter0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            // Below, meetingFlag 1 gives VISIBLE for the meeting-only views and
                            // GONE for the flow path, and the reverse otherwise. priceQuoter 0
                            // hides both price views, and any other value shows them.
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read item.meetingFlag == 1 ? View.VISIBLE : View.GONE
                    itemMeetingFlag1ViewVISIBLEViewGONE = itemMeetingFlag1 ? View.VISIBLE : View.GONE;
                    // read item.meetingFlag == 1 ? View.GONE : View.VISIBLE
                    itemMeetingFlag1ViewGONEViewVISIBLE = itemMeetingFlag1 ? View.GONE : View.VISIBLE;
                    // read item.priceQuoter == 0 ? View.GONE : View.VISIBLE
                    priceTvVisible = itemPriceQuoter0 ? View.GONE : View.VISIBLE;
        }

        // safeUnbox turns a null type into 0, so null matches none of 1 to 4. Every type-gated
        // view is then hidden except those gated on "not 4", which stay visible.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read type == 2
                    typeInt2 = ((androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2));
                    // read type == 1
                    typeInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1));
                    // read type == 4
                    typeInt4 = ((androidx.databinding.ViewDataBinding.safeUnbox(type)) == (4));
                    // read type == 3
                    typeInt3 = ((androidx.databinding.ViewDataBinding.safeUnbox(type)) == (3));
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeInt2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeInt4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(typeInt3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read type == 2 ? View.VISIBLE : View.GONE
                    typeInt2ViewVISIBLEViewGONE = typeInt2 ? View.VISIBLE : View.GONE;
                    // read type == 1 ? View.VISIBLE : View.GONE
                    typeInt1ViewVISIBLEViewGONE = typeInt1 ? View.VISIBLE : View.GONE;
                    // read type == 4 ? View.GONE : View.VISIBLE
                    typeInt4ViewGONEViewVISIBLE = typeInt4 ? View.GONE : View.VISIBLE;
                    // read type == 3 ? View.VISIBLE : View.GONE
                    typeInt3ViewVISIBLEViewGONE = typeInt3 ? View.VISIBLE : View.GONE;
        }

        // Worked case: meetingFlag 1, goFlag 2 and priceQuoter 5 show callServer, mboundView12,
        // radioGroup and yseOrNo. They also hide flowPath with empty text, check radioNo, uncheck
        // radioYes and show priceTv and quotedPrice.
        if ((dirtyFlags & 0x5L) != 0) {

            this.callServer.setVisibility(itemMeetingFlag1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowPath, flowPathText);
            this.flowPath.setVisibility(itemMeetingFlag1ViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(itemMeetingFlag1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingAddress, itemGetMeetingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingeTime, itemMeetingMinorTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingsTime, itemGetMeetingMainTime);
            this.priceTv.setVisibility(priceTvVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotedPrice, itemGetQuotedPrice);
            this.quotedPrice.setVisibility(priceTvVisible);
            this.radioGroup.setVisibility(itemMeetingFlag1ViewVISIBLEViewGONE);
            // Each button is set from goFlag on its own; a goFlag other than 1 or 2 leaves both
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioNo, itemGoFlag2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioYes, itemGoFlag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, itemRefuseReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTime, itemGetFinalCheckTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superiority, itemGetMerit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemGetEnrollTime);
            this.yseOrNo.setVisibility(itemMeetingFlag1ViewVISIBLEViewGONE);
        }
        // The type selects sections: 1 shows mboundView10, 2 shows the selectTime pair and 3 shows
        // the reason pair. Type 4 hides enrollTime and mboundView21, which every other type shows.
        // Example: type 3 shows reason, reasonTv, enrollTime and mboundView21 and hides
        // mboundView10 and the selectTime pair.
        if ((dirtyFlags & 0x6L) != 0) {

            this.enrollTime.setVisibility(typeInt4ViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(typeInt4ViewGONEViewVISIBLE);
            this.reason.setVisibility(typeInt3ViewVISIBLEViewGONE);
            this.reasonTv.setVisibility(typeInt3ViewVISIBLEViewGONE);
            this.selectTime.setVisibility(typeInt2ViewVISIBLEViewGONE);
            this.selectTimeTv.setVisibility(typeInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
