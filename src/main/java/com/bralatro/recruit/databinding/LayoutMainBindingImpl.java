/*
 * Maps an inflated layout_main tree into a 19-slot array and hands the slots to the parent's
 * fields. Slot 0 is the root RelativeLayout, slot 1 is the included toolbar binding, and slots 2
 * to 18 are the views found by id. No variables are bound, so the dirty flags only record whether
 * this binding or the toolbar needs a pass. executeBindings does nothing but run the toolbar's
 * pending bindings. A pass is scheduled by invalidateAll at construction, and whenever
 * onChangeToolbar sees a whole-object change.
 */
package com.bralatro.recruit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.BR;
import com.bralatro.recruit.R;

public class LayoutMainBindingImpl extends LayoutMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count: root 0, include 1, and ids 2 to 18. The include is
        // registered under slot 0 because it sits directly in the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"common_toolbar_back"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_back});
        // These slot numbers must match the bindings[n] casts in the private constructor.
        // Renumbering one side without the other hands the wrong view to a field, or fails the
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sort_1, 2);
        sViewsWithIds.put(R.id.btn_sort_2, 3);
        sViewsWithIds.put(R.id.btn_sort_3, 4);
        sViewsWithIds.put(R.id.freeTime, 5);
        sViewsWithIds.put(R.id.img_sort_1, 6);
        sViewsWithIds.put(R.id.img_sort_2, 7);
        sViewsWithIds.put(R.id.img_sort_3, 8);
        sViewsWithIds.put(R.id.mask, 9);
        sViewsWithIds.put(R.id.recruitLayout, 10);
        sViewsWithIds.put(R.id.refreshView, 11);
        sViewsWithIds.put(R.id.registered, 12);
        sViewsWithIds.put(R.id.search, 13);
        sViewsWithIds.put(R.id.searchInput, 14);
        sViewsWithIds.put(R.id.sortGroup, 15);
        sViewsWithIds.put(R.id.text_sort_1, 16);
        sViewsWithIds.put(R.id.text_sort_2, 17);
        sViewsWithIds.put(R.id.text_sort_3, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the array indexed by the slots declared in
        // the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the single observed object, the toolbar, which
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.norrodex.common.utils.RxRefreshView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one, so the toolbar's rebinds are driven
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own invalidate bit. 0x1 is kept for toolbar changes and is
                // set in onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full refresh also reaches the included views.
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
        // Pending work in the included toolbar counts as pending here, because this binding's pass
        // executes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, since this binding has no variables to
            // set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit and returns true. Any specific
        // property id returns false.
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // them again and leads to another pass. The copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
