/*
 * Binds the information-fee layout to an InformationFeeModel, whose feeb LiveData supplies a
 * description, an example and a three-by-four grid of fee values shown in twelve TextViews.
 * setItem and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the flags, re-registers the LiveData observer, reads the current rule and
 * writes every text. The bits are 0x1 for the toolbar, 0x2 for the feeb value, 0x4 for the item
 * and 0x8 for full invalidation. The included toolbar binding is invalidated, given the lifecycle
 * owner and rebound alongside this one.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.BR;
import com.bralatro.net.R;

public class ActivityInformationFeeBindingImpl extends ActivityInformationFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 37 slots: slot 0 is the root and holds the include, slots 1 to 12 are the grid
        // TextViews found by their binding tags, slot 13 is the included toolbar, and slots 14 to
        // 36 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_back"},
            new int[] {13},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.demoContent, 14);
        sViewsWithIds.put(R.id.demoContent2, 15);
        sViewsWithIds.put(R.id.demoTv, 16);
        sViewsWithIds.put(R.id.demoTv2, 17);
        sViewsWithIds.put(R.id.feeRlv, 18);
        sViewsWithIds.put(R.id.firstLl, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.line11, 21);
        sViewsWithIds.put(R.id.line12, 22);
        sViewsWithIds.put(R.id.line13, 23);
        sViewsWithIds.put(R.id.line14, 24);
        sViewsWithIds.put(R.id.line222, 25);
        sViewsWithIds.put(R.id.secondLl, 26);
        sViewsWithIds.put(R.id.state2Tv, 27);
        sViewsWithIds.put(R.id.stateContent, 28);
        sViewsWithIds.put(R.id.stateContent2, 29);
        sViewsWithIds.put(R.id.stateTv, 30);
        sViewsWithIds.put(R.id.tableBackLayout, 31);
        sViewsWithIds.put(R.id.tableLayout, 32);
        sViewsWithIds.put(R.id.thirdLl, 33);
        sViewsWithIds.put(R.id.title, 34);
        sViewsWithIds.put(R.id.title2, 35);
        sViewsWithIds.put(R.id.title21, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityInformationFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityInformationFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the toolbar binding, and field 1 is the item.feeb
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TableLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Makes the toolbar local field 0, so its changes reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-invalidation bit. Because 0x8 lies inside the 0xe mask
                // tested in executeBindings, the next pass re-reads the model and rewrites every
                // text.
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
        // BR.item is the only id accepted; any other id returns false and stores nothing.
        if (BR.item == variableId) {
            setItem((com.bralatro.net.viewmodel.InformationFeeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Item may be null. In that case executeBindings finds no LiveData, drops the observer
     * registration and sets all fourteen texts to null.
     */
    public void setItem(@Nullable com.bralatro.net.viewmodel.InformationFeeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that item changed; requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Observation of item.feeb relies on the owner held here, and the toolbar is handed the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the toolbar and 1 is the item.feeb LiveData. Any
        // other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeItemFeeb((androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.Response.InfoFeeBackRule>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFeeb(androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.Response.InfoFeeBackRule> ItemFeeb, int fieldId) {
        // LiveData changes report field id BR._all; setting 0x2 and returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the toolbar (BR._all) sets bit 0x1. That bit lies outside
        // the 0xe mask, so on its own it rebinds just the toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so any change arriving during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.bralatro.net.viewmodel.InformationFeeModel item = mItem;
        androidx.lifecycle.MutableLiveData<com.bralatro.net.entity.Response.InfoFeeBackRule> itemFeeb = null;
        com.bralatro.net.entity.Response.InfoFeeBackRule itemFeebGetValue = null;
        java.lang.String[] cells = new java.lang.String[12];
        java.lang.String feebDesc = null;
        java.lang.String feebExample = null;
        // 0xc | 0xa is 0xe, which covers the feeb, item and invalidate-all bits. For example,
        // setItem leaves 0x4, and 0x4 & 0xe is nonzero, so the values are re-read. A toolbar-only
        // change (0x1) skips this block.
        if ((dirtyFlags & (0xcL | 0xaL)) != 0) {
            if (item != null) {
                // read item.feeb
                itemFeeb = item.getFeeb();
            }
            // Called even when itemFeeb is null, so that replacing or clearing the item moves the
            // observer off the old LiveData.
            updateLiveDataRegistration(1, itemFeeb);
            if (itemFeeb != null) {
                // read item.feeb.getValue()
                itemFeebGetValue = itemFeeb.getValue();
            }
            if (itemFeebGetValue != null) {
                // read item.feeb.getValue().desc / example
                feebDesc = itemFeebGetValue.getDesc();
                feebExample = itemFeebGetValue.getExample();
                // read first / second / third: le300, g300ToLe600, g600ToLe900, g900
                com.bralatro.net.entity.Response.InfoFeeBackRule2[] rows = {
                        itemFeebGetValue.getFirst(), itemFeebGetValue.getSecond(), itemFeebGetValue.getThird()};
                // Row r fills cells r*4 to r*4+3 in the column order le300, g300ToLe600,
                // g600ToLe900, g900. For example, the third row's g900 goes to cells[11]. A null
                // row leaves its four cells null.
                for (int r = 0; r < 3; r++) {
                    if (rows[r] != null) {
                        cells[r * 4] = rows[r].getLe300();
                        cells[r * 4 + 1] = rows[r].getG300ToLe600();
                        cells[r * 4 + 2] = rows[r].getG600ToLe900();
                        cells[r * 4 + 3] = rows[r].getG900();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & (0xcL | 0xaL)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateContent2, feebDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demoContent2, feebExample);
            android.widget.TextView[] cellViews = {
                    this.mboundView1, this.mboundView2, this.mboundView3, this.mboundView4,
                    this.mboundView5, this.mboundView6, this.mboundView7, this.mboundView8,
                    this.mboundView9, this.mboundView10, this.mboundView11, this.mboundView12};
            // cells[c] goes to cellViews[c], so cells[11] lands in mboundView12; the grid views
            // follow binding slots 1 to 12 in order.
            for (int c = 0; c < 12; c++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(cellViews[c], cells[c]);
            }
        }
        // The toolbar is rebound on every pass, including when only bit 0x1 was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
