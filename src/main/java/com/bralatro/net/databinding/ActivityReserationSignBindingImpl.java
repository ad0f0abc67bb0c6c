/*
 * Implements the signature screen binding. It maps the inflated tree into fixed slots and tracks
 * what changed in a bit mask. On each rebind it loads the image from the current address, then
 * refreshes the included toolbar binding. setUrl and toolbar field changes only set bits and
 * schedule a rebind, and executeBindings later consumes those bits under the instance lock, which
 * is how both sides share the mask.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.bralatro.net.R;

public class ActivityReserationSignBindingImpl extends ActivityReserationSignBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the image, 2 the included toolbar, and 3 to 6 the views
        // found by id below.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {2},
            new int[] {R.layout.common_toolbar_back});
        // Views that carry no binding expression are located through this id-to-slot map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.warn, 3);
        sViewsWithIds.put(R.id.clear, 4);
        sViewsWithIds.put(R.id.touchSign, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReserationSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-element array, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReserationSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar is that field, with id 0, as
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[2]
            , (com.norrodex.common.utils.LinePathView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views mapped by binding expression once their references are
        // held.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass calls loadImage even if setUrl was
        // never called, passing a null address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x4 alone, which executeBindings treats as everything
                // dirty. The toolbar keeps its own mask, so it is invalidated separately.
                mDirtyFlags = 0x4L;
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
        // 82 is the variable id this layout assigns to the address. Any other id is left unset and
        // reported with false.
        if (82 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 marks the address as changed. It is set under the same lock that
            // executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well, so the toolbar binding is tied to the same
        // lifecycle.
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
        // Only field id 0 marks the toolbar dirty; any other id sets nothing and returns false.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setUrl that arrives during this pass sets a fresh
            // bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x6 covers the address bit and the full-refresh bit. After setUrl the mask is 0x2, and
        // 0x2 & 0x6 = 0x2, so the image reloads. After only a toolbar change it is 0x1, and 0x1 &
        // 0x6 = 0, so only the toolbar is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            com.norrodex.common.adapter.CommonAdapters.loadImage(this.image, url);
        }
        // The toolbar runs its own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Url
        flag 2 (0x4L): null
    flag mapping end*/
}
