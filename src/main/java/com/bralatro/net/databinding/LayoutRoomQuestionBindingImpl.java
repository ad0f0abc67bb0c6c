/*
 * Fills the question layout's type label from a Questions item, while the other five views are
 * only located and exposed. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings does its work when either bit is present, taking and clearing the flags under
 * the lock. A questionType of 1 selects the first label. Any other value selects the second,
 * including 0 when the item is null.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralatro.net.R;

public class LayoutRoomQuestionBindingImpl extends LayoutRoomQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps title, optionsRlv, resultRl, error and right to slots 2 to 6. Slot 0 (the root) and
     * slot 1 (questionType) are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.optionsRlv, 3);
        sViewsWithIds.put(R.id.resultRl, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.right, 6);
    }

    public LayoutRoomQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: two tagged slots plus the five ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutRoomQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parameter order of the base constructor, which takes error,
        // optionsRlv, questionType, resultRl, right and title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two tagged views have their tags cleared, since only they were found through a
        // tag.
        this.questionType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. The bit for a changed item is 0x1, and
                // executeBindings tests both through the 0x3 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted. A value that is not a Questions fails at the cast with
        // ClassCastException.
        if (39 == variableId) {
            setItem((com.bralatro.net.classroom.data.CourseContent.Questions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bralatro.net.classroom.data.CourseContent.Questions Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set after the field is assigned, so the scheduled pass reads the new item.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under the lock means an item set during this pass raises new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        int itemQuestionType = 0;
        boolean itemQuestionTypeEqual1 = false;
        com.bralatro.net.classroom.data.CourseContent.Questions item = mItem;
        java.lang.String itemQuestionTypeEqual1MultiAChoice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemQuestionType at 0, which takes the second-label branch
                // below.
                if (item != null) {
                    // read item.questionType
                    itemQuestionType = item.getQuestionType();
                }


                // read (item.questionType == 1)
                itemQuestionTypeEqual1 = (itemQuestionType == 1);
            // Records the branch taken in the local copy only. The bits are discarded when the
            // method returns.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemQuestionTypeEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read (item.questionType == 1) ? "单选" : "多选"
                itemQuestionTypeEqual1MultiAChoice = ((itemQuestionTypeEqual1) ? ("单选") : ("多选"));
        }

        // The label is the only value this binding writes, so every other view keeps whatever the
        // caller puts there.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.questionType, itemQuestionTypeEqual1MultiAChoice);
        }
    }
}
