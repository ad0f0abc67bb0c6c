/*
 * Binds one WithdrawList item to six text views under a LinearLayout root, alongside an included
 * toolbar layout, and uses a bit mask of dirty flags to decide what to refresh. setItem stores the
 * item, sets bit 0x2 and requests a rebind; invalidateAll replaces the mask with 0x4 and also
 * invalidates the toolbar; a whole-object change on the toolbar sets 0x1. executeBindings takes
 * and clears the mask under the lock, reads the item's fields only when bit 0x2 or 0x4 is set,
 * writes the six texts, and then runs the toolbar's own pending bindings. The mask is shared
 * between the setters and the binding pass, and every access to it synchronizes on this.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrodex.common.databinding.CommonToolbarBackBinding;

public class ActivityWalletDetailBindingImpl extends ActivityWalletDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are reserved for mapBindings: indexes 0 to 6 hold the root and the six text
        // views, and index 7 holds the included toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include is declared on the root at index 0, so the toolbar binding lands in slot 7.
        // The cast in the private constructor relies on that slot.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {7},
            new int[] {com.bralatro.net.R.layout.common_toolbar_back});
        // With no id map, every bound view is reached by its slot index rather than by an id
        // lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityWalletDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must match the size given to sIncludes, or the fixed indexes used in
        // the private constructor would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields. Only field 0, the toolbar, is handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (CommonToolbarBackBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once it has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the toolbar as a child binding, so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the mask to 0x4 and schedules a pass, so the texts are written even before setItem
        // is called. With a null item, the money view shows "0.0", the status view shows the first
        // of the two strings, and the other four views show null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, so any pending 0x1 or 0x2 bits are replaced. 0x4
                // lies inside the 0x6 mask, so all item texts are still rewritten.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the toolbar bit 0x1. The toolbar's own state is
            // checked outside the lock.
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
        // 39: id of the "item" variable
        if (39 == variableId) {
            // A value that is not a WithdrawList throws ClassCastException here; null passes and
            // clears the item.
            setItem((com.bralatro.net.entity.WithdrawList) variable);
        }
        else {
            // Any other id is not accepted, and returning false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.WithdrawList Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits already pending from other sources.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 39 has changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered by setContainedBinding; every other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(CommonToolbarBackBinding Toolbar, int fieldId) {
        // Field id 0 stands for a change to all properties. Returning true asks the framework to
        // schedule a rebind.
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
            // Snapshotting and clearing the mask in one locked step means a change made during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double moneyString = 0.0;
        com.bralatro.net.entity.WithdrawList item = mItem;
        // A nonzero result means the item changed (0x2) or everything was invalidated (0x4).
        long itemVarId = dirtyFlags & 0x6L;
        java.lang.String moneyJavaLangObjectNullMoneyString = null;
        java.lang.String payOrderNoItemPayOrderNo = null;
        java.lang.String orderNumberItemOrderNumber = null;
        java.lang.String createTimeItemCreateTime = null;
        java.lang.String withdrawAbleWithdrawAbleX显示TvX不可显示Tv1 = null;
        boolean withdrawAble = false;
        int withdrawAbleInt0 = 0;
        java.lang.String typeNameItemTypeName = null;

        if (itemVarId != 0) {
            // A null item leaves the defaults: money 0.0, all strings null and withdrawAble 0.
            // Because of that 0 default, a null item is treated like a withdrawAble value of 0.
            if (item != null) {
                // read item.money
                moneyString = item.getMoney();
                // read item.payOrderNo
                payOrderNoItemPayOrderNo = item.getPayOrderNo();
                // read item.orderNumber
                orderNumberItemOrderNumber = item.getOrderNumber();
                // read item.createTime
                createTimeItemCreateTime = item.getCreateTime();
                // read item.typeName
                typeNameItemTypeName = item.getTypeName();
                // read item.withdrawAble
                withdrawAbleInt0 = item.getWithdrawAble();
            }


            // read String.valueOf(item.money)
            moneyJavaLangObjectNullMoneyString = java.lang.String.valueOf(moneyString);
            // read item.withdrawAble == 0
            withdrawAble = (withdrawAbleInt0) == (0);
            // The chosen branch is recorded in the local copy of the mask: 0x10 when withdrawAble
            // is 0, 0x8 otherwise.
            if((itemVarId) != 0) {
                if(withdrawAble) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read item.withdrawAble == 0 ? "不可提现" : "可提现"
            withdrawAbleWithdrawAbleX显示TvX不可显示Tv1 = ((withdrawAble) ? ("不可提现") : ("可提现"));
        }
                // The texts are written only when the item or invalidate-all bit was set. A change
                // that only set the toolbar bit 0x1 skips them.
                if ((dirtyFlags & 0x6L) != 0) {

            // String.valueOf on a double always keeps a decimal part, so an amount of 100 is shown
            // as "100.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moneyJavaLangObjectNullMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeNameItemTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderNumberItemOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payOrderNoItemPayOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, withdrawAbleWithdrawAbleX显示TvX不可显示Tv1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, createTimeItemCreateTime);
        }
        // The toolbar's pending bindings are run on every pass, whatever bits were set in this
        // binding's mask.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.withdrawAble == 0 ? "不可提现" : "可提现" (false)
        flag 4 (0x10L): item.withdrawAble == 0 ? "不可提现" : "可提现" (true)
    flag mapping end*/
}
