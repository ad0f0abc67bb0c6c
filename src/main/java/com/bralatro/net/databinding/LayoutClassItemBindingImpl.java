/*
 * Fills a class item row from a DriverCourseTitleEntity. setItem stores the entity and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. Each requestRebind leads to executeBindings, which
 * reads the title and remarks and writes them into the two text views. Both bits fall under the
 * mask 0x3, so either a new item or a full invalidation rewrites both texts. titleImg is looked up
 * but never written here. mDirtyFlags is shared between the setters and the binding pass, and it
 * is only read or changed under the object's lock.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.net.BR;
import com.bralatro.net.R;

public class LayoutClassItemBindingImpl extends LayoutClassItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleImg takes slot 3 by id. The root, title and remarks are placed in slots 0 to 2
        // through their binding tags, which is why the array has 4 slots.
        sViewsWithIds.put(R.id.titleImg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Once mapBindings has placed title and remarks, their lookup tags are cleared.
        this.title.setTag(null);
        this.remarks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. 0x2 alone still
                // matches mask 0x3 and forces both texts to be rebound.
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
        // Only BR.item is accepted, and any other id returns false with nothing changed. A
        // non-null value of another type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.bralatro.net.classroom.data.CourseContent.DriverCourseTitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bralatro.net.classroom.data.CourseContent.DriverCourseTitleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that item changed before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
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

        com.bralatro.net.classroom.data.CourseContent.DriverCourseTitleEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemRemarks = null;
        // Example: after a pass cleared the flags, setItem(x) leaves 0x1, and 0x1 & 0x3 is 1, so
        // the pass reads title and remarks from x. With a null item both strings stay null and the
        // text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.remarks
                itemRemarks = item.getRemarks();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, itemRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
