/*
 * Binds the problem-feedback screen to a ProblemFeedbackModel. Text views show fields of the
 * model's sendBill object and the values of two LiveData strings. Three EditTexts write their text
 * back into sendBill, and three views share one click listener that passes taps to the model.
 * Observed sources set bits in mDirtyFlags through onFieldChange or setViewModel, and
 * requestRebind later runs executeBindings. That method takes and clears the bits under the lock
 * and refreshes only the views whose mask overlaps them. Bit 15, set by invalidateAll, is in every
 * mask, so a full invalidation redoes everything and also installs the text watchers.
 */
package com.baidu.service.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.baidu.service.BR;
import com.baidu.service.R;

public class ActivityProblemFeedbackBindingImpl extends ActivityProblemFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root RelativeLayout, 1 to 12 are views with bound expressions, 13 is
        // the included toolbar binding, and 14 to 20 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root includes common_toolbar_back, and the binding of that included layout goes into
        // slot 13.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {13},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        // Views with ids but no expressions are mapped to slots 14 to 20; they are handed to the
        // superclass as fields and never written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectOrder, 14);
        sViewsWithIds.put(R.id.typeTv, 15);
        sViewsWithIds.put(R.id.sImg, 16);
        sViewsWithIds.put(R.id.eImg, 17);
        sViewsWithIds.put(R.id.recordRlv, 18);
        sViewsWithIds.put(R.id.feeRlv, 19);
        sViewsWithIds.put(R.id.submit, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created on the first pass with a non-null model, then reused; setValue swaps the model it
     * forwards to instead of allocating a new listener.
     */
    @Nullable
    private ActivityProblemFeedbackBindingImpl.OnClickListenerImpl mViewModelClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText in slot 10 changes. It copies the text into sendBill's
        // congsignorAmount, and drops the edit when either the model or sendBill is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendBill.congsignorAmount
            //         is viewModel.sendBill.setCongsignorAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            com.baidu.service.viewmodel.ProblemFeedbackModel viewModel = mViewModel;
            // viewModel.sendBill
            com.baidu.service.bean.SendComplaintsBill viewModelSendBill = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sendBill != null
            boolean viewModelSendBillJavaLangObjectNull = false;

            // Both null checks are needed because the model and its sendBill can be absent while
            // the EditText is still on screen and editable.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendBill = viewModel.getSendBill();

                viewModelSendBillJavaLangObjectNull = (viewModelSendBill) != (null);
                if (viewModelSendBillJavaLangObjectNull) {




                    // If SendComplaintsBill notifies BR.congsignorAmount, bit 12 schedules a
                    // setText back into this same EditText; TextViewBindingAdapter.setText leaves
                    // a view unchanged when its text is already equal, which keeps this two-way
                    // path from looping.
                    viewModelSendBill.setCongsignorAmount(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the EditText in slot 11, into sendBill's driverAmount; the edit is
        // dropped when the model or sendBill is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendBill.driverAmount
            //         is viewModel.sendBill.setDriverAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.sendBill != null
            boolean viewModelSendBillJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.baidu.service.viewmodel.ProblemFeedbackModel viewModel = mViewModel;
            // viewModel.sendBill
            com.baidu.service.bean.SendComplaintsBill viewModelSendBill = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendBill = viewModel.getSendBill();

                viewModelSendBillJavaLangObjectNull = (viewModelSendBill) != (null);
                if (viewModelSendBillJavaLangObjectNull) {




                    viewModelSendBill.setDriverAmount(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the EditText in slot 12, into sendBill's describe; its reverse
        // direction is driven by bit 14.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendBill.describe
            //         is viewModel.sendBill.setDescribe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.baidu.service.viewmodel.ProblemFeedbackModel viewModel = mViewModel;
            // viewModel.sendBill != null
            boolean viewModelSendBillJavaLangObjectNull = false;
            // viewModel.sendBill
            com.baidu.service.bean.SendComplaintsBill viewModelSendBill = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendBill = viewModel.getSendBill();

                viewModelSendBillJavaLangObjectNull = (viewModelSendBill) != (null);
                if (viewModelSendBillJavaLangObjectNull) {




                    viewModelSendBill.setDescribe(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityProblemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 21 slots in one walk of the view tree; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProblemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: 0 is the toolbar, 1 is isFeePay, 2 is sendBill and 3 is
        // isInvolveFee; these ids must match onFieldChange and the register calls in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on every view that gets bound, once each has been taken from the
        // array.
        this.eAddress.setTag(null);
        this.involveFee.setTag(null);
        this.isFeePay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.problemType.setTag(null);
        // Links the toolbar binding to this one so that rebind requests from the toolbar come
        // through here.
        setContainedBinding(this.toolbar);
        this.uploadCount.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass read every value and attach the three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 15 alone rather than ORing; because every mask in executeBindings
                // contains 0x8000, this one bit is enough to refresh everything.
                mDirtyFlags = 0x8000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or otherwise if the toolbar has pending
            // work.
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
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.baidu.service.viewmodel.ProblemFeedbackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.baidu.service.viewmodel.ProblemFeedbackModel ViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new model. Bit 4
        // (0x10) appears in every read mask except the watcher mask, so replacing the model
        // re-reads all derived values and re-registers all three observed objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass; views update later in executeBindings, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to handlers in the order given in the constructor; an unknown id
        // returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsFeePay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendBill((com.baidu.service.bean.SendComplaintsBill) object, fieldId);
            case 3 :
                return onChangeViewModelIsInvolveFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only the toolbar's whole-object notification marks bit 0, which on its own leads only to
        // executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFeePay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsFeePay, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 1, which only the isFeePay mask 0x8012
        // (and the outer 0xfffe) contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendBill(com.baidu.service.bean.SendComplaintsBill ViewModelSendBill, int fieldId) {
        // A whole-object change sets bit 2, and bit 2 is in every sendBill mask, so all ten views
        // derived from sendBill are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.statusName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.startAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.loadAndUnload) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.endAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.orderNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.questionTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.congsignorAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.driverAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.describe) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInvolveFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsInvolveFee, int fieldId) {
        // Sets bit 3, which only mask 0x8018 contains, so only the involveFee text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so changes made while the views are
        // written start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsInvolveFeeGetValue = null;
        java.lang.String viewModelSendBillStartAddress = null;
        java.lang.String viewModelSendBillEndAddress = null;
        com.baidu.service.viewmodel.ProblemFeedbackModel viewModel = mViewModel;
        java.lang.String viewModelSendBillOrderNumber = null;
        ActivityProblemFeedbackBindingImpl.OnClickListenerImpl viewModelClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelSendBillQuestionTypeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsInvolveFee = null;
        java.lang.String viewModelSendBillStatusName = null;
        java.lang.String viewModelSendBillLoadAndUnload = null;
        java.lang.String viewModelSendBillDescribe = null;
        java.lang.String viewModelSendBillOrderTime = null;
        java.lang.String viewModelOrderTimeViewJavaLangStringCreateOrderTimeViewModelSendBillOrderTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsFeePay = null;
        com.baidu.service.bean.SendComplaintsBill viewModelSendBill = null;
        java.lang.String viewModelIsFeePayGetValue = null;
        java.lang.String viewModelSendBillCongsignorAmount = null;
        java.lang.String viewModelSendBillDriverAmount = null;

        // 0xfffe is every bit except bit 0. For dirtyFlags 0x1 (toolbar only), 0x1 & 0xfffe is 0,
        // so all reads are skipped, every write mask also misses, and only the toolbar runs.
        if ((dirtyFlags & 0xfffeL) != 0) {


            // Bit 4 or bit 15: the model was replaced or everything was invalidated, so the
            // listener must point at the current model.
            if ((dirtyFlags & 0x8010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::clickListener
                        viewModelClickListenerAndroidViewViewOnClickListener = (((mViewModelClickListenerAndroidViewViewOnClickListener == null) ? (mViewModelClickListenerAndroidViewViewOnClickListener = new ActivityProblemFeedbackBindingImpl.OnClickListenerImpl()) : mViewModelClickListenerAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Bits 1, 4 or 15: the isFeePay LiveData itself or the model was replaced, or its
            // value changed.
            if ((dirtyFlags & 0x8012L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFeePay
                        viewModelIsFeePay = viewModel.isFeePay();
                    }
                    // Moves observation to the current LiveData, or drops it when the value is
                    // null, so a later value change reaches onChangeViewModelIsFeePay as local
                    // field 1.
                    updateLiveDataRegistration(1, viewModelIsFeePay);


                    if (viewModelIsFeePay != null) {
                        // read viewModel.isFeePay.getValue()
                        viewModelIsFeePayGetValue = viewModelIsFeePay.getValue();
                    }
            }
            // 0xfff4 covers bit 2, bit 4 and bits 5 to 15. For example, a describe change (0x4000)
            // passes this test, so sendBill is fetched again before any of its fields are read.
            if ((dirtyFlags & 0xfff4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sendBill
                        viewModelSendBill = viewModel.getSendBill();
                    }
                    // Re-registering here means that if the model now returns a different
                    // sendBill, the old object stops being observed and the new one takes local
                    // field 2.
                    updateRegistration(2, viewModelSendBill);


                // With dirtyFlags 0x4000, 0x4000 & 0xc014 is non-zero, but for example 0x4000 &
                // 0x8034 is 0, so only describe is read in this block.
                if ((dirtyFlags & 0xc014L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.describe
                            viewModelSendBillDescribe = viewModelSendBill.getDescribe();
                        }
                }
                // orderTime is formatted through the string resource createOrderTime; getString
                // runs even when orderTime is null, passing null as the format argument.
                if ((dirtyFlags & 0x8034L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.orderTime
                            viewModelSendBillOrderTime = viewModelSendBill.getOrderTime();
                        }


                        // read @{@string/createOrderTime(viewModel.sendBill.orderTime)}
                        viewModelOrderTimeViewJavaLangStringCreateOrderTimeViewModelSendBillOrderTime = mboundView1.getResources().getString(R.string.createOrderTime, viewModelSendBillOrderTime);
                }
                if ((dirtyFlags & 0x8114L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.loadAndUnload
                            viewModelSendBillLoadAndUnload = viewModelSendBill.getLoadAndUnload();
                        }
                }
                if ((dirtyFlags & 0x9014L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.congsignorAmount
                            viewModelSendBillCongsignorAmount = viewModelSendBill.getCongsignorAmount();
                        }
                }
                if ((dirtyFlags & 0x8054L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.statusName
                            viewModelSendBillStatusName = viewModelSendBill.getStatusName();
                        }
                }
                if ((dirtyFlags & 0x8094L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.startAddress
                            viewModelSendBillStartAddress = viewModelSendBill.getStartAddress();
                        }
                }
                if ((dirtyFlags & 0xa014L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.driverAmount
                            viewModelSendBillDriverAmount = viewModelSendBill.getDriverAmount();
                        }
                }
                if ((dirtyFlags & 0x8214L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.endAddress
                            viewModelSendBillEndAddress = viewModelSendBill.getEndAddress();
                        }
                }
                if ((dirtyFlags & 0x8414L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.orderNumber
                            viewModelSendBillOrderNumber = viewModelSendBill.getOrderNumber();
                        }
                }
                if ((dirtyFlags & 0x8814L) != 0) {

                        if (viewModelSendBill != null) {
                            // read viewModel.sendBill.questionTypeName
                            viewModelSendBillQuestionTypeName = viewModelSendBill.getQuestionTypeName();
                        }
                }
            }
            // Bits 3, 4 or 15: the same pattern as isFeePay, registered as local field 3.
            if ((dirtyFlags & 0x8018L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isInvolveFee
                        viewModelIsInvolveFee = viewModel.isInvolveFee();
                    }
                    updateLiveDataRegistration(3, viewModelIsInvolveFee);


                    if (viewModelIsInvolveFee != null) {
                        // read viewModel.isInvolveFee.getValue()
                        viewModelIsInvolveFeeGetValue = viewModelIsInvolveFee.getValue();
                    }
            }
        }
        // Write phase: each view's test uses the same mask as the read of its value, so a view is
        // written only in a pass where that value was read. A value stays null when the model or
        // sendBill is null, and null is what gets written.
        if ((dirtyFlags & 0x8214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eAddress, viewModelSendBillEndAddress);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // One listener is shared by three views. It is null when there is no model, which
            // removes any earlier listener from these views.
            this.involveFee.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListener);
            this.isFeePay.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListener);
            this.problemType.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8018L) != 0) {

            // Shows the current value of the isInvolveFee LiveData, null if the LiveData or the
            // model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.involveFee, viewModelIsInvolveFeeGetValue);
        }
        if ((dirtyFlags & 0x8012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isFeePay, viewModelIsFeePayGetValue);
        }
        if ((dirtyFlags & 0x8034L) != 0) {

            // Slot 1 shows the formatted order-time string built during the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderTimeViewJavaLangStringCreateOrderTimeViewModelSendBillOrderTime);
        }
        if ((dirtyFlags & 0x9014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSendBillCongsignorAmount);
        }
        // Runs only on bit 15, so the three text watchers are attached on the first pass and after
        // invalidateAll, not on every text change.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSendBillDriverAmount);
        }
        if ((dirtyFlags & 0xc014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSendBillDescribe);
        }
        if ((dirtyFlags & 0x8054L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSendBillStatusName);
        }
        if ((dirtyFlags & 0x8094L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSendBillStartAddress);
        }
        if ((dirtyFlags & 0x8414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSendBillOrderNumber);
        }
        if ((dirtyFlags & 0x8814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemType, viewModelSendBillQuestionTypeName);
        }
        if ((dirtyFlags & 0x8114L) != 0) {

            // uploadCount is bound to sendBill's loadAndUnload.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadCount, viewModelSendBillLoadAndUnload);
        }
        // The toolbar's bindings run last on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isFeePay
        flag 2 (0x4L): viewModel.sendBill
        flag 3 (0x8L): viewModel.isInvolveFee
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.sendBill.orderTime
        flag 6 (0x40L): viewModel.sendBill.statusName
        flag 7 (0x80L): viewModel.sendBill.startAddress
        flag 8 (0x100L): viewModel.sendBill.loadAndUnload
        flag 9 (0x200L): viewModel.sendBill.endAddress
        flag 10 (0x400L): viewModel.sendBill.orderNumber
        flag 11 (0x800L): viewModel.sendBill.questionTypeName
        flag 12 (0x1000L): viewModel.sendBill.congsignorAmount
        flag 13 (0x2000L): viewModel.sendBill.driverAmount
        flag 14 (0x4000L): viewModel.sendBill.describe
        flag 15 (0x8000L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives clicks; it is replaced through setValue when the bound model
         * changes.
         */
        private com.baidu.service.viewmodel.ProblemFeedbackModel value;
        public OnClickListenerImpl setValue(com.baidu.service.viewmodel.ProblemFeedbackModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through, so a single model method serves all three views that
            // share this listener.
            this.value.clickListener(arg0); 
        }
    }
}
