/*
 * Keeps the layout_cold screen in step with a MainViewModel: goAttestation is shown only when the
 * identity list has entries, and status is checked only when the user info's checkStatus is 1.
 * Setters and observer callbacks record what changed as bits in mDirtyFlags and request a rebind;
 * executeBindings then reads the model, re-registers observers on both LiveData values and the
 * user info object, and updates only the views whose bits are set. The included toolbar binding is
 * invalidated, checked and rebound together with this one.
 */
package com.bralatro.cold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.BR;

public class LayoutColdBindingImpl extends LayoutColdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots; the root in slot 0 includes the common toolbar layout, whose binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"common_toolbar_back"}
            , new int[] {3}
            , new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are plain views found by id; slots 1 and 2, status and goAttestation, carry
        // bound values and are located by their tags.
        sViewsWithIds.put(com.bralatro.cold.R.id.condition, 4);
        sViewsWithIds.put(com.bralatro.cold.R.id.condition_Content, 5);
        sViewsWithIds.put(com.bralatro.cold.R.id.cold_transport, 6);
        sViewsWithIds.put(com.bralatro.cold.R.id.cold_transportWarn, 7);
        sViewsWithIds.put(com.bralatro.cold.R.id.conditionRlv, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutColdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutColdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, numbered as in onFieldChange: 0 the user info value, 1
        // the toolbar, 2 the identity LiveData and 3 the user info LiveData.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[3]
            );
        this.goAttestation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        // Makes the toolbar binding route its rebind requests through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone redoes everything, since it is in both masks checked by
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Pending toolbar work counts too, so waiting on this binding also waits for the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the beans id is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.beans == variableId) {
            setBeans((com.bralatro.cold.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeans(@Nullable com.bralatro.cold.viewmodel.MainViewModel Beans) {
        this.mBeans = Beans;
        synchronized(this) {
            // Bit 0x10 is in both masks, so both views are recomputed from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beans);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its LiveData observers follow the same lifecycle;
        // LiveData observed here needs an owner to deliver changes.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the library request a rebind; slots 0 to 3 map to bits 0x1, 0x2, 0x4
        // and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeBeansUserInfoGetValue((com.norrodex.common.bean.MyUserInfo) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeBeansIdentityBeans((androidx.lifecycle.MutableLiveData<java.util.List<com.norrodex.common.bean.Identity>>) object, fieldId);
            case 3 :
                return onChangeBeansUserInfo((androidx.lifecycle.MutableLiveData<com.norrodex.common.bean.MyUserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks 0x1 and a checkStatus change marks 0x20, both inside the status
     * mask 0x79; other properties are ignored.
     */
    private boolean onChangeBeansUserInfoGetValue(com.norrodex.common.bean.MyUserInfo BeansUserInfoGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checkStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in neither view mask; toolbar changes are handled by executeBindingsOn at the end
     * of each pass.
     */
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeansIdentityBeans(androidx.lifecycle.MutableLiveData<java.util.List<com.norrodex.common.bean.Identity>> BeansIdentityBeans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeansUserInfo(androidx.lifecycle.MutableLiveData<com.norrodex.common.bean.MyUserInfo> BeansUserInfo, int fieldId) {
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
        long dirtyFlags = 0;
        int beansUserInfoCheckStatus = 0;
        int beansIdentityBeansGetValueSizeInt0M1 = 0;
        int beansIdentityBeansGetValueSizeInt0M1GoneVi = 0;
        boolean beansUserInfoCheckStatusBoolean1 = false;
        com.norrodex.common.bean.MyUserInfo beansUserInfoGetValue = null;
        java.util.List<com.norrodex.common.bean.Identity> beansIdentityBeansGetValue = null;
        boolean beansIdentityBeansGetValueSizeInt0M1Boolean1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norrodex.common.bean.Identity>> beansIdentityBeans = null;
        androidx.lifecycle.MutableLiveData<com.norrodex.common.bean.MyUserInfo> beansUserInfo = null;
        boolean beansUserInfoCheckStatusBoolean10 = false;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralatro.cold.viewmodel.MainViewModel beans = mBeans;

        // 0x7d is the union of 0x54 for goAttestation (0x40, beans 0x10, identity 0x4) and 0x79
        // for status (0x40, 0x10, checkStatus 0x20, LiveData 0x8, value 0x1).
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x54L) != 0) {

                if (beans != null) {
                    // read beans.identityBeans
                    beansIdentityBeans = beans.getIdentityBeans();
                }
                // Observes the identity LiveData in slot 2, replacing what was observed there;
                // null leaves the slot unobserved.
                updateLiveDataRegistration(2, beansIdentityBeans);

                if (beansIdentityBeans != null) {
                    // read beans.identityBeans.getValue()
                    beansIdentityBeansGetValue = beansIdentityBeans.getValue();
                }

                // A null model, LiveData or list leaves the size at 0, so the label is hidden: a
                // list of 2 gives 2 <= 0 false and View.VISIBLE, an empty list View.GONE.
                if (beansIdentityBeansGetValue != null) {
                    // read beans.identityBeans.getValue().size()
                    beansIdentityBeansGetValueSizeInt0M1 = beansIdentityBeansGetValue.size();
                }
                    // read beans.identityBeans.getValue().size() <= 0
                    beansIdentityBeansGetValueSizeInt0M1Boolean1 = (beansIdentityBeansGetValueSizeInt0M1) <= (0);
                if((dirtyFlags & 0x54L) != 0) {
                    if(beansIdentityBeansGetValueSizeInt0M1Boolean1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read beans.identityBeans.getValue().size() <= 0 ? View.GONE : View.VISIBLE
                    beansIdentityBeansGetValueSizeInt0M1GoneVi = ((beansIdentityBeansGetValueSizeInt0M1Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            }
            if ((dirtyFlags & 0x79L) != 0) {

                if (beans != null) {
                    // read beans.userInfo
                    beansUserInfo = beans.getUserInfo();
                }
                updateLiveDataRegistration(3, beansUserInfo);

                if (beansUserInfo != null) {
                    // read beans.userInfo.getValue()
                    beansUserInfoGetValue = beansUserInfo.getValue();
                }
                // Watching the value itself means a later checkStatus change on the same object
                // rebinds without a new LiveData value.
                updateRegistration(0, beansUserInfoGetValue);

                // Without a model or user info checkStatus stays 0; only exactly 1 checks the box,
                // so 0 or 2 leave it unchecked.
                if (beansUserInfoGetValue != null) {
                        // read beans.userInfo.getValue().checkStatus
                        beansUserInfoCheckStatus = beansUserInfoGetValue.getCheckStatus();
                }


                    // read beans.userInfo.getValue().checkStatus == 1
                    beansUserInfoCheckStatusBoolean10 = (beansUserInfoCheckStatus) == (1);
                if((dirtyFlags & 0x79L) != 0) {
                    if(beansUserInfoCheckStatusBoolean10) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read beans.userInfo.getValue().checkStatus == 1 ? true : false
                    beansUserInfoCheckStatusBoolean1 = ((beansUserInfoCheckStatusBoolean10) ? (true) : (false));
            }
        }
        // Each view is written only when its own mask is hit, so a user info change never touches
        // goAttestation.
        if ((dirtyFlags & 0x54L) != 0) {

            this.goAttestation.setVisibility(beansIdentityBeansGetValueSizeInt0M1GoneVi);
        }
        if ((dirtyFlags & 0x79L) != 0) {

            this.status.setChecked(beansUserInfoCheckStatusBoolean1);
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
