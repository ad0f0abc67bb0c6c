/*
 * Shows the insurance details of a MyUserInfo in six read-only text views. setUserInfo registers
 * the object for change notifications and marks it dirty, and each property callback marks one
 * bit. executeBindings then takes and clears the bits and refreshes only the matching views. The
 * deduction field is shown as one of two fixed strings, depending on whether it equals "0". The
 * included toolbar is invalidated, rebound and given the lifecycle owner together with this
 * binding.
 */
package com.bralatro.cold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.cold.BR;

/**
 * Local field 0 is the toolbar and 1 the user info; onFieldChange switches on the same numbers.
 */
public class ActivityInsuranceManagerBindingImpl extends ActivityInsuranceManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots hold the root at 0, the six text views at 1 to 6, the toolbar include at 7
        // and the id-only views at 8 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {7},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatro.cold.R.id.image, 8);
        sViewsWithIds.put(com.bralatro.cold.R.id.warn, 9);
        sViewsWithIds.put(com.bralatro.cold.R.id.againUp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 6 show, in order, insuranceMdate, insuranceBdate, insuranceCar,
     * insuranceThirdAmount, insuranceDriverAmount and the deduction text.
     */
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

    public ActivityInsuranceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared. image, warn and againUp get no bindings here and are only
        // exposed to callers.
        super(bindingComponent, root, 2
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit and is part of every mask in executeBindings, so
                // assigning it covers all six views; the toolbar is reset separately.
                mDirtyFlags = 0x100L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.userInfo == variableId) {
            setUserInfo((com.norrodex.common.bean.MyUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.norrodex.common.bean.MyUserInfo UserInfo) {
        // Registering first moves the observer from the old user info to the new one, or removes
        // it for null. Later property changes of the new object then reach onChangeUserInfo.
        updateRegistration(1, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new user info refreshes all six views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind; unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeUserInfo((com.norrodex.common.bean.MyUserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(com.norrodex.common.bean.MyUserInfo UserInfo, int fieldId) {
        // BR._all sets the whole-object bit, and each known property sets only its own bit, for
        // example 0x80 for insuranceDeduction. Other property ids return false and trigger no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceMdate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceBdate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceCar) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceThirdAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceDriverAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceDeduction) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes during binding set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoInsuranceMdate = null;
        java.lang.String java_lang_StringUserInfoInsuranceDeductionStr = null;
        java.lang.String userInfoInsuranceBdate = null;
        java.lang.String userInfoInsuranceCar = null;
        java.lang.String userInfoInsuranceThirdAmount = null;
        java.lang.String userInfoInsuranceDriverAmount = null;
        com.norrodex.common.bean.MyUserInfo userInfo = mUserInfo;
        java.lang.String userInfoInsuranceDeduction = null;
        boolean java_lang_StringUserInfoInsuranceDeduction0 = false;

        // 0x1fe covers every bit except the toolbar's. Example: the user info reports insuranceCar
        // and sets 0x10. Only mask 0x112 contains it, so just mboundView3 is updated.
        if ((dirtyFlags & 0x1feL) != 0) {


            if ((dirtyFlags & 0x106L) != 0) {

                    // With a null user info the value stays null and the view receives null text.
                    if (userInfo != null) {
                        // read userInfo.insuranceMdate
                        userInfoInsuranceMdate = userInfo.getInsuranceMdate();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (userInfo != null) {
                        // read userInfo.insuranceBdate
                        userInfoInsuranceBdate = userInfo.getInsuranceBdate();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (userInfo != null) {
                        // read userInfo.insuranceCar
                        userInfoInsuranceCar = userInfo.getInsuranceCar();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (userInfo != null) {
                        // read userInfo.insuranceDriverAmount
                        userInfoInsuranceDriverAmount = userInfo.getInsuranceDriverAmount();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (userInfo != null) {
                        // read userInfo.insuranceThirdAmount
                        userInfoInsuranceThirdAmount = userInfo.getInsuranceThirdAmount();
                    }
            }
            // 0x182 covers a full rebind, a new user info or an insuranceDeduction change. Calling
            // equals on the literal keeps a null deduction from throwing. For example, "0" shows
            // "无", while "500", a null deduction or a null user info shows "有".
            if ((dirtyFlags & 0x182L) != 0) {

                    if (userInfo != null) {
                        // read userInfo.insuranceDeduction
                        userInfoInsuranceDeduction = userInfo.getInsuranceDeduction();
                    }


                        // read ("0").equals(userInfo.insuranceDeduction)
                        java_lang_StringUserInfoInsuranceDeduction0 = ("0").equals(userInfoInsuranceDeduction);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(java_lang_StringUserInfoInsuranceDeduction0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ("0").equals(userInfo.insuranceDeduction) ? "无" : "有"
                        java_lang_StringUserInfoInsuranceDeductionStr = ((java_lang_StringUserInfoInsuranceDeduction0) ? ("无") : ("有"));
            }
        }
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoInsuranceMdate);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoInsuranceBdate);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoInsuranceCar);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoInsuranceThirdAmount);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoInsuranceDriverAmount);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives the computed string rather than the raw deduction value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java_lang_StringUserInfoInsuranceDeductionStr);
        }
        // Runs the toolbar's own pending bindings after this layout's bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): userInfo.insuranceMdate
        flag 3 (0x8L): userInfo.insuranceBdate
        flag 4 (0x10L): userInfo.insuranceCar
        flag 5 (0x20L): userInfo.insuranceThirdAmount
        flag 6 (0x40L): userInfo.insuranceDriverAmount
        flag 7 (0x80L): userInfo.insuranceDeduction
        flag 8 (0x100L): null
        flag 9 (0x200L): ("0").equals(userInfo.insuranceDeduction) ? "无" : "有" (false)
        flag 10 (0x400L): ("0").equals(userInfo.insuranceDeduction) ? "无" : "有" (true)
    flag mapping end*/
}
