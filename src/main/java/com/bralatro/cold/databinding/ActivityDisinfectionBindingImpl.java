/*
 * Binds the disinfection screen layout to a DisinfectionModel. The constructor resolves ten view
 * slots, links the included toolbar binding and marks everything dirty so a first pass runs.
 * setViewModel and LiveData change callbacks set bits in mDirtyFlags under the object lock.
 * executeBindings later snapshots and clears those bits, reads the sterilize-log list and hides
 * the table when that list is empty or missing. The toolbar binding is invalidated, asked for
 * pending work and given the lifecycle owner alongside this one, and its bindings run at the end
 * of every pass.
 */
package com.bralatro.cold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.BR;
import com.bralatro.cold.R;

public class ActivityDisinfectionBindingImpl extends ActivityDisinfectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 10 slots that mapBindings fills; slot 0 (the root) carries the toolbar
        // include, whose binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {2},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        // Each id gets a fixed index from 3 to 9, and the private constructor casts exactly those
        // indexes, so changing a number here requires changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plantNo, 3);
        sViewsWithIds.put(R.id.statementTv, 4);
        sViewsWithIds.put(R.id.statement, 5);
        sViewsWithIds.put(R.id.instructionsTv, 6);
        sViewsWithIds.put(R.id.instructions, 7);
        sViewsWithIds.put(R.id.goDisinfection, 8);
        sViewsWithIds.put(R.id.logRlv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TableLayout mboundView1;

    public ActivityDisinfectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the highest index (9) plus one, and it must agree with sIncludes,
        // otherwise an index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDisinfectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the sterilizeLog LiveData and
        // slot 1 is the toolbar binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[2]
            );
        // Indexes 0 and 1 have no id entry; these views are reached only through the bindings
        // array, and their tags are reset to null once resolved.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TableLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the included toolbar binding before the first pass
        // is scheduled.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
                    // Plain assignment rather than OR, because a full invalidation recomputes
                    // everything; 0x8 has no expression of its own but lies inside mask 0xd, so
                    // visibility is recomputed.
                    mDirtyFlags = 0x8L;
            }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            // Own flags are read under the same lock that writers use; the toolbar is checked
            // afterwards, since its pending work also needs a pass.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null object of another type throws ClassCastException here, while null is
            // allowed and clears the model.
            setViewModel((com.bralatro.cold.viewmodel.DisinfectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralatro.cold.viewmodel.DisinfectionModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so the next pass re-reads sterilizeLog from the new model
            // and re-registers its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered by updateLiveDataRegistration(0, ...) in executeBindings,
                // so the object is always that LiveData.
                return onChangeViewModelSterilizeLog((androidx.lifecycle.MutableLiveData<java.util.List<com.bralatro.cold.bean.SterilizeLog>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSterilizeLog(androidx.lifecycle.MutableLiveData<java.util.List<com.bralatro.cold.bean.SterilizeLog>> ViewModelSterilizeLog, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside mask 0xd, so a toolbar change triggers a pass without
                    // recomputing the table's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bralatro.cold.bean.SterilizeLog> androidxLifecycleMutableLiveDataJavaUtilListViewModelSterilizeLogGetValue = null;
        java.util.List<com.bralatro.cold.bean.SterilizeLog> viewModelSterilizeLogValue1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bralatro.cold.bean.SterilizeLog>> viewModelSterilizeLog = null;
        com.bralatro.cold.viewmodel.DisinfectionModel viewModel = mViewModel;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelSterilizeLogValue0 = 0;
        boolean viewModelSterilizeLogValueInt01 = false;

        // 0xd = 0x1 | 0x4 | 0x8. Example: after only setViewModel, 0x4 & 0xd = 4, so the block
        // runs; after only a toolbar change, 0x2 & 0xd = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sterilizeLog
                    viewModelSterilizeLog = viewModel.getSterilizeLog();
                }
                // Switches observation to the current LiveData on every pass; passing null when
                // the model is absent leaves slot 0 unobserved.
                updateLiveDataRegistration(0, viewModelSterilizeLog);


                if (viewModelSterilizeLog != null) {
                    // read viewModel.sterilizeLog.value
                    viewModelSterilizeLogValue1 = viewModelSterilizeLog.getValue();
                }


                androidxLifecycleMutableLiveDataJavaUtilListViewModelSterilizeLogGetValue = viewModelSterilizeLogValue1;
                // read ViewModelSterilizeLog.getValue().size() == 0
                viewModelSterilizeLogValueInt01 = (androidxLifecycleMutableLiveDataJavaUtilListViewModelSterilizeLogGetValue != null ? androidxLifecycleMutableLiveDataJavaUtilListViewModelSterilizeLogGetValue.size() : 0) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSterilizeLogValueInt01) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ViewModelSterilizeLog.getValue().size() == 0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSterilizeLogValue0 = ((viewModelSterilizeLogValueInt01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask, so in a toolbar-only pass the table keeps its current
            // visibility.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSterilizeLogValue0);
        }
        // Runs on every pass, which is how a toolbar-only change (flag 0x2) reaches the included
        // layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sterilizeLog
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewModelSterilizeLog.getValue().size() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): ViewModelSterilizeLog.getValue().size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
