/*
 * Ties the picture-show layout's root frame, pager and count label to the abstract binding's
 * fields and runs a rebind cycle with no data: the constructor maps views into a three-slot array,
 * invalidateAll sets a dirty bit, and executeBindings only clears it.
 */
package com.bralatro.cold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.cold.R;

public class ActivityPictureShowBindingImpl extends ActivityPictureShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are filled by id lookup; slot 0 is the root, so bindings[0] is the
        // FrameLayout stored as pictureFl.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photoImg, 1);
        sViewsWithIds.put(R.id.imgCount, 2);
    }

    public ActivityPictureShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPictureShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag that marked the root for mapping; setRootTag then stores this binding on
        // the root view.
        this.pictureFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Nothing is stored for any id; the call always reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only resets the flags, so hasPendingBindings reports false right after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
