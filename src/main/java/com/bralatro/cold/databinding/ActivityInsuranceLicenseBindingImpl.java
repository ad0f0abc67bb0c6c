/*
 * Keeps an insurance licence form in step with an InsuranceModel view model in both directions.
 * Values from the model's SendColdTruckLicense bean and its franchise LiveData are pushed into
 * text views, and edits in three of those views are written back into the bean through inverse
 * listeners. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.bralatro.cold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.cold.BR;

/**
 * Local field ids used by the registration calls are 0 for the included toolbar, 1 for the
 * franchise LiveData and 2 for the sendColdBeans bean; onFieldChange switches on the same numbers,
 * so the two must stay aligned.
 */
public class ActivityInsuranceLicenseBindingImpl extends ActivityInsuranceLicenseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots hold the root at 0, the views handed to the base class at 1 to 8, the
        // included toolbar at 9 and the three id-only views at 10 to 12; mapBindings fills an
        // array of exactly this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The toolbar layout is included inside the root view (slot 0), and its binding object
        // lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {9},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        // These views have an id but no bound expression; they are found by id and only passed on
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatro.cold.R.id.imageRlv, 10);
        sViewsWithIds.put(com.bralatro.cold.R.id.businessImageRlv, 11);
        sViewsWithIds.put(com.bralatro.cold.R.id.submit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener businessInsuranceDataTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of businessInsuranceData once executeBindings has attached the
        // watcher. It copies the current text into the bean's insuranceBdate and does nothing
        // while the view model or its bean is null.
        @Override
        public void onChange() {
            // Inverse of viewMode.sendColdBeans.insuranceBdate.<this>.businessInsuranceData.getText()
            //         is viewMode.sendColdBeans.setInsuranceBdate(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(businessInsuranceData);
            // localize variables for thread safety
            // viewMode
            com.bralatro.cold.viewmodel.InsuranceModel viewMode = mViewMode;
            // viewMode.sendColdBeans
            com.bralatro.cold.bean.SendColdTruckLicense viewModeSendColdBeans = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {
                // The bean is looked up on every change rather than cached, so the edit goes to
                // whatever bean the view model holds at that moment.
                viewModeSendColdBeans = viewMode.getSendColdBeans();
                if (viewModeSendColdBeans != null) {
                    // If the bean reports this change, bit 0x20 is set and the next pass pushes
                    // the same text back. TextViewBindingAdapter.setText leaves the view untouched
                    // when the text is equal, which stops an edit loop and keeps the cursor in
                    // place.
                    viewModeSendColdBeans.setInsuranceBdate(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener drivingRiskTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the listener above, for drivingRisk into insuranceDriverAmount; a
        // reported change comes back as bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewMode.sendColdBeans.insuranceDriverAmount.<this>.drivingRisk.getText()
            //         is viewMode.sendColdBeans.setInsuranceDriverAmount(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drivingRisk);
            // localize variables for thread safety
            // viewMode
            com.bralatro.cold.viewmodel.InsuranceModel viewMode = mViewMode;
            // viewMode.sendColdBeans
            com.bralatro.cold.bean.SendColdTruckLicense viewModeSendColdBeans = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {
                viewModeSendColdBeans = viewMode.getSendColdBeans();
                if (viewModeSendColdBeans != null) {
                    // Skipped silently when the view model or bean is missing, so text typed
                    // before setViewMode is never stored.
                    viewModeSendColdBeans.setInsuranceDriverAmount(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener thirdPartyGuaranteeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for thirdPartyGuarantee into insuranceThirdAmount; a reported change
        // comes back as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewMode.sendColdBeans.insuranceThirdAmount.<this>.thirdPartyGuarantee.getText()
            //         is viewMode.sendColdBeans.setInsuranceThirdAmount(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdPartyGuarantee);
            // localize variables for thread safety
            // viewMode
            com.bralatro.cold.viewmodel.InsuranceModel viewMode = mViewMode;
            // viewMode.sendColdBeans
            com.bralatro.cold.bean.SendColdTruckLicense viewModeSendColdBeans = null;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {
                viewModeSendColdBeans = viewMode.getSendColdBeans();
                if (viewModeSendColdBeans != null) {
                    viewModeSendColdBeans.setInsuranceThirdAmount(text);
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks root and returns
     * the 13-slot view array that the private constructor consumes.
     */
    public ActivityInsuranceLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields (toolbar, franchise, sendColdBeans). Each cast
        // relies on the layout placing that view type in that slot; if a view is moved, this
        // constructor throws ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.businessInsuranceData.setTag(null);
        this.businessUploadImg.setTag(null);
        this.coverage.setTag(null);
        this.drivingRisk.setTag(null);
        this.franchise.setTag(null);
        this.insuranceData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thirdPartyGuarantee.setTag(null);
        // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        this.uploadImg.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than ORing it is enough, because every mask in
                // executeBindings includes 0x200; the toolbar's own state is reset by the call
                // below.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the included toolbar still has work to do.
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
        // Only BR.viewMode is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        if (BR.viewMode == variableId) {
            setViewMode((com.bralatro.cold.viewmodel.InsuranceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMode(@Nullable com.bralatro.cold.viewmodel.InsuranceModel ViewMode) {
        // The view model itself is not registered for change notifications. Only its franchise
        // LiveData and sendColdBeans bean are registered, inside executeBindings, so other changes
        // on the model are picked up only by calling this setter again.
        this.mViewMode = ViewMode;
        synchronized(this) {
            // Bit 0x8 appears in every mask except the watcher-only 0x200. As a result, a new view
            // model re-reads the franchise, the click listener and all five bean values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewMode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both bindings observe their LiveData against the same owner; franchise
        // updates reach the view only while an owner is set.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModeFranchise((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModeSendColdBeans((com.bralatro.cold.bean.SendColdTruckLicense) object, fieldId);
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
    private boolean onChangeViewModeFranchise(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModeFranchise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeSendColdBeans(com.bralatro.cold.bean.SendColdTruckLicense ViewModeSendColdBeans, int fieldId) {
        // A whole-bean change (BR._all) sets 0x4, which is in every bean mask, so all five texts
        // are re-read. A single property sets only its own bit, and unknown property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceMdate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceBdate) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceCar) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceThirdAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.insuranceDriverAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModeSendColdBeansInsuranceMdate = null;
        java.lang.String viewModeSendColdBeansInsuranceBdate = null;
        java.lang.String viewModeSendColdBeansInsuranceCar = null;
        java.lang.String viewModeSendColdBeansInsuranceThirdAmount = null;
        java.lang.String viewModeSendColdBeansInsuranceDriverAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModeFranchise = null;
        OnClickListenerImpl viewModeClickListener = null;
        java.lang.String viewModeFranchiseValue = null;
        com.bralatro.cold.viewmodel.InsuranceModel viewMode = mViewMode;
        com.bralatro.cold.bean.SendColdTruckLicense viewModeSendColdBeans = null;

        // 0x3fe is every bit except the toolbar's, so a toolbar-only change skips straight to
        // executeBindingsOn. Example: the bean reports insuranceThirdAmount and sets 0x80. That
        // misses 0x20a and 0x208 but hits 0x3fc and 0x28c, so only thirdPartyGuarantee gets new
        // text.
        if ((dirtyFlags & 0x3feL) != 0) {


            // 0x20a covers a full rebind (0x200), a new view model (0x8) or a franchise change
            // (0x2).
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (viewMode != null) {
                        // read viewMode.franchise
                        viewModeFranchise = viewMode.getFranchise();
                    }
                    // Moves the local field 1 observer to the current LiveData; passing null, when
                    // there is no view model, drops the old observer.
                    updateLiveDataRegistration(1, viewModeFranchise);


                    if (viewModeFranchise != null) {
                        // read viewMode.franchise.getValue()
                        viewModeFranchiseValue = viewModeFranchise.getValue();
                    }
            }
            // 0x208 covers a full rebind or a new view model. The single OnClickListenerImpl is
            // reused and pointed at the current model. Without a model, the listener stays null
            // and the views below lose their click listeners.
            if (((dirtyFlags & 0x208L) != 0) && (viewMode != null)) {
                // read viewMode::clickListener
                viewModeClickListener = (((mViewModeClickListener == null) ? (mViewModeClickListener = new OnClickListenerImpl()) : mViewModeClickListener).setValue(viewMode));
            }
            if ((dirtyFlags & 0x3fcL) != 0) {


                    if (viewMode != null) {
                        // read viewMode.sendColdBeans
                        viewModeSendColdBeans = viewMode.getSendColdBeans();
                    }
                    // Registered even when null, which removes the observer from any previous
                    // bean.
                    updateRegistration(2, viewModeSendColdBeans);


                    // Each getter runs only when its mask matches. A match means a full rebind
                    // (0x200), a new model (0x8), a new bean (0x4) or the property's own bit,
                    // which is 0x100 here for insuranceDriverAmount.
                    if (((dirtyFlags & 0x30cL) != 0) && (viewModeSendColdBeans != null)) {
                        // read viewMode.sendColdBeans.insuranceDriverAmount
                        viewModeSendColdBeansInsuranceDriverAmount = viewModeSendColdBeans.getInsuranceDriverAmount();
                    }
                    if (((dirtyFlags & 0x21cL) != 0) && (viewModeSendColdBeans != null)) {
                        // read viewMode.sendColdBeans.insuranceMdate
                        viewModeSendColdBeansInsuranceMdate = viewModeSendColdBeans.getInsuranceMdate();
                    }
                    if (((dirtyFlags & 0x28cL) != 0) && (viewModeSendColdBeans != null)) {
                        // read viewMode.sendColdBeans.insuranceThirdAmount
                        viewModeSendColdBeansInsuranceThirdAmount = viewModeSendColdBeans.getInsuranceThirdAmount();
                    }
                    if (((dirtyFlags & 0x24cL) != 0) && (viewModeSendColdBeans != null)) {
                        // read viewMode.sendColdBeans.insuranceCar
                        viewModeSendColdBeansInsuranceCar = viewModeSendColdBeans.getInsuranceCar();
                    }
                    if (((dirtyFlags & 0x22cL) != 0) && (viewModeSendColdBeans != null)) {
                        // read viewMode.sendColdBeans.insuranceBdate
                        viewModeSendColdBeansInsuranceBdate = viewModeSendColdBeans.getInsuranceBdate();
                    }
            }
        }
        // All six clickable views share one listener, so InsuranceModel.clickListener has to tell
        // them apart by the view it receives.
        if ((dirtyFlags & 0x208L) != 0) {

            this.businessInsuranceData.setOnClickListener(((android.view.View.OnClickListener) viewModeClickListener));
            this.businessUploadImg.setOnClickListener(((android.view.View.OnClickListener) viewModeClickListener));
            this.coverage.setOnClickListener(((android.view.View.OnClickListener) viewModeClickListener));
            this.franchise.setOnClickListener(((android.view.View.OnClickListener) viewModeClickListener));
            this.insuranceData.setOnClickListener(((android.view.View.OnClickListener) viewModeClickListener));
            this.uploadImg.setOnClickListener(((android.view.View.OnClickListener) viewModeClickListener));
        }
        if ((dirtyFlags & 0x22cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessInsuranceData, viewModeSendColdBeansInsuranceBdate);
        }
        // Watchers are attached only on a full rebind. Their listeners resolve mViewMode when the
        // text changes, so a later setViewMode needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessInsuranceData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessInsuranceDataTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drivingRisk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drivingRiskTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdPartyGuarantee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdPartyGuaranteeTextAttrChanged);
        }
        if ((dirtyFlags & 0x24cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverage, viewModeSendColdBeansInsuranceCar);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drivingRisk, viewModeSendColdBeansInsuranceDriverAmount);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.franchise, viewModeFranchiseValue);
        }
        if ((dirtyFlags & 0x21cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceData, viewModeSendColdBeansInsuranceMdate);
        }
        if ((dirtyFlags & 0x28cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdPartyGuarantee, viewModeSendColdBeansInsuranceThirdAmount);
        }
        // Runs the toolbar's own pending bindings after this layout's bindings.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bralatro.cold.viewmodel.InsuranceModel value;
        /**
         * Returns null for a null model, so the views get no listener instead of one whose onClick
         * would have no model to call.
         */
        public OnClickListenerImpl setValue(com.bralatro.cold.viewmodel.InsuranceModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is the model last passed to setValue; executeBindings only reaches setValue
            // with a non-null model.
            value.clickListener(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewMode.franchise
        flag 2 (0x4L): viewMode.sendColdBeans
        flag 3 (0x8L): viewMode
        flag 4 (0x10L): viewMode.sendColdBeans.insuranceMdate
        flag 5 (0x20L): viewMode.sendColdBeans.insuranceBdate
        flag 6 (0x40L): viewMode.sendColdBeans.insuranceCar
        flag 7 (0x80L): viewMode.sendColdBeans.insuranceThirdAmount
        flag 8 (0x100L): viewMode.sendColdBeans.insuranceDriverAmount
        flag 9 (0x200L): null
    flag mapping end*/
}
