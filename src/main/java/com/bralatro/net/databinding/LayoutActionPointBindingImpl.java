/*
 * Fills the action-point layout from a Behavior, putting its creation time, its content and a
 * formatted score into three text views. Setting the item or invalidating sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock and,
 * if either bit was set, reads the item and writes its values into the views. A null item leaves
 * both text fields null and formats a score of zero.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class LayoutActionPointBindingImpl extends LayoutActionPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings collects the layout's tagged views into an array of four: slot 2 is score,
     * passed to the parent constructor, and the others are kept as private fields.
     */
    public LayoutActionPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutActionPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Once each view is captured, its tag is cleared so the tags the layout used for lookup do
        // not remain on the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.score.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so a pending item bit is replaced; either bit
                // triggers the same full update.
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
        // 39 is the id of the "item" variable
        if (39 == variableId) {
            // The cast throws ClassCastException if the value passed under this id is not a
            // Behavior.
            setItem((com.bralatro.net.entity.Behavior) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.Behavior Item) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable uses, then schedules the
        // rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setItem that arrives during the update
        // sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfItemScore = null;
        com.bralatro.net.entity.Behavior Item = mItem;
        java.lang.String ItemContent = null;
        java.lang.String ItemCreateTime = null;

        // Example: for an item with a score of 5, the point string resource is formatted with 5 as
        // its argument; with a null item, ItemScore stays 0 and the same resource is formatted
        // with 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int ItemScore = 0;
            if (Item != null) {
                // read Item.content
                ItemContent = Item.getContent();
                // read Item.createTime
                ItemCreateTime = Item.getCreateTime();
                // read Item.score
                ItemScore = Item.getScore();
            }

            // read @{score.getResources().getString(R.string.point, Item.score)}
            javaLangStringValueOfItemScore = score.getResources().getString(R.string.point, ItemScore);
        }
        // Uses the same mask as the read block, so the views are written exactly when their values
        // were computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, javaLangStringValueOfItemScore);
        }
    }
}
