/*
 * Binds the temperature licence layout to a TemperatureModel and keeps views and model in step
 * through a 64-bit dirty mask. setViewMode, invalidateAll and the change handlers for five
 * observed values set bits and request a rebind; the five values are the sendTpBeans bean and the
 * isSubmit, isSuccess, result and isShowLog LiveData. executeBindings takes the mask and clears it
 * under the lock, rereads only the model values whose bits are set, and re-registers their
 * observers. It then writes text, checked state, visibility and click listeners. Two
 * InverseBindingListeners copy edits in the account and password fields back into sendTpBeans, so
 * those two fields bind both ways.
 */
package com.bralatro.cold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.BR;
import com.bralatro.cold.R;

public class ActivityTemperatureLicenseBindingImpl extends ActivityTemperatureLicenseBinding {

    /**
     * Null because no included layout is resolved through this table; the toolbar view is found by
     * id instead and bound in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views found by id in slots 10–14 of the bindings array, above slots 0–9, which
        // hold the tagged views; that is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.checkbox, 11);
        sViewsWithIds.put(R.id.tableLayout, 12);
        sViewsWithIds.put(R.id.logRlv, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row whose visibility follows isSuccess; no public field exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Row whose visibility follows isShowLog.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private ActivityTemperatureLicenseBindingImpl.OnClickListenerImpl mViewModeClickListenerAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills the 15-slot array by tag and by the sViewsWithIds
     * ids; the private constructor then unpacks that array.
     */
    public ActivityTemperatureLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is one slot per observed value (0–4), matching the cases in onFieldChange;
     * if slot 10 holds no view, the toolbar binding is null rather than bound.
     */
    private ActivityTemperatureLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TableLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (bindings[10] != null) ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[10]) : null
            );
        // Clears the marker tags that mapBindings used to find these views, leaving each view's
        // plain tag free.
        this.accreditResults.setTag(null);
        this.authorizationProcess.setTag(null);
        this.authorizedAccount.setTag(null);
        this.authorizedPwd.setTag(null);
        this.checkboxTv.setTag(null);
        this.equipmentSupplier.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.temperatureCarNub.setTag(null);
        // setRootTag lets a later bind on this root find this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing because every mask tested in executeBindings includes 0x400.
     * One pass therefore rewrites every view and re-registers every observer; for example, 0x400 &
     * 0x621 is nonzero, so the password field is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is still set; executeBindings zeroes the mask at the start of each
     * pass.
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
     * Entry point for callers that only know the BR id. Only BR.viewMode is accepted, and any
     * other id returns false without changing state; a value that is not a TemperatureModel makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewMode == variableId) {
            setViewMode((com.bralatro.cold.viewmodel.TemperatureModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x20 is set, so the rebind scheduled here reads the new
     * value. 0x20 is part of every model mask (0x7e1, 0x422, 0x420 and so on), so the next pass
     * rereads every property and moves each observer registration to the new model's objects.
     */
    public void setViewMode(@Nullable com.bralatro.cold.viewmodel.TemperatureModel ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewMode);
        super.requestRebind();
    }

    /**
     * The base calls this when an observed object in local slot 0–4 reports a change; the slot
     * numbers match the registration calls in executeBindings. A true result makes the base
     * request a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModeSendTpBeans((com.bralatro.cold.bean.SendTemperature) object, fieldId);
            case 1 :
                return onChangeViewModeIsSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModeIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModeResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModeIsShowLog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole bean changed, so bit 0x1 refreshes all four fields read from it,
     * since every field mask contains 0x1. A single property sets only its own bit: plateNo sets
     * 0x40, which passes the outer 0x7e1 check but, of the four field masks, only 0x461, so only
     * temperatureCarNub is rewritten. Unknown property ids return false.
     */
    private boolean onChangeViewModeSendTpBeans(com.bralatro.cold.bean.SendTemperature ViewModeSendTpBeans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.plateNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.temperatureName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.temperatureAppKey) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.temperatureAppSecret) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData observer reports every value change with field id BR._all, so any new isSubmit
     * value sets 0x2 and reaches the checked state through mask 0x422.
     */
    private boolean onChangeViewModeIsSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModeIsSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by mask 0x424, so only mboundView7's visibility is recomputed.
     */
    private boolean onChangeViewModeIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModeIsSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by mask 0x428, which rewrites the text of accreditResults.
     */
    private boolean onChangeViewModeResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModeResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by mask 0x430, which recomputes mboundView9's visibility.
     */
    private boolean onChangeViewModeIsShowLog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModeIsShowLog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking the mask and zeroing it under the lock means a change that arrives during the pass
     * sets fresh bits and schedules another pass instead of being lost. Model reads come first and
     * view writes after, both guarded by the same masks, so a view is touched only when one of its
     * inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSubmit = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSendTpBeansTemperatureAppKey = null;
        com.bralatro.cold.bean.SendTemperature viewModelSendTpBeans = null;
        java.lang.String viewModelSendTpBeansPlateNo = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLogViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSuccess = null;
        // Read once into a local so the whole pass uses a single model even if setViewMode runs
        // meanwhile.
        com.bralatro.cold.viewmodel.TemperatureModel viewModel = mViewMode;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLogGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLog = null;
        java.lang.String viewModelResultGetValue = null;
        java.lang.String viewModelSendTpBeansTemperatureName = null;
        java.lang.String viewModelSendTpBeansTemperatureAppSecret = null;
        ActivityTemperatureLicenseBindingImpl.OnClickListenerImpl viewModelClickListenerAndroidViewViewOnClickListener = null;

        // 0x7ff covers input bits 0–10; the bits from 0x800 upward are only set locally in this
        // pass or by the all-ones starting value.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Any of these passes: bean replaced, model replaced, one of the four properties
            // changed, or a full refresh. Each property is then reread only when its own mask
            // matches.
            if ((dirtyFlags & 0x7e1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sendTpBeans
                            viewModelSendTpBeans = viewModel.getSendTpBeans();
                        }
                    // Runs even when the bean is null, so the previous bean is unregistered when
                    // the model or its bean goes away; slot 0 routes to
                    // onChangeViewModeSendTpBeans.
                    updateRegistration(0, viewModelSendTpBeans);


                    if (viewModelSendTpBeans != null) {
                        // Each field mask is 0x421 plus the property's own bit, e.g. 0x621 = 0x421
                        // | 0x200 for temperatureAppSecret, so a change to a different property
                        // skips this getter.
                        if ((dirtyFlags & 0x621L) != 0) {
                            // read viewModel.sendTpBeans.temperatureAppSecret
                            viewModelSendTpBeansTemperatureAppSecret = viewModelSendTpBeans.getTemperatureAppSecret();
                        }
                        if ((dirtyFlags & 0x4a1L) != 0) {
                            // read viewModel.sendTpBeans.temperatureName
                            viewModelSendTpBeansTemperatureName = viewModelSendTpBeans.getTemperatureName();
                        }
                        if ((dirtyFlags & 0x461L) != 0) {
                            // read viewModel.sendTpBeans.plateNo
                            viewModelSendTpBeansPlateNo = viewModelSendTpBeans.getPlateNo();
                        }
                        if ((dirtyFlags & 0x521L) != 0) {
                            // read viewModel.sendTpBeans.temperatureAppKey
                            viewModelSendTpBeansTemperatureAppKey = viewModelSendTpBeans.getTemperatureAppKey();
                        }
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSubmit
                        viewModelIsSubmit = viewModel.isSubmit();
                    }
                    // Re-registering slot 1 on each pass through here keeps the observer on the
                    // current LiveData instance; a null LiveData drops the old observer.
                    updateLiveDataRegistration(1, viewModelIsSubmit);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubmit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubmit != null ? viewModelIsSubmit.getValue() : null);
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSuccess
                        viewModelIsSuccess = viewModel.isSuccess();
                    }
                    updateLiveDataRegistration(2, viewModelIsSuccess);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSuccess.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccess != null ? viewModelIsSuccess.getValue() : null);
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessGetValue) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x428L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    // Unlike the Boolean values, the string is passed on as is; a null result
                    // reaches setText and leaves accreditResults with empty text.
                    updateLiveDataRegistration(3, viewModelResult);
                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }
            }
            // The listener object is created once and reused; with no model the local stays null,
            // and the three views' click listeners are cleared below.
            if ((dirtyFlags & 0x420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::clickListener
                        viewModelClickListenerAndroidViewViewOnClickListener = (((mViewModeClickListenerAndroidViewViewOnClickListener == null) ? (mViewModeClickListenerAndroidViewViewOnClickListener = new ActivityTemperatureLicenseBindingImpl.OnClickListenerImpl()) : mViewModeClickListenerAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowLog
                        viewModelIsShowLog = viewModel.isShowLog();
                    }
                    // Slot 4 is re-registered the same way as slots 1–3; a null isShowLog value
                    // maps to GONE for mboundView9.
                    updateLiveDataRegistration(4, viewModelIsShowLog);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLog.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLog != null ? viewModelIsShowLog.getValue() : null);
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLogGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLogGetValue) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLogViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLogGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x422L) != 0) {

            // The checked state follows isSubmit while the text follows result, so one
            // CheckedTextView is written under two separate masks.
            this.accreditResults.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitGetValue);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accreditResults, viewModelResultGetValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // All three views share one listener, which hands the clicked View to
            // TemperatureModel.clickListener.
            this.authorizationProcess.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListener);
            this.checkboxTv.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListener);
            this.equipmentSupplier.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x521L) != 0) {

            // The adapter skips the write when the text is unchanged, which stops a value the user
            // just typed, echoed back through the bean, from being set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorizedAccount, viewModelSendTpBeansTemperatureAppKey);
        }
        // Only a full refresh (bit 0x400) installs the text watchers, so they are attached once
        // per invalidateAll rather than on every change; they call the inverse listeners below
        // after each edit.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authorizedAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authorizedAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authorizedPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authorizedPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x621L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorizedPwd, viewModelSendTpBeansTemperatureAppSecret);
        }
        if ((dirtyFlags & 0x4a1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentSupplier, viewModelSendTpBeansTemperatureName);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLogViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x461L) != 0) {

            // Mask 0x461 = bean, model, full refresh or plateNo, so the plate number text follows
            // any of those.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureCarNub, viewModelSendTpBeansPlateNo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; each rebind under mask 0x420 with a model present
         * replaces it.
         */
        private com.bralatro.cold.viewmodel.TemperatureModel value;
        /**
         * Returns null for a null model, so no listener is installed that would dereference a null
         * value on click.
         */
        public OnClickListenerImpl setValue(com.bralatro.cold.viewmodel.TemperatureModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickListener(arg0);
        }
    }
    /**
     * Fired after each text change in authorizedAccount, through the watcher installed in the
     * 0x400 pass. It copies the text into sendTpBeans.temperatureAppKey; if the model or its bean
     * is null, the edit stays only in the view.
     */
    private InverseBindingListener authorizedAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sendTpBeans.temperatureAppKey.get()
            //         is viewModel.sendTpBeans.setTemperatureAppKey((java.lang.String) temperatureAppKey)
            java.lang.String temperatureAppKey = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authorizedAccount);
            // viewModel
            com.bralatro.cold.viewmodel.TemperatureModel viewModel = mViewMode;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sendTpBeans
            com.bralatro.cold.bean.SendTemperature viewModelSendTpBeans = null;
            // viewModel.sendTpBeans != null
            boolean viewModelSendTpBeansJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendTpBeans = viewModel.getSendTpBeans();

                viewModelSendTpBeansJavaLangObjectNull = (viewModelSendTpBeans) != (null);
                if (viewModelSendTpBeansJavaLangObjectNull) {




                    // If the bean then reports a temperatureAppKey change, bit 0x100 leads back to
                    // setText on this field, which finds the same text and skips the write, ending
                    // the round trip.
                    viewModelSendTpBeans.setTemperatureAppKey(((java.lang.String) (temperatureAppKey)));
                }
            }
        }
    };
    /**
     * Mirrors the account listener for authorizedPwd and temperatureAppSecret; a change reported
     * back sets bit 0x200, and mask 0x621 then finds the text unchanged.
     */
    private InverseBindingListener authorizedPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sendTpBeans.temperatureAppSecret.get()
            //         is viewModel.sendTpBeans.setTemperatureAppSecret((java.lang.String) temperatureAppSecret)
            java.lang.String temperatureAppSecret = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authorizedPwd);
            // viewModel
            com.bralatro.cold.viewmodel.TemperatureModel viewModel = mViewMode;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sendTpBeans
            com.bralatro.cold.bean.SendTemperature viewModelSendTpBeans = null;
            // viewModel.sendTpBeans != null
            boolean viewModelSendTpBeansJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendTpBeans = viewModel.getSendTpBeans();

                viewModelSendTpBeansJavaLangObjectNull = (viewModelSendTpBeans) != (null);
                if (viewModelSendTpBeansJavaLangObjectNull) {




                    viewModelSendTpBeans.setTemperatureAppSecret(((java.lang.String) (temperatureAppSecret)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendTpBeans
        flag 1 (0x2L): viewModel.isSubmit
        flag 2 (0x4L): viewModel.isSuccess
        flag 3 (0x8L): viewModel.result
        flag 4 (0x10L): viewModel.isShowLog
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.sendTpBeans.plateNo
        flag 7 (0x80L): viewModel.sendTpBeans.temperatureName
        flag 8 (0x100L): viewModel.sendTpBeans.temperatureAppKey
        flag 9 (0x200L): viewModel.sendTpBeans.temperatureAppSecret
        flag 10 (0x400L): all bindings (invalidateAll)
        flag 11 (0x800L): viewModel.isSuccess is false
        flag 12 (0x1000L): viewModel.isSuccess is true
        flag 13 (0x2000L): viewModel.isSubmit is false
        flag 14 (0x4000L): viewModel.isSubmit is true
        flag 15 (0x8000L): viewModel.isShowLog is false
        flag 16 (0x10000L): viewModel.isShowLog is true
    flag mapping end*/
}
