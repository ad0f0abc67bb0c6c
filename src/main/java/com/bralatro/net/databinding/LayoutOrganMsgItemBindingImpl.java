/*
 * Concrete binding for layout_organ_msg_item that copies a Msg's content, title and createTime
 * into three TextViews. setMsg sets dirty bit 0x1 and invalidateAll sets the flags to 0x2; both
 * then request a rebind. executeBindings takes and clears the flags under a lock and, if either
 * bit is set, reads the current Msg and writes all three texts. A null Msg writes null into each
 * of them. All flag reads and writes happen inside synchronized(this).
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutOrganMsgItemBindingImpl extends LayoutOrganMsgItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LayoutOrganMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views into slots 0 to 3. sViewsWithIds is null, so no view is located
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrganMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout (msgRl), slot 1 is title, slot 2 is content, and slot
        // 3 is time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.content.setTag(null);
        this.msgRl.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1. The 0x3 mask in
                // executeBindings still accepts 0x2, so the rebind writes every text anyway.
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
        // 45 is the id this binding answers to for msg, the same value passed to
        // notifyPropertyChanged. Any other id returns false and leaves state unchanged.
        if (45 == variableId) {
            setMsg((com.bralatro.net.entity.Msg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsg(@Nullable com.bralatro.net.entity.Msg Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before scheduling the rebind; the views are not updated
        // until executeBindings runs.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields of its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setMsg that arrives during the write
        // still leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String msgContent = null;
        com.bralatro.net.entity.Msg msg = mMsg;
        java.lang.String msgTitle = null;
        java.lang.String msgCreateTime = null;

        // The mask 0x3 combines the setMsg bit (0x1) and the invalidateAll bit (0x2), so either
        // one triggers a refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // When msg is null the three strings stay null and the TextViews are set to null
                // text.
                if (msg != null) {
                    // read msg.content
                    msgContent = msg.getContent();
                    // read msg.title
                    msgTitle = msg.getTitle();
                    // read msg.createTime
                    msgCreateTime = msg.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, msgContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, msgCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, msgTitle);
        }
    }
}
