/*
 * Binds the feedback detail screen's views to a Feedback bean and a FeedbackDetailModel, with
 * two-way text for three Feedback fields and for the proof description held in the view model's
 * sendBill. Setters and observed property changes only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits under the lock, clears them, reads just the
 * properties whose bits are set and writes them into the views. The three InverseBindingListener
 * fields carry user edits back into the beans; they are attached to their views only in a
 * full-refresh pass. The included toolbar binding is invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.baidu.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.service.BR;
import com.baidu.service.R;

public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding  {

    /**
     * Describes the 26 binding slots: the root view in slot 0 contains an included
     * common_toolbar_back layout, and the binding for that layout lands in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {18},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        // Views that have an id but no binding expression get fixed slots 19 to 25, so mapBindings
        // can place them by id; slots 0 to 17 are filled from the views marked for binding in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeTv, 19);
        sViewsWithIds.put(R.id.sImg, 20);
        sViewsWithIds.put(R.id.eImg, 21);
        sViewsWithIds.put(R.id.recordRlv, 22);
        sViewsWithIds.put(R.id.feeRlv, 23);
        sViewsWithIds.put(R.id.supplementaryRlv, 24);
        sViewsWithIds.put(R.id.submit, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound text views that have no id in the layout, so they are reachable only through these
     * fields. 14, 15 and 16 are two-way; 4, 5, 6 and 9 only receive text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener addProofDescribeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits addProofDescribe: the current text is written to
        // viewModel.sendBill.idaddProofDescribe. If either the view model or its sendBill is null,
        // the edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendBill.idaddProofDescribe
            //         is viewModel.sendBill.setIdaddProofDescribe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addProofDescribe);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.baidu.service.viewmodel.FeedbackDetailModel viewModel = mViewModel;
            // viewModel.sendBill
            com.baidu.service.bean.Supplementary viewModelSendBill = null;
            // viewModel.sendBill != null
            boolean viewModelSendBillJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendBill = viewModel.getSendBill();

                viewModelSendBillJavaLangObjectNull = (viewModelSendBill) != (null);
                if (viewModelSendBillJavaLangObjectNull) {




                    // If Supplementary notifies idaddProofDescribe, this write returns through
                    // onChangeViewModelSendBill as bit 0x10 and sets the same text again;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip stops there.
                    viewModelSendBill.setIdaddProofDescribe(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView14: the edited text goes to feedback.setCongsignorAmount, and
     * nothing is stored while mFeedback is null.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedback.congsignorAmount
            //         is feedback.setCongsignorAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // feedback
            com.baidu.service.bean.Feedback feedback = mFeedback;
            // feedback != null
            boolean feedbackJavaLangObjectNull = false;



            feedbackJavaLangObjectNull = (feedback) != (null);
            if (feedbackJavaLangObjectNull) {




                feedback.setCongsignorAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView15 into feedback.setDriverAmount, skipped while mFeedback is null.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedback.driverAmount
            //         is feedback.setDriverAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // feedback
            com.baidu.service.bean.Feedback feedback = mFeedback;
            // feedback != null
            boolean feedbackJavaLangObjectNull = false;



            feedbackJavaLangObjectNull = (feedback) != (null);
            if (feedbackJavaLangObjectNull) {




                feedback.setDriverAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Write-back for mboundView16 into feedback.setDescribe, skipped while mFeedback is null.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feedback.describe
            //         is feedback.setDescribe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // feedback
            com.baidu.service.bean.Feedback feedback = mFeedback;
            // feedback != null
            boolean feedbackJavaLangObjectNull = false;



            feedbackJavaLangObjectNull = (feedback) != (null);
            if (feedbackJavaLangObjectNull) {




                feedback.setDescribe(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 26-entry array according to the slot layout above;
        // the private constructor then takes the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local slots: 0 is sendBill, 1 is the toolbar and 2 is
        // feedback, matching the cases in onFieldChange. The array entries are cast in the order
        // the parent constructor takes its view fields.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once mapBindings has found it.
        this.addProofDescribe.setTag(null);
        this.eAddress.setTag(null);
        this.involveFee.setTag(null);
        this.isFeePay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDetail.setTag(null);
        this.problemType.setTag(null);
        this.processingResults.setTag(null);
        this.processingResultsLl.setTag(null);
        // Makes the included toolbar binding a child of this one, so it takes part in this
        // binding's lifecycle.
        setContainedBinding(this.toolbar);
        this.uploadCount.setTag(null);
        this.warn.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Queues the first full bind instead of binding inside the constructor; the overwrite in
        // invalidateAll replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 is the full-refresh bit. It is part of every mask in executeBindings,
                // so the next pass rereads every property, and it is the only bit that attaches
                // the text watchers. The assignment replaces any pending bits instead of ORing
                // them in, because the full refresh covers them all.
                mDirtyFlags = 0x100000L;
        }
        // The included toolbar is invalidated along with this binding so both are redrawn in the
        // same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has any unprocessed bit, or else while the included toolbar
            // still has pending work.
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
        // Sends a layout variable id to its typed setter. False means this layout declares no
        // variable with that id, and the object is ignored. A wrong type for a known id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.baidu.service.viewmodel.FeedbackDetailModel) variable);
        }
        else if (BR.feedback == variableId) {
            setFeedback((com.baidu.service.bean.Feedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.baidu.service.viewmodel.FeedbackDetailModel ViewModel) {
        // Sets bit 0x8. The view model is not itself registered for property changes; its sendBill
        // is re-read and registered at slot 0 only in a pass where 0x8, 0x1, 0x10 or the full bit
        // is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setFeedback(@Nullable com.baidu.service.bean.Feedback Feedback) {
        // Moves the observation in slot 2 from the previous Feedback to this one, so this one's
        // notifications reach onChangeFeedback. Passing null stops observing.
        updateRegistration(2, Feedback);
        this.mFeedback = Feedback;
        synchronized(this) {
            // 0x4 is part of every Feedback-driven mask, so replacing the Feedback refreshes every
            // view bound to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.feedback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included toolbar so that both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. True tells the base class that a
        // bit was set and a rebind is needed; false, including for an unknown slot, means the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendBill((com.baidu.service.bean.Supplementary) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeFeedback((com.baidu.service.bean.Feedback) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendBill(com.baidu.service.bean.Supplementary ViewModelSendBill, int fieldId) {
        // BR._all means the whole sendBill object reported a change. Its bit 0x1, like 0x10 below,
        // only refreshes the addProofDescribe text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.idaddProofDescribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // The toolbar reports only whole-object changes here; its own views are refreshed by
        // executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedback(com.baidu.service.bean.Feedback Feedback, int fieldId) {
        // Each Feedback property has its own bit, so one notifyPropertyChanged refreshes only the
        // views that read it. Example: BR.orderNumber sets 0x2000, which matches only the 0x102004
        // mask and re-formats mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            // status (0x20) drives the visibilities and the choice of result text, while
            // processResult (0x40) and result (0x80) affect only processingResults.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.processResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.result) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.orderTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.orderStatusName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.startAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.loadAndUnload) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.endAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orderNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.questionTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.involveFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.payStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.congsignorAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.driverAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.describe) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Property ids this screen does not bind return false and leave the views unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When mFeedback is null every getter below is skipped and the views get these defaults:
        // null text, status 0, involveFee 0 and payStatus 0.
        java.lang.String feedbackOrderStatusName = null;
        java.lang.String feedbackEndAddress = null;
        java.lang.String feedbackStartAddress = null;
        java.lang.String feedbackCongsignorAmount = null;
        java.lang.String feedbackDriverAmount = null;
        java.lang.String feedbackDescribe = null;
        java.lang.String isFeePayJavaLangStringFalseInvolveFeeJavaLangStringTrueInvolveFeeStringIsFeePayAndroidStringYseInvolveFeeStringFou = null;
        int feedbackStatusGet0ViewVISIBLEViewGONE = 0;
        boolean feedbackStatusGet0 = false;
        java.lang.String feedbackProcessingResults = null;
        java.lang.String feedbackQuestionTypeName = null;
        java.lang.String addProofDescribeGetIdaddProofDescribe = null;
        int feedbackStatusGet0ViewGONEViewVISIBLE = 0;
        java.lang.String feedbackProcessResult = null;
        java.lang.String feedbackOrderTime = null;
        com.baidu.service.bean.Feedback feedback = mFeedback;
        java.lang.String feedbackLoadAndUnload = null;
        boolean involveFeeGet1 = false;
        java.lang.String feedbackOrderNumber = null;
        java.lang.String orderNumberFeedbackOrderNumberMboundView9AndroidStringOrderNum = null;
        java.lang.String mboundView4AndroidStringCreateOrderTimeFeedbackOrderTime = null;
        java.lang.String payStatusJavaLangStringFalsePayStatusIntegerTrueIsFeePayAndroidStringFouIsFeePayAndroidStringYse = null;
        boolean payStatusInt0 = false;
        int statusFlags = 0;
        int payStatus = 0;
        java.lang.String feedbackResult = null;
        com.baidu.service.bean.Supplementary sendBill = null;
        com.baidu.service.viewmodel.FeedbackDetailModel viewModel = mViewModel;
        int feedbackInvolveFee = 0;

        // 0x100019 matches a full refresh, a replaced sendBill (0x1), a newly set view model (0x8)
        // or a changed idaddProofDescribe (0x10).
        if ((dirtyFlags & 0x100019L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendBill
                    sendBill = viewModel.getSendBill();
                }
                // Runs even when sendBill is null, so slot 0 follows the current object and lets
                // go of the old one once the view model or its sendBill is gone.
                updateRegistration(0, sendBill);

                if (sendBill != null) {
                    // read viewModel.sendBill.idaddProofDescribe
                    addProofDescribeGetIdaddProofDescribe = sendBill.getIdaddProofDescribe();
                }
        }
        // 0x1fffe4 covers 0x4, every Feedback property bit from 0x20 to 0x80000 and the full bit;
        // if none of them is set, no Feedback getter is called.
        if ((dirtyFlags & 0x1fffe4L) != 0) {


            // 0x1000e4 matches a change to status, processResult or result, as well as a whole
            // Feedback change or a full refresh. status is read in all of these cases because it
            // decides which result text is shown.
            if ((dirtyFlags & 0x1000e4L) != 0) {

                    if (feedback != null) {
                        // read feedback.status
                        statusFlags = feedback.getStatus();
                    }


                    // read feedback.status == 0
                    feedbackStatusGet0 = (statusFlags) == (0);
                // The branch bits set here and below (0x200000 and up) lie above every bit that
                // the setters and onFieldChange use. They live only in the local copy and record
                // which branch each conditional took.
                if((dirtyFlags & 0x100024L) != 0) {
                    if(feedbackStatusGet0) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // 0x4000000 marks the status == 0 branch, which later reads processResult;
                // 0x2000000 marks the other branch, which reads result. Only one of the two
                // getters runs in a pass.
                if((dirtyFlags & 0x1000e4L) != 0) {
                    if(feedbackStatusGet0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // A null Feedback leaves statusFlags at 0 and so counts as status 0: warn is
                // shown, and the order detail and result rows are hidden.
                if((dirtyFlags & 0x100024L) != 0) {
                    // read feedback.status == 0 ? View.VISIBLE : View.GONE
                    feedbackStatusGet0ViewVISIBLEViewGONE = ((feedbackStatusGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read feedback.status == 0 ? View.GONE : View.VISIBLE
                    feedbackStatusGet0ViewGONEViewVISIBLE = ((feedbackStatusGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Each of the blocks below pairs one Feedback getter with the mask made of its
            // property bit, 0x4 and the full bit, the same mask that guards the matching setText
            // further down.
            if ((dirtyFlags & 0x101004L) != 0) {

                    if (feedback != null) {
                        // read feedback.endAddress
                        feedbackEndAddress = feedback.getEndAddress();
                    }
            }
            if ((dirtyFlags & 0x100404L) != 0) {

                    if (feedback != null) {
                        // read feedback.startAddress
                        feedbackStartAddress = feedback.getStartAddress();
                    }
            }
            if ((dirtyFlags & 0x120004L) != 0) {

                    if (feedback != null) {
                        // read feedback.congsignorAmount
                        feedbackCongsignorAmount = feedback.getCongsignorAmount();
                    }
            }
            // involveFee == 0 picks R.string.fou and any other value picks R.string.yse; for
            // example, involveFee 2 gives yse. A null Feedback keeps the value at 0, so fou is
            // shown.
            if ((dirtyFlags & 0x108004L) != 0) {

                    if (feedback != null) {
                        // read feedback.involveFee
                        feedbackInvolveFee = feedback.getInvolveFee();
                    }


                    // read feedback.involveFee == 0
                    involveFeeGet1 = (feedbackInvolveFee) == (0);
                if((dirtyFlags & 0x108004L) != 0) {
                    if(involveFeeGet1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read feedback.involveFee == 0 ? @string/fou : @string/yse
                isFeePayJavaLangStringFalseInvolveFeeJavaLangStringTrueInvolveFeeStringIsFeePayAndroidStringYseInvolveFeeStringFou = involveFee.getResources().getString((involveFeeGet1) ? (R.string.fou) : (R.string.yse));
            }
            if ((dirtyFlags & 0x140004L) != 0) {

                    if (feedback != null) {
                        // read feedback.driverAmount
                        feedbackDriverAmount = feedback.getDriverAmount();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (feedback != null) {
                        // read feedback.describe
                        feedbackDescribe = feedback.getDescribe();
                    }
            }
            // payStatus follows the same 0-versus-other rule as involveFee, but the result goes to
            // isFeePay and is resolved through isFeePay's resources.
            if ((dirtyFlags & 0x110004L) != 0) {

                    if (feedback != null) {
                        // read feedback.payStatus
                        payStatus = feedback.getPayStatus();
                    }


                    // read feedback.payStatus == 0
                    payStatusInt0 = (payStatus) == (0);
                if((dirtyFlags & 0x110004L) != 0) {
                    if(payStatusInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read feedback.payStatus == 0 ? @string/fou : @string/yse
                payStatusJavaLangStringFalsePayStatusIntegerTrueIsFeePayAndroidStringFouIsFeePayAndroidStringYse = isFeePay.getResources().getString((payStatusInt0) ? (R.string.fou) : (R.string.yse));
            }
            if ((dirtyFlags & 0x104004L) != 0) {

                    if (feedback != null) {
                        // read feedback.questionTypeName
                        feedbackQuestionTypeName = feedback.getQuestionTypeName();
                    }
            }
            // orderTime is the format argument of R.string.createOrderTime. A null Feedback still
            // formats the string, with null passed as the argument.
            if ((dirtyFlags & 0x100104L) != 0) {

                    if (feedback != null) {
                        // read feedback.orderTime
                        feedbackOrderTime = feedback.getOrderTime();
                    }
                // read @string/createOrderTime
                mboundView4AndroidStringCreateOrderTimeFeedbackOrderTime = mboundView4.getResources().getString(R.string.createOrderTime, feedbackOrderTime);
            }
            if ((dirtyFlags & 0x100804L) != 0) {

                    if (feedback != null) {
                        // read feedback.loadAndUnload
                        feedbackLoadAndUnload = feedback.getLoadAndUnload();
                    }
            }
            // orderNumber is the format argument of R.string.orderNum, and the result goes to
            // mboundView9; a null Feedback passes null.
            if ((dirtyFlags & 0x102004L) != 0) {

                    if (feedback != null) {
                        // read feedback.orderNumber
                        feedbackOrderNumber = feedback.getOrderNumber();
                    }
                // read @string/orderNum
                orderNumberFeedbackOrderNumberMboundView9AndroidStringOrderNum = mboundView9.getResources().getString(R.string.orderNum, feedbackOrderNumber);
            }
            if ((dirtyFlags & 0x100204L) != 0) {

                    if (feedback != null) {
                        // read feedback.orderStatusName
                        feedbackOrderStatusName = feedback.getOrderStatusName();
                    }
            }
        }

        // Reached only when the status branch above chose result, because 0x2000000 is set only
        // inside this pass.
        if (((dirtyFlags & 0x2000000L) != 0)) {
            if (feedback != null) {
                // read feedback.result
                feedbackResult = feedback.getResult();
            }
        }

        // Reached only when status is 0; this is the single place processResult is read.
        if (((dirtyFlags & 0x4000000L) != 0)) {
            if (feedback != null) {
                // read feedback.processResult
                feedbackProcessResult = feedback.getProcessResult();
            }
        }
        // Picks the text for processingResults: processResult when status is 0, result otherwise.
        // Example: status 1 with result "done" shows "done" and never calls getProcessResult.
        if ((dirtyFlags & 0x1000e4L) != 0) {
            // read feedback.status == 0 ? feedback.processResult : feedback.result
            if(feedbackStatusGet0) {
                    feedbackProcessingResults = feedbackProcessResult;
            }
            else {
                    feedbackProcessingResults = feedbackResult;
            }
        }

        if ((dirtyFlags & 0x100019L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addProofDescribe, addProofDescribeGetIdaddProofDescribe);
        }
        // The watchers are attached only when the full-refresh bit is set, which the constructor's
        // invalidateAll ensures for the first pass. Partial passes leave the watchers as they are.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addProofDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addProofDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x101004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eAddress, feedbackEndAddress);
        }
        // involveFee and isFeePay receive the resolved fou or yse strings, not the raw numbers.
        if ((dirtyFlags & 0x108004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.involveFee, isFeePayJavaLangStringFalseInvolveFeeJavaLangStringTrueInvolveFeeStringIsFeePayAndroidStringYseInvolveFeeStringFou);
        }
        if ((dirtyFlags & 0x110004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isFeePay, payStatusJavaLangStringFalsePayStatusIntegerTrueIsFeePayAndroidStringFouIsFeePayAndroidStringYse);
        }
        if ((dirtyFlags & 0x120004L) != 0) {
            // Refills the two-way field from the bean. An edit the user just made comes back as
            // the same text, and setText skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, feedbackCongsignorAmount);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, feedbackDriverAmount);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, feedbackDescribe);
        }
        if ((dirtyFlags & 0x100104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCreateOrderTimeFeedbackOrderTime);
        }
        if ((dirtyFlags & 0x100204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, feedbackOrderStatusName);
        }
        if ((dirtyFlags & 0x100404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, feedbackStartAddress);
        }
        if ((dirtyFlags & 0x102004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderNumberFeedbackOrderNumberMboundView9AndroidStringOrderNum);
        }
        // One status value sets three visibilities at once: orderDetail and processingResultsLl
        // are GONE when status is 0 and VISIBLE otherwise, and warn does the reverse.
        if ((dirtyFlags & 0x100024L) != 0) {
            this.orderDetail.setVisibility(feedbackStatusGet0ViewGONEViewVISIBLE);
            this.processingResultsLl.setVisibility(feedbackStatusGet0ViewGONEViewVISIBLE);
            this.warn.setVisibility(feedbackStatusGet0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemType, feedbackQuestionTypeName);
        }
        if ((dirtyFlags & 0x1000e4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processingResults, feedbackProcessingResults);
        }
        if ((dirtyFlags & 0x100804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadCount, feedbackLoadAndUnload);
        }
        // The included toolbar is bound after this layout's views, within the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
