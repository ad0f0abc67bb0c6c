/*
 * Concrete binding for fragment_room_mine that writes the two String variables into the notCount
 * and doneCount text views. Each setter records its value, sets its dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits under the lock. It updates only the
 * text views whose bits, or the full-invalidation bit, are set. Bit 0x1 is not, 0x2 is done, and
 * 0x4 is full invalidation.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.BR;
import com.bralatro.net.R;

public class FragmentRoomMineBindingImpl extends FragmentRoomMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are listed here; slots 1 and 2 hold notCount and
        // doneCount, which mapBindings finds through their generated layout tags.
        sViewsWithIds.put(R.id.countLl, 3);
        sViewsWithIds.put(R.id.doneCountLl, 4);
        sViewsWithIds.put(R.id.doneCountTv, 5);
        sViewsWithIds.put(R.id.heard, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.notCountLl, 8);
        sViewsWithIds.put(R.id.notCountTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRoomMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the two expression-bound text views at 1 and 2, and mapped
        // views at 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRoomMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass fields, so the slot numbers are not ascending:
        // notCount is slot 1 and doneCount is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the generated layout tags left on the two expression-bound views.
        this.notCount.setTag(null);
        this.doneCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L marks full invalidation, which both text views test for.
                mDirtyFlags = 0x4L;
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
        // Dispatches by id; a value that is not a String throws ClassCastException, and an unknown
        // id returns false.
        if (BR.not == variableId) {
            setNot((java.lang.String) variable);
        }
        else if (BR.done == variableId) {
            setDone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNot(@Nullable java.lang.String Not) {
        this.mNot = Not;
        synchronized(this) {
            // Sets only the not bit, so the next pass updates notCount alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.not);
        super.requestRebind();
    }

    public void setDone(@Nullable java.lang.String Done) {
        this.mDone = Done;
        synchronized(this) {
            // Sets only the done bit, for doneCount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.done);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The values are read once and applied below; 0x5 tests the not bit or full invalidation.
        // Example: after setNot("3") the flags are 0x1, so 0x1 & 0x5 is nonzero and notCount is
        // set, while 0x1 & 0x6 is zero and doneCount keeps its text.
        java.lang.String not = mNot;
        java.lang.String done = mDone;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notCount, not);
        }
        // 0x6 combines the done bit 0x2 with the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneCount, done);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
