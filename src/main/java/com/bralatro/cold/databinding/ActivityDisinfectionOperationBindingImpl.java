/*
 * Concrete binding for the disinfection operation layout. It maps 15 view slots, hands them to the
 * parent's public fields and tracks a single observed field, the included toolbar. It holds no
 * variables, so setVariable stores nothing and executeBindings only clears its flags and runs the
 * toolbar's bindings. The dirty flags are read and written under the object lock, and any non-zero
 * value means a pass is pending.
 */
package com.bralatro.cold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.BR;
import com.bralatro.cold.R;

public class ActivityDisinfectionOperationBindingImpl extends ActivityDisinfectionOperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots match the count passed to mapBindings; the root's toolbar include resolves to
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
        // The ids map to indexes 2 to 14, which the private constructor casts by position.
        // Example: R.id.submit maps to 14, and bindings[14] becomes the submit field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statementTv, 2);
        sViewsWithIds.put(R.id.statement, 3);
        sViewsWithIds.put(R.id.warn, 4);
        sViewsWithIds.put(R.id.imageRl, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.addImage, 7);
        sViewsWithIds.put(R.id.imgWarn, 8);
        sViewsWithIds.put(R.id.videoRl, 9);
        sViewsWithIds.put(R.id.video, 10);
        sViewsWithIds.put(R.id.play, 11);
        sViewsWithIds.put(R.id.addVideo, 12);
        sViewsWithIds.put(R.id.videoWarn, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDisinfectionOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the highest index (14) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDisinfectionOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0 is the toolbar, the only case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Index 0 is the root RelativeLayout; it has no id entry, so it is reached only through
        // the array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
                    // 0x2 (flag 1) stands for no expression; it only makes the flags non-zero, so
                    // hasPendingBindings reports work and a pass runs.
                    mDirtyFlags = 0x2L;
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
        // This binding holds no variables; any id and object return true without being stored or
        // cast, so no ClassCastException can arise here.
        return true;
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
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only a whole-object toolbar change (BR._all) sets a bit; other field ids return false
        // and leave the flags unchanged.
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
        // With no bound expressions, the pass only clears the flags, so bits set by a toolbar
        // change or by invalidateAll are consumed here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
