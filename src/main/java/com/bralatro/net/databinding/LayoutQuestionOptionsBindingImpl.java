/*
 * Shows one option as its code and value joined by a space. setItem, called directly or through
 * setVariable, stores the item, sets a dirty bit and requests a rebind. executeBindings later
 * clears the bits under the lock and, if any were set, writes the combined text into the TextView
 * that has no id. mapBindings finds the root LinearLayout and that TextView from their tags and
 * the checkBox by its id. The checkBox goes to the base class and receives no data here.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralatro.net.R;
import com.bralatro.net.classroom.data.CourseContent;

public class LayoutQuestionOptionsBindingImpl extends LayoutQuestionOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array is the checkBox found by id; slots 0 and 1 are filled from
        // view tags.
        sViewsWithIds.put(R.id.checkBox, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The option text view; it has no id, so it is reached through slot 1 of the mapped bindings.
     */
    @NonNull
    private final TextView mboundView1;

    public LayoutQuestionOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, text view and checkBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has a field to track.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag once it has been used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // The field initializer leaves mDirtyFlags with every bit set; this call replaces that
        // with 0x2 and schedules the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains; it lies inside the 0x3 mask,
                // so the next executeBindings refreshes the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between setItem or invalidateAll and the
            // next executeBindings.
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
            // A value of another type throws ClassCastException here; null is accepted and clears
            // the item.
            setItem((CourseContent.Options) variable);
        }
        else {
            // Unknown ids change nothing and are reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CourseContent.Options Item) {
        // Stored outside the lock; only the dirty bit is set under it.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 39 are notified before the rebind is requested.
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
            // Snapshot and reset under the lock, so a setItem arriving during binding sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable codeAndValue
        String codeAndValue = null;
        // field optionCode
        String optionCode = null;
        // field optionCode + " "
        String codeOptionCode = null;
        // field optionValue
        String optionValue = null;
        // read codeAndValue
        String codeAndValueJavaLangStringCodeOption = null;
        // read item
        CourseContent.Options item = mItem;
        // 0x3 covers both the setItem bit and the invalidateAll bit. Example: optionCode A and
        // optionValue Paris give the text A Paris.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both parts stay null, and Java string concatenation renders them,
            // giving the text null null.
            if (item != null) {
                // read item.optionValue
                String itemOptionValue = item.getOptionValue();
                // read item.optionCode
                String itemOptionCode = item.getOptionCode();

                optionValue = itemOptionValue;
                optionCode = itemOptionCode;
            }


            // read optionCode + " "
            codeOptionCode = (optionCode) + (" ");


            // read (optionCode + " ") + (optionValue)
            codeAndValue = (codeOptionCode) + (optionValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read codeAndValue
            codeAndValueJavaLangStringCodeOption = codeAndValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the TextView without an id is written; the checkBox is not touched here.
            TextViewBindingAdapter.setText(this.mboundView1, codeAndValueJavaLangStringCodeOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
