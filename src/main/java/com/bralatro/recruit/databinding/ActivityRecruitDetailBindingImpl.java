/*
 * Connects activity_recruit_detail to its abstract binding and keeps recruitTitle in step with the
 * Order item. setItem stores the item, sets dirty bit 0x2, notifies BR.item listeners and requests
 * a rebind; invalidateAll sets 0x4 and a toolbar change sets 0x1. executeBindings swaps the flags
 * out under the lock, rewrites the title when 0x2 or 0x4 is set, then runs the toolbar's bindings.
 */
package com.bralatro.recruit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.BR;
import com.bralatro.recruit.R;

public class ActivityRecruitDetailBindingImpl extends ActivityRecruitDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is recruitTitle, 2 is the included toolbar binding, and 3 to
        // 5 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_back"},
            new int[] {2},
            new int[] {R.layout.common_toolbar_back});
        // recruitTitle has no entry here; mapBindings still places it in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 3);
        sViewsWithIds.put(R.id.refreshView, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecruitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the abstract constructor, so the slots arrive as 3, 1, 4, 5,
        // 2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.norrodex.common.utils.RxRefreshView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[2]
            );
        this.recruitTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The first pass runs with 0x4, which passes the 0x6 test, so the title is written even
        // before setItem, as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is accepted; other ids change nothing and return false. A value that is not an
     * Order makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bralatro.recruit.entry.Parameter.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field and the flag are set before the rebind request, so the scheduled pass sees the new
     * item.
     */
    public void setItem(@Nullable com.bralatro.recruit.entry.Parameter.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice from the toolbar sets 0x1; other field ids return false.
     */
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // A single read of mItem keeps the whole pass on one item even if setItem runs meanwhile.
        com.bralatro.recruit.entry.Parameter.Order item = mItem;
        java.lang.String itemTitle = null;
        // 0x6 is the item bit 0x2 plus the invalidate bit 0x4; a toolbar-only change gives 0x1 &
        // 0x6 = 0 and leaves the title untouched. A null item leaves itemTitle null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recruitTitle, itemTitle);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
