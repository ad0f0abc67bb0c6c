/*
 * Concrete binding for layout_organization_driver that writes an AgentMsg's brokerName, brokerCode
 * and joinDate into agentName, agentCode and addTime. Views are mapped into eight slots, some by
 * binding tag and some by id. setDriver marks dirty bit 0x1 and invalidateAll sets the flags to
 * 0x2, each followed by a rebind request. executeBindings takes and clears the flags under a lock,
 * then refreshes all three texts when either bit is set.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class LayoutOrganizationDriverBindingImpl extends LayoutOrganizationDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry ids but no expressions, so mapBindings finds them by id and
        // places them in slots 4 to 7; line1 goes to 4, content to 5, line2 to 6 and id to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.id, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with all bits set, so a rebind is pending from construction onward.
     */
    private long mDirtyFlags = -1L;
    public LayoutOrganizationDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 3 come from tagged views and 4 to 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrganizationDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is addTime, slot 1 is agentCode and slot 2 is agentName, matching the order of
        // the super constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Only the tagged views have their lookup tags cleared; the views found by id carry none.
        this.addTime.setTag(null);
        this.agentCode.setTag(null);
        this.agentName.setTag(null);
        // The root RelativeLayout sits in slot 0 and is held privately, because the base type
        // exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which is harmless because executeBindings treats 0x1
                // and 0x2 alike under its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 21 is the id for driver, also used in notifyPropertyChanged; any other id makes this
        // return false.
        if (21 == variableId) {
            setDriver((com.bralatro.net.entity.AgentMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriver(@Nullable com.bralatro.net.entity.AgentMsg Driver) {
        this.mDriver = Driver;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setDriver from being lost; its
        // bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralatro.net.entity.AgentMsg driver = mDriver;
        java.lang.String driverBrokerName = null;
        java.lang.String driverBrokerCode = null;
        java.lang.String driverJoinDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null driver all three strings stay null, so the TextViews are cleared.
                if (driver != null) {
                    // read driver.brokerName
                    driverBrokerName = driver.getBrokerName();
                    // read driver.brokerCode
                    driverBrokerCode = driver.getBrokerCode();
                    // read driver.joinDate
                    driverJoinDate = driver.getJoinDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // joinDate fills addTime, brokerCode fills agentCode and brokerName fills agentName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTime, driverJoinDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentCode, driverBrokerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, driverBrokerName);
        }
    }
}
