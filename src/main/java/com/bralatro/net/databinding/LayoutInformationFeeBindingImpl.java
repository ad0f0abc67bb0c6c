/*
 * Shows a Response.Subject in a fee row: its subjectValue goes into the key TextView and its
 * subjectName into the name TextView. setItem or setVariable stores the item, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the instance lock, then
 * writes the texts. mDirtyFlags is the only state shared between those calls, and every access to
 * it is synchronized on this.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public class LayoutInformationFeeBindingImpl extends LayoutInformationFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots in the bindings array:
        // content at 3 and line2 at 4. Slots 0 to 2 hold the root, name and key that the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.line2, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutInformationFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutInformationFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[4]
                , (TextView) bindings[1]
        );
        this.key.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending item bit is dropped. executeBindings
            // still rebinds everything, because it tests 0x1 and 0x2 together through the 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 39 is accepted. Any other id returns false and leaves the item
        // unchanged, and a value that is not a Subject fails the cast.
        if (39 == variableId) {
            setItem((Response.Subject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Response.Subject Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 39 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setItem that arrives while
            // the views are being written therefore sets a fresh bit and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Response.Subject item = mItem;
        String subjectValue = null;
        String subjectName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both strings stay null, so both TextViews are given null.
                if (item != null) {
                    // read item.subjectValue
                    subjectValue = item.getSubjectValue();
                    // read item.subjectName
                    subjectName = item.getSubjectName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.key, subjectValue);
            TextViewBindingAdapter.setText(this.name, subjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
