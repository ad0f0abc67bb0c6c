/*
 * Connects the activity_other_check layout to ActivityOtherCheckBinding by finding each of its 30
 * views once and passing them to the superclass constructor. The layout declares no data
 * variables, so the only things tracked are a full invalidation and changes in the included
 * toolbar binding. executeBindings clears the flags and hands off to the toolbar, and
 * setLifecycleOwner, invalidateAll and hasPendingBindings also pass through to it.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOtherCheckBindingImpl extends ActivityOtherCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirty slots: 0 is the ConstraintLayout root, 1 is the included toolbar and 2
        // to 29 are views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include is registered on the root in slot 0, and mapBindings places its binding in
        // slot 1 of the array.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {com.bralatro.net.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatro.net.R.id.wayCheckRl, 2);
        sViewsWithIds.put(com.bralatro.net.R.id.wayCheckTv, 3);
        sViewsWithIds.put(com.bralatro.net.R.id.wayCheck, 4);
        sViewsWithIds.put(com.bralatro.net.R.id.goWayCheck, 5);
        sViewsWithIds.put(com.bralatro.net.R.id.wayCheckLl, 6);
        sViewsWithIds.put(com.bralatro.net.R.id.wayMsg, 7);
        sViewsWithIds.put(com.bralatro.net.R.id.wayCord, 8);
        sViewsWithIds.put(com.bralatro.net.R.id.qualificationsRl, 9);
        sViewsWithIds.put(com.bralatro.net.R.id.qualificationsTv, 10);
        sViewsWithIds.put(com.bralatro.net.R.id.qualificationsCheck, 11);
        sViewsWithIds.put(com.bralatro.net.R.id.goQualifications, 12);
        sViewsWithIds.put(com.bralatro.net.R.id.qualificationsLl, 13);
        sViewsWithIds.put(com.bralatro.net.R.id.qualificationsMsg, 14);
        sViewsWithIds.put(com.bralatro.net.R.id.qualifications, 15);
        sViewsWithIds.put(com.bralatro.net.R.id.vehicleGuaRl, 16);
        sViewsWithIds.put(com.bralatro.net.R.id.vehicleGuaTv, 17);
        sViewsWithIds.put(com.bralatro.net.R.id.vehicleGuaCheck, 18);
        sViewsWithIds.put(com.bralatro.net.R.id.goGua, 19);
        sViewsWithIds.put(com.bralatro.net.R.id.vehicleGuaLl, 20);
        sViewsWithIds.put(com.bralatro.net.R.id.vehicleGuaMsg, 21);
        sViewsWithIds.put(com.bralatro.net.R.id.vehicleGua, 22);
        sViewsWithIds.put(com.bralatro.net.R.id.transportGuaRl, 23);
        sViewsWithIds.put(com.bralatro.net.R.id.transportGuaTv, 24);
        sViewsWithIds.put(com.bralatro.net.R.id.transportGuaCheck, 25);
        sViewsWithIds.put(com.bralatro.net.R.id.gotransportGua, 26);
        sViewsWithIds.put(com.bralatro.net.R.id.transportGuaLl, 27);
        sViewsWithIds.put(com.bralatro.net.R.id.transportGuaMsg, 28);
        sViewsWithIds.put(com.bralatro.net.R.id.transportGua, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOtherCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityOtherCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the toolbar. The indices jump around
        // because the arguments follow the superclass parameter order while the slot numbers
        // follow the id table; each index must match its entry in that table, or a cast fails or
        // the wrong view is stored.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so that a later bind on the same view finds it
        // instead of creating another.
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first executeBindings also runs the
        // toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it replaces earlier bits instead of adding to them,
                // because a full pass covers them all.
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
        // Pending toolbar work counts as pending here because executeBindings is what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and the result is true
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only field, and it holds the toolbar binding.
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks this binding dirty; other ids return false and cause no rebind.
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
        synchronized(this) {
            // Clearing happens before the toolbar runs, so a change during the toolbar pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
