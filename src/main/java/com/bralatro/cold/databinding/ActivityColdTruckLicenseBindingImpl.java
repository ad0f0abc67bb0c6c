/*
 * Keeps the cold-truck license screen in step with a ColdTruckModel in both directions.
 * executeBindings copies model values into the text views and wires one shared click listener, and
 * four InverseBindingListeners write edited text back into the model. Pending work is a bit set in
 * mDirtyFlags: setViewMode, invalidateAll and change callbacks from observed objects set bits, and
 * executeBindings takes and clears them, then updates only the views whose masks match. Observed
 * objects sit in local slots 0 to 3 (toolbar, temperatureLow, temperatureHigh, sendColdBeans), and
 * onFieldChange maps each slot back to its bit. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.bralatro.cold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralatro.cold.BR;
import com.bralatro.cold.bean.SendColdTruckLicense;
import com.bralatro.cold.viewmodel.ColdTruckModel;

public class ActivityColdTruckLicenseBindingImpl extends ActivityColdTruckLicenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 17 slots. Index 0 is the root, 1 to 13 are the bound views, 14 is the
        // common_toolbar_back layout included under the root, and 15 and 16 are the two views
        // found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {14},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // imageRlv and submit carry ids but no expressions, so they are reached only through these
        // slots and are never touched in executeBindings.
        sViewsWithIds.put(com.bralatro.cold.R.id.imageRlv, 15);
        sViewsWithIds.put(com.bralatro.cold.R.id.submit, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModeClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener coldModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.sendColdBeans.coldModelNo
            //         is viewMode.sendColdBeans.setColdModelNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coldModel);
            // localize variables for thread safety
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.sendColdBeans != null
            boolean viewModeSendColdBeansJavaLangObjectNull = false;
            // viewMode
            ColdTruckModel viewMode = mViewMode;
            // viewMode.sendColdBeans
            SendColdTruckLicense viewModeSendColdBeans = null;
            // viewMode.sendColdBeans.setColdModelNo((java.lang.String) callbackArg_0)
            java.lang.String viewModeSendColdBeansSetColdModelNoCallbackArg0 = null;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeSendColdBeans = viewMode.getSendColdBeans();

                viewModeSendColdBeansJavaLangObjectNull = (viewModeSendColdBeans) != (null);
                if (viewModeSendColdBeansJavaLangObjectNull) {





                    viewModeSendColdBeansSetColdModelNoCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModeSendColdBeans.setColdModelNo(viewModeSendColdBeansSetColdModelNoCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes coldTemperatureHigh text into the temperatureHigh LiveData. MutableLiveData.setValue
     * must run on the main thread, which holds because text watchers fire there.
     */
    private InverseBindingListener coldTemperatureHighandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.temperatureHigh
            //         is viewMode.temperatureHigh.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coldTemperatureHigh);
            // localize variables for thread safety
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.temperatureHigh != null
            boolean viewModeTemperatureHighJavaLangObjectNull = false;
            // viewMode.temperatureHigh
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModeTemperatureHigh = null;
            // viewMode
            ColdTruckModel viewMode = mViewMode;
            // viewMode.temperatureHigh.setValue((String) callbackArg_0)
            java.lang.String viewModeTemperatureHighValueCallbackArg0 = null;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {




                viewModeTemperatureHigh = viewMode.getTemperatureHigh();

                viewModeTemperatureHighJavaLangObjectNull = (viewModeTemperatureHigh) != (null);
                if (viewModeTemperatureHighJavaLangObjectNull) {




                    viewModeTemperatureHighValueCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    // The LiveData change comes back through slot 2 as bit 0x4, and
                    // executeBindings sets the same text on the field again.
                    // TextViewBindingAdapter.setText skips unchanged text, which keeps this round
                    // trip from looping.
                    viewModeTemperatureHigh.setValue(viewModeTemperatureHighValueCallbackArg0);
                }
            }
        }
    };
    /**
     * Mirror of the high-temperature listener for coldTemperatureLow and the temperatureLow
     * LiveData, which comes back through slot 1 as bit 0x2.
     */
    private InverseBindingListener coldTemperatureLowandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.temperatureLow
            //         is viewMode.temperatureLow.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coldTemperatureLow);
            // localize variables for thread safety
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.temperatureLow != null
            boolean viewModeTemperatureLowJavaLangObjectNull = false;
            // viewMode.temperatureLow
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModeTemperatureLow = null;
            // viewMode
            ColdTruckModel viewMode = mViewMode;
            // viewMode.temperatureLow.setValue((String) callbackArg_0)
            java.lang.String viewModeTemperatureLowValueCallbackArg0 = null;



            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {




                viewModeTemperatureLow = viewMode.getTemperatureLow();

                viewModeTemperatureLowJavaLangObjectNull = (viewModeTemperatureLow) != (null);
                if (viewModeTemperatureLowJavaLangObjectNull) {




                    viewModeTemperatureLowValueCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModeTemperatureLow.setValue(viewModeTemperatureLowValueCallbackArg0);
                }
            }
        }
    };
    /**
     * coldType is a plain TextView, yet it also gets a text watcher. Any change to its text,
     * including one made in code, is therefore copied into sendColdBeans.refrigeratorCarType.
     */
    private InverseBindingListener coldTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewMode.sendColdBeans.refrigeratorCarType
            //         is viewMode.sendColdBeans.setRefrigeratorCarType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(coldType);
            // localize variables for thread safety
            // viewMode.sendColdBeans != null
            boolean viewModeSendColdBeansJavaLangObjectNull = false;
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode.sendColdBeans.setRefrigeratorCarType((java.lang.String) callbackArg_0)
            java.lang.String viewModeSendColdBeansSetRefrigeratorCarTypeCallbackArg0 = null;
            // viewMode.sendColdBeans
            SendColdTruckLicense viewModeSendColdBeans = null;
            // viewMode
            ColdTruckModel viewMode = mViewMode;




            viewModeJavaLangObjectNull = (viewMode) != (null);
            if (viewModeJavaLangObjectNull) {


                viewModeSendColdBeans = viewMode.getSendColdBeans();

                viewModeSendColdBeansJavaLangObjectNull = (viewModeSendColdBeans) != (null);
                if (viewModeSendColdBeansJavaLangObjectNull) {





                    viewModeSendColdBeansSetRefrigeratorCarTypeCallbackArg0 = ((java.lang.String) (callbackArg_0));

                    viewModeSendColdBeans.setRefrigeratorCarType(viewModeSendColdBeansSetRefrigeratorCarTypeCallbackArg0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 toolbar, 0x2 temperatureLow, 0x4 temperatureHigh, 0x8 whole sendColdBeans, 0x10
     * viewMode, 0x20 to 0x4000 single bean properties in the order tested in
     * onChangeViewModeSendColdBeans, 0x8000 full invalidation. The field starts with every bit
     * set, and the constructor's invalidateAll then replaces it with 0x8000, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityColdTruckLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-element array using sIncludes and sViewsWithIds.
        // The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityColdTruckLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots. Array indices are not in parameter order
        // (carriageDoorNature is index 9, uploadImg index 1), and each cast must match the view
        // type found at that index.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the tag free for
        // other code.
        this.carriageDoorNature.setTag(null);
        this.carriageDoorNum.setTag(null);
        this.carriageFloor.setTag(null);
        this.carriageSection.setTag(null);
        this.coldBrand.setTag(null);
        this.coldFloorTexture.setTag(null);
        this.coldModel.setTag(null);
        this.coldTemperatureHigh.setTag(null);
        this.coldTemperatureLow.setTag(null);
        this.coldType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalStandard.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        this.truckAssist.setTag(null);
        this.uploadImg.setTag(null);
        setRootTag(root);
        // Queues a full first pass; the views show no model data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8000 alone matches every mask in executeBindings, so
                // every view is refreshed, and it is the only bit that attaches the text watchers.
                mDirtyFlags = 0x8000L;
        }
        // The toolbar is invalidated too, so both bindings refresh on the same pass.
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
        // A pending toolbar pass also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewMode variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewMode == variableId) {
            setViewMode((ColdTruckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewMode(@Nullable ColdTruckModel ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            // Bit 0x10 is in every mask except the 0x8000-only watcher check. A new model
            // therefore re-reads every value and re-registers slots 1 to 3 against the new
            // objects, without adding the watchers again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewMode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar binding as well. Slots 1 and 2 hold
        // LiveData, which data binding observes only once a lifecycle owner is set.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the ids passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings. A true result marks the binding for another pass,
        // and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModeTemperatureLow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModeTemperatureHigh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModeSendColdBeans((com.bralatro.cold.bean.SendColdTruckLicense) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only whole-object toolbar changes are tracked. Bit 0x1 is outside every mask in
        // executeBindings, which runs the toolbar pass on every call anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeTemperatureLow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemperatureLow, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x2 selects the temperatureLow read and the
        // coldTemperatureLow setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeTemperatureHigh(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemperatureHigh, int fieldId) {
        // Bit 0x4 selects the temperatureHigh read and the coldTemperatureHigh setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeSendColdBeans(com.bralatro.cold.bean.SendColdTruckLicense ViewModelSendColdBeans, int fieldId) {
        // A whole-bean change sets 0x8, which every per-property mask contains. A single property
        // sets only its own bit: BR.plateType sets 0x800, and 0x800 & 0x8818 is nonzero while
        // every other property mask gives 0, so only carriageFloor is refreshed. Unlisted property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.coldMachineBrand) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.coldModelNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.refrigeratorCarType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.carriageWarmArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.sideDoorNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.sideDoorType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.plateType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.vehicleAuxiliary) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.nationalStandard) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.refrigeratorCarTexture) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTemperatureLowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemperatureLow = null;
        java.lang.String viewModelTemperatureHighGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemperatureHigh = null;
        java.lang.String viewModelSendColdBeansColdMachineBrand = null;
        OnClickListenerImpl viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener = null;
        com.bralatro.cold.bean.SendColdTruckLicense viewModelSendColdBeans = null;
        java.lang.String viewModelSendColdBeansColdModelNo = null;
        java.lang.String viewModelSendColdBeansRefrigeratorCarTexture = null;
        java.lang.String viewModelSendColdBeansRefrigeratorCarType = null;
        java.lang.String viewModelSendColdBeansNationalStandard = null;
        java.lang.String viewModelSendColdBeansVehicleAuxiliary = null;
        java.lang.String viewModelSendColdBeansSideDoorNumber = null;
        java.lang.String viewModelSendColdBeansCarriageWarmArea = null;
        java.lang.String viewModelSendColdBeansPlateType = null;
        com.bralatro.cold.viewmodel.ColdTruckModel viewMode = mViewMode;
        java.lang.String viewModelSendColdBeansSideDoorType = null;

        // 0xfffe is every bit except the toolbar's 0x1, so a toolbar-only change skips all the
        // reads below.
        if ((dirtyFlags & 0xfffeL) != 0) {


            // 0x8012 matches full invalidation, viewMode (0x10) or temperatureLow (0x2). Slot 1 is
            // renewed even when viewMode is null, and registering null drops the observation of
            // any earlier LiveData.
            if ((dirtyFlags & 0x8012L) != 0) {
                    if (viewMode != null) {
                        // read viewMode.temperatureLow
                        viewModelTemperatureLow = viewMode.getTemperatureLow();
                    }
                    updateLiveDataRegistration(1, viewModelTemperatureLow);


                    if (viewModelTemperatureLow != null) {
                        // read viewMode.temperatureLow.getValue()
                        viewModelTemperatureLowGetValue = viewModelTemperatureLow.getValue();
                    }
            }
            if ((dirtyFlags & 0x8014L) != 0) {
                    if (viewMode != null) {
                        // read viewMode.temperatureHigh
                        viewModelTemperatureHigh = viewMode.getTemperatureHigh();
                    }
                    updateLiveDataRegistration(2, viewModelTemperatureHigh);


                    if (viewModelTemperatureHigh != null) {
                        // read viewMode.temperatureHigh.getValue()
                        viewModelTemperatureHighGetValue = viewModelTemperatureHigh.getValue();
                    }
            }
            // With a null viewMode the local listener stays null, so the ten views below get no
            // click listener at all.
            if ((dirtyFlags & 0x8010L) != 0) {



                if (viewMode != null) {


                        if (mViewModeClickListenerAndroidViewViewOnClickListener == null) {
                            mViewModeClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener = mViewModeClickListenerAndroidViewViewOnClickListener.setValue(viewMode);
                }
            }
            // 0xfff8 covers the bean bit, viewMode, every property bit and 0x8000, so slot 3 is
            // renewed whenever any of them is dirty. Each property is then read only if its own
            // mask matches, and every mask adds 0x18 so a bean or model swap refreshes it.
            if ((dirtyFlags & 0xfff8L) != 0) {


                    if (viewMode != null) {
                        // read viewMode.sendColdBeans
                        viewModelSendColdBeans = viewMode.getSendColdBeans();
                    }
                    // Observing the bean in slot 3 is what routes its property notifications to
                    // onChangeViewModeSendColdBeans.
                    updateRegistration(3, viewModelSendColdBeans);


                    if ((dirtyFlags & 0x9018L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.vehicleAuxiliary
                                viewModelSendColdBeansVehicleAuxiliary = viewModelSendColdBeans.getVehicleAuxiliary();
                            }
                    }
                    if ((dirtyFlags & 0x8218L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.sideDoorNumber
                                viewModelSendColdBeansSideDoorNumber = viewModelSendColdBeans.getSideDoorNumber();
                            }
                    }
                    if ((dirtyFlags & 0xa018L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.nationalStandard
                                viewModelSendColdBeansNationalStandard = viewModelSendColdBeans.getNationalStandard();
                            }
                    }
                    if ((dirtyFlags & 0x8038L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.coldMachineBrand
                                viewModelSendColdBeansColdMachineBrand = viewModelSendColdBeans.getColdMachineBrand();
                            }
                    }
                    if ((dirtyFlags & 0xc018L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.refrigeratorCarTexture
                                viewModelSendColdBeansRefrigeratorCarTexture = viewModelSendColdBeans.getRefrigeratorCarTexture();
                            }
                    }
                    if ((dirtyFlags & 0x8118L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.carriageWarmArea
                                viewModelSendColdBeansCarriageWarmArea = viewModelSendColdBeans.getCarriageWarmArea();
                            }
                    }
                    if ((dirtyFlags & 0x8098L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.refrigeratorCarType
                                viewModelSendColdBeansRefrigeratorCarType = viewModelSendColdBeans.getRefrigeratorCarType();
                            }
                    }
                    if ((dirtyFlags & 0x8058L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.coldModelNo
                                viewModelSendColdBeansColdModelNo = viewModelSendColdBeans.getColdModelNo();
                            }
                    }
                    if ((dirtyFlags & 0x8818L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.plateType
                                viewModelSendColdBeansPlateType = viewModelSendColdBeans.getPlateType();
                            }
                    }
                    if ((dirtyFlags & 0x8418L) != 0) {

                            if (viewModelSendColdBeans != null) {
                                // read viewMode.sendColdBeans.sideDoorType
                                viewModelSendColdBeansSideDoorType = viewModelSendColdBeans.getSideDoorType();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8010L) != 0) {

            // All ten clickable views share one listener, which forwards the tapped view to
            // viewMode.clickListener.
            this.carriageDoorNature.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.carriageDoorNum.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.carriageFloor.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.carriageSection.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.coldBrand.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.coldFloorTexture.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.coldType.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.nationalStandard.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.truckAssist.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
            this.uploadImg.setOnClickListener(viewModelJavaLangObjectNullViewModeClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8418L) != 0) {

            // A null viewMode or bean leaves the value null, so the view's text is cleared rather
            // than left showing old data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageDoorNature, viewModelSendColdBeansSideDoorType);
        }
        if ((dirtyFlags & 0x8218L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageDoorNum, viewModelSendColdBeansSideDoorNumber);
        }
        if ((dirtyFlags & 0x8818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageFloor, viewModelSendColdBeansPlateType);
        }
        if ((dirtyFlags & 0x8118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carriageSection, viewModelSendColdBeansCarriageWarmArea);
        }
        if ((dirtyFlags & 0x8038L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coldBrand, viewModelSendColdBeansColdMachineBrand);
        }
        if ((dirtyFlags & 0xc018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coldFloorTexture, viewModelSendColdBeansRefrigeratorCarTexture);
        }
        if ((dirtyFlags & 0x8058L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coldModel, viewModelSendColdBeansColdModelNo);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Watchers are added only on full invalidation and stay through model swaps. They read
            // mViewMode when they fire, so edits go to whichever model is current.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coldModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coldModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coldTemperatureHigh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coldTemperatureHighandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coldTemperatureLow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coldTemperatureLowandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coldType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coldTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coldTemperatureHigh, viewModelTemperatureHighGetValue);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coldTemperatureLow, viewModelTemperatureLowGetValue);
        }
        if ((dirtyFlags & 0x8098L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coldType, viewModelSendColdBeansRefrigeratorCarType);
        }
        if ((dirtyFlags & 0xa018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalStandard, viewModelSendColdBeansNationalStandard);
        }
        if ((dirtyFlags & 0x9018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.truckAssist, viewModelSendColdBeansVehicleAuxiliary);
        }
        // The included toolbar runs its own pending pass last, on every call, whatever bits were
        // set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bralatro.cold.viewmodel.ColdTruckModel value;
        /**
         * Returns null for a null model so that no listener is installed; otherwise returns this
         * same instance holding the new model.
         */
        public OnClickListenerImpl setValue(com.bralatro.cold.viewmodel.ColdTruckModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the model's clickListener.
            value.clickListener(arg0); 
        }
    }
}
