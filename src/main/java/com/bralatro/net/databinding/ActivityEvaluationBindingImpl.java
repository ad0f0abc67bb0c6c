/*
 * Fills the evaluation screen from EvaluationModel. Three counts from the model's DriverEvaluation
 * (good, middle and bad) are each shown twice, as progress on a ProgressBar and as decimal text on
 * a TextView. The binding observes the evaluation MutableLiveData in slot 0 and the
 * DriverEvaluation value in slot 1. Their change callbacks and setViewModel set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads the model, re-registers both observers and writes only the view pairs whose masks
 * match.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralatro.net.R;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding {

    /**
     * No included layout is declared, so the toolbar is instead wrapped by hand in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 6 are left for the views
     * found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.warn, 8);
        sViewsWithIds.put(R.id.favorableRate, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.good, 11);
        sViewsWithIds.put(R.id.middle, 12);
        sViewsWithIds.put(R.id.bad, 13);
        sViewsWithIds.put(R.id.evaluationDetail, 14);
        sViewsWithIds.put(R.id.goodDetailTv, 15);
        sViewsWithIds.put(R.id.goodDetail, 16);
        sViewsWithIds.put(R.id.middleDetailTv, 17);
        sViewsWithIds.put(R.id.middleDetail, 18);
        sViewsWithIds.put(R.id.badDetailTv, 19);
        sViewsWithIds.put(R.id.badDetail, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bars 1, 3 and 5 and texts 2, 4 and 6 show good, middle and bad respectively, as written in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 21 because the highest slot in sViewsWithIds is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed slots, one for the LiveData and one for its value. The toolbar
        // slot is wrapped with CommonToolbarBackEndBinding.bind only when that view was found;
        // otherwise null is passed.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (bindings[7] != null) ? com.norrodex.common.databinding.CommonToolbarBackEndBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that a later lookup by that view returns it.
        setRootTag(root);
        // Bit 0x40 is contained in every mask in executeBindings, so the first pass fills all six
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them: 0x40 alone is
                // enough because each mask includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 is the generated id of the viewModel variable
        if (87 == variableId) {
            setViewModel((com.bralatro.net.viewmodel.EvaluationModel) variable);
        }
        else {
            // Returning false tells the caller that this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralatro.net.viewmodel.EvaluationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model, or null, refreshes every count on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluation((androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.DriverEvaluation>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluationGetValue((com.bralatro.net.entity.DriverEvaluation) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData itself changed and sets 0x1, which every mask contains. Ids
     * 27, 44 and 4 set 0x8, 0x10 and 0x20; each of these bits appears only in 0x4f (good), 0x57
     * (middle) and 0x67 (bad) respectively. Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelEvaluation(androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.DriverEvaluation> ViewModelEvaluation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same mapping for the value object, except that a whole-object change sets
     * 0x2. For example, field id 44 sets 0x10, and then only the middle bar and text are
     * rewritten.
     */
    private boolean onChangeViewModelEvaluationGetValue(com.bralatro.net.entity.DriverEvaluation ViewModelEvaluationGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass therefore sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEvaluationGoodInverseString = null;
        java.lang.String viewModelEvaluationBadInverseString = null;
        com.bralatro.net.viewmodel.EvaluationModel viewModel = mViewModel;
        int viewModelEvaluationGood = 0;
        int viewModelEvaluationMiddle = 0;
        int viewModelEvaluationBad = 0;
        java.lang.String viewModelEvaluationMiddleInverseString = null;
        androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.DriverEvaluation> viewModelEvaluation = null;
        com.bralatro.net.entity.DriverEvaluation viewModelEvaluationGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.evaluation
                    viewModelEvaluation = viewModel.getEvaluation();
                }
                // Moves the slot 0 observer onto the current LiveData and drops it from any
                // previous one; a null model clears it. LiveData updates reach the binding only
                // once a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelEvaluation);


                if (viewModelEvaluation != null) {
                    // read viewModel.evaluation.getValue()
                    viewModelEvaluationGetValue = viewModelEvaluation.getValue();
                }
                // Slot 1 tracks the value object itself, so changes it reports arrive in
                // onChangeViewModelEvaluationGetValue.
                updateRegistration(1, viewModelEvaluationGetValue);


                // For example, with only 0x20 set, 0x20 & 0x67 is nonzero while 0x4f and 0x57 give
                // zero, so only the bad count is read.
                if ((dirtyFlags & 0x67L) != 0) {

                        // With no model or no value, the count stays 0 and the text becomes "0".
                        if (viewModelEvaluationGetValue != null) {
                            // read viewModel.evaluation.getValue().bad
                            viewModelEvaluationBad = viewModelEvaluationGetValue.getBad();
                        }
                    // read String.valueOf(viewModel.evaluation.getValue().bad)
                    viewModelEvaluationBadInverseString = java.lang.String.valueOf(viewModelEvaluationBad);
                }
                if ((dirtyFlags & 0x57L) != 0) {

                        if (viewModelEvaluationGetValue != null) {
                            // read viewModel.evaluation.getValue().middle
                            viewModelEvaluationMiddle = viewModelEvaluationGetValue.getMiddle();
                        }
                    // read String.valueOf(viewModel.evaluation.getValue().middle)
                    viewModelEvaluationMiddleInverseString = java.lang.String.valueOf(viewModelEvaluationMiddle);
                }
                if ((dirtyFlags & 0x4fL) != 0) {

                        if (viewModelEvaluationGetValue != null) {
                            // read viewModel.evaluation.getValue().good
                            viewModelEvaluationGood = viewModelEvaluationGetValue.getGood();
                        }
                    // read String.valueOf(viewModel.evaluation.getValue().good)
                    viewModelEvaluationGoodInverseString = java.lang.String.valueOf(viewModelEvaluationGood);
                }
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            // setProgress keeps the value inside the bar's range, so a count above the bar's max
            // shows as full.
            this.mboundView1.setProgress(viewModelEvaluationGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEvaluationGoodInverseString);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            this.mboundView3.setProgress(viewModelEvaluationMiddle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEvaluationMiddleInverseString);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            this.mboundView5.setProgress(viewModelEvaluationBad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEvaluationBadInverseString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
