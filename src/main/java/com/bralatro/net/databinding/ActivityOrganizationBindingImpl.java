/*
 * Connects the organization screen's layout to an OrganizationModel and shows three counts from
 * the OrgCount in its orgBean LiveData as text in cmCount, agentCount and myAgentCount, next to an
 * included back-toolbar binding. Changes arrive three ways: setCountBean swaps the model, the
 * observed LiveData reports a new value through onFieldChange, or the toolbar child reports a
 * change. Each of these sets a bit in mDirtyFlags and asks for a rebind. executeBindings reads and
 * clears the bits under the object lock, rewrites the texts only when a model-related bit is set,
 * and then runs the toolbar's own bindings.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrganizationBindingImpl extends ActivityOrganizationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven view slots: 0 is the root, 1 to 3 are the count texts that carry
        // binding tags, 4 is the included toolbar and 5 to 10 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {4},
            new int[] {com.bralatro.net.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralatro.net.R.id.companyManagement, 5);
        sViewsWithIds.put(com.bralatro.net.R.id.line1, 6);
        sViewsWithIds.put(com.bralatro.net.R.id.agent, 7);
        sViewsWithIds.put(com.bralatro.net.R.id.line2, 8);
        sViewsWithIds.put(com.bralatro.net.R.id.myAgent, 9);
        sViewsWithIds.put(com.bralatro.net.R.id.line3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, matching the cases in onFieldChange: slot 0
        // for the model's orgBean LiveData and slot 1 for the toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[4]
            );
        this.agentCount.setTag(null);
        this.cmCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myAgentCount.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Every value starts out stale, so the first pass shows the counts even before a model is
        // set; they then read "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh and falls inside the 0xd mask in executeBindings,
                // so all three texts are rewritten. The toolbar is invalidated separately because
                // it keeps its own flags.
                mDirtyFlags = 0x8L;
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
        // 14 is the id for the countBean variable, the same id that setCountBean passes to
        // notifyPropertyChanged; any other id returns false.
        if (14 == variableId) {
            setCountBean((com.bralatro.net.organization.viewmodel.OrganizationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountBean(@Nullable com.bralatro.net.organization.viewmodel.OrganizationModel CountBean) {
        this.mCountBean = CountBean;
        synchronized(this) {
            // Bit 0x4 marks a new model, so executeBindings redoes the LiveData registration,
            // because the new model may hold a different orgBean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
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
                return onChangeCountBeanOrgBean((androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.OrgCount>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountBeanOrgBean(androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.OrgCount> CountBeanOrgBean, int fieldId) {
        // fieldId 0 is a change of the whole value; any other fieldId leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd mask, so a change in the toolbar alone leaves
                    // the count texts untouched and only reaches executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralatro.net.organization.viewmodel.OrganizationModel CountBean = mCountBean;
        androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.OrgCount> CountBeanOrgBean = null;
        int countBeanOrgBeanValueFleetCount = 0;
        com.bralatro.net.entity.OrgCount countBeanOrgBeanValue = null;
        int countBeanOrgBeanValueBrokerCount = 0;
        int countBeanOrgBeanValueManagerCount = 0;
        java.lang.String countBeanOrgBeanFleetCountCount = null;
        java.lang.String countBeanOrgBeanBrokerCountCount = null;
        java.lang.String countBeanOrgBeanManagerCountCount = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new LiveData value, a new model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


            if (CountBean != null) {
                // read CountBean.orgBean
                CountBeanOrgBean = CountBean.getOrgBean();
            }
            // This also runs when the model is null, and passing null clears what slot 0 observed,
            // so an old model's LiveData no longer feeds this binding.
            updateLiveDataRegistration(0, CountBeanOrgBean);


            if (CountBeanOrgBean != null) {
                // read CountBean.orgBean.getValue()
                countBeanOrgBeanValue = CountBeanOrgBean.getValue();
            }

                // With no model, no LiveData or no value yet, the three ints stay 0 and each text
                // shows "0"; a value with fleetCount 12 puts "12" in myAgentCount.
                if (countBeanOrgBeanValue != null) {
                    // read CountBean.orgBean.getValue().getFleetCount()
                    countBeanOrgBeanValueFleetCount = countBeanOrgBeanValue.getFleetCount();
                    // read CountBean.orgBean.getValue().getBrokerCount()
                    countBeanOrgBeanValueBrokerCount = countBeanOrgBeanValue.getBrokerCount();
                    // read CountBean.orgBean.getValue().getManagerCount()
                    countBeanOrgBeanValueManagerCount = countBeanOrgBeanValue.getManagerCount();
                }


                // read CountBean.orgBean.getValue().getFleetCount() + ""
                countBeanOrgBeanFleetCountCount = java.lang.String.valueOf(countBeanOrgBeanValueFleetCount);
                // read CountBean.orgBean.getValue().getBrokerCount() + ""
                countBeanOrgBeanBrokerCountCount = java.lang.String.valueOf(countBeanOrgBeanValueBrokerCount);
                // read CountBean.orgBean.getValue().getManagerCount() + ""
                countBeanOrgBeanManagerCountCount = java.lang.String.valueOf(countBeanOrgBeanValueManagerCount);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The broker count goes to agentCount, the manager count to cmCount and the fleet
            // count to myAgentCount; keep this pairing when changing the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentCount, countBeanOrgBeanBrokerCountCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmCount, countBeanOrgBeanManagerCountCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myAgentCount, countBeanOrgBeanFleetCountCount);
        }
        // This runs outside the mask check, so pending toolbar bindings are applied on every pass,
        // including passes where no count changed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CountBean.orgBean
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): CountBean
        flag 3 (0x8L): null
    flag mapping end*/
}
