/*
 * Fills in the abstract cancel-reported binding. A static table assigns the root, the toolbar
 * include and each named view a numbered slot; the constructor resolves the inflated tree into
 * those slots and passes them on in field order. Dirty bits in mDirtyFlags record pending work,
 * and invalidateAll, onFieldChange and executeBindings set and clear them under the instance lock.
 * Each step is also forwarded to the included toolbar binding, so both rebind together. No layout
 * variables are bound here, so executing bindings only runs the toolbar's own bindings.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCancelReportedBindingImpl extends ActivityCancelReportedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 29 slots: slot 0 is the root, slot 1 the toolbar include, and slots 2 to 28
        // the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Records that the view in slot 0 contains the common_toolbar_back include, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {com.bralatro.net.R.layout.common_toolbar_back});
        // Maps each view id to its slot so mapBindings can place views found in the tree; for
        // example, the view with id heightWarnTv lands in bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatro.net.R.id.heightWarnTv, 2);
        sViewsWithIds.put(com.bralatro.net.R.id.heightWarn, 3);
        sViewsWithIds.put(com.bralatro.net.R.id.drivingWarnTv, 4);
        sViewsWithIds.put(com.bralatro.net.R.id.drivingWarn, 5);
        sViewsWithIds.put(com.bralatro.net.R.id.faultWarnTv, 6);
        sViewsWithIds.put(com.bralatro.net.R.id.faultWarn, 7);
        sViewsWithIds.put(com.bralatro.net.R.id.accidentWarnTv, 8);
        sViewsWithIds.put(com.bralatro.net.R.id.accidentWarn, 9);
        sViewsWithIds.put(com.bralatro.net.R.id.new1, 10);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn1, 11);
        sViewsWithIds.put(com.bralatro.net.R.id.new2, 12);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn2, 13);
        sViewsWithIds.put(com.bralatro.net.R.id.new3, 14);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn3, 15);
        sViewsWithIds.put(com.bralatro.net.R.id.new4, 16);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn4, 17);
        sViewsWithIds.put(com.bralatro.net.R.id.new5, 18);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn5, 19);
        sViewsWithIds.put(com.bralatro.net.R.id.new6, 20);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn6, 21);
        sViewsWithIds.put(com.bralatro.net.R.id.new7, 22);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn7, 23);
        sViewsWithIds.put(com.bralatro.net.R.id.new8, 24);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn8, 25);
        sViewsWithIds.put(com.bralatro.net.R.id.new9, 26);
        sViewsWithIds.put(com.bralatro.net.R.id.newWarn9, 27);
        sViewsWithIds.put(com.bralatro.net.R.id.new10, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCancelReportedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 29 entries indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCancelReportedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding with local id 0. Slot
        // indexes follow the superclass parameter order rather than slot order, e.g. accidentWarn
        // comes first and is read from bindings[9], new10 from bindings[28].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so rebind requests raised by the
        // toolbar are routed through this one.
        setContainedBinding(this.toolbar);
        // Stores this binding as the root view's tag, which lets a later lookup on the same view
        // return this instance.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, replaces them with the single
        // 0x2 flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x2 is flag 1 in the
                // mapping at the end of the class.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included toolbar counts too, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, so any setVariable call reports success
        // without effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding observes the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, registered through the localFieldCount of 1; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // fieldId 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (toolbar) and keeps the other bits; returning true tells the
                    // base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single toolbar field is left to the toolbar binding itself and does not
        // dirty this one.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during execution
            // sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar binding's pending work only if it has any.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
