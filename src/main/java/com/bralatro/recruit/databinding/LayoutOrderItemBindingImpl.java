/*
 * Binds an order and a type value onto the text views of layout_order_item. setItem and setType
 * store their value, set a dirty bit and schedule a rebind. executeBindings later reads both
 * values together and writes the title, location, car type and time texts in one batch. The dirty
 * bits are 0x1 for item, 0x2 for type and 0x4 for a full invalidate. The status view is mapped
 * into its field but never written here.
 */
package com.bralatro.recruit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.bralatro.recruit.BR;
import com.bralatro.recruit.R;

public class LayoutOrderItemBindingImpl extends LayoutOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only status is looked up by id, at slot 5. The other four text views get slots 1 to 4
        // through the tags they carry in the layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, title 1, city 2, carType 3, time 4, status 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that located the expression views during mapping are cleared once those views
        // are held in fields.
        this.title.setTag(null);
        this.city.setTag(null);
        this.carType.setTag(null);
        this.time.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Since executeBindings tests the mask 0x7, it
                // forces all four texts to be rewritten.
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
        // Ids come from BR. A value of the wrong type fails here with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.bralatro.recruit.entry.Parameter.Order) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            // Any other id leaves nothing stored and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bralatro.recruit.entry.Parameter.Order Item) {
        // The field is written before the flag. The next pass reads mItem only after clearing the
        // flags, so it sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers. requestRebind then schedules the pass
        // instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 marks a type change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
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
            // The flags are copied and reset under the lock, so a setter that runs during the pass
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both variables are read once into locals, so every text in this pass comes from the same
        // item and type.
        com.bralatro.recruit.entry.Parameter.Order item = mItem;
        java.lang.Integer type = mType;
        java.lang.String itemTitle = null;
        java.lang.String itemCity = null;
        java.lang.String itemCarType = null;
        java.lang.String timeText = null;
        // 0x5 | 0x6 equals 0x7, so a change to item, type or a full invalidate recomputes every
        // text. For example, setType alone gives 0x2 & 0x7 = 0x2, which is non-zero, so the item
        // texts are rebuilt too.
        if ((dirtyFlags & (0x5L | 0x6L)) != 0) {
            // With a null item, all four strings stay null and the views receive null text.
            // Otherwise a type of 1 selects the enroll time. Any other type, including null
            // (unboxed to 0), selects the recruit start and end times joined by the fixed
            // separator character.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.province + item.city + item.county
                itemCity = item.getProvince() + item.getCity() + item.getCounty();
                // read item.carType
                itemCarType = item.getCarType();
                // read type == 1 ? item.enrollTime : item.recruitStartTime + "至" + item.recruitEndTime
                timeText = ViewDataBinding.safeUnbox(type) == 1 ? item.getEnrollTime()
                        : item.getRecruitStartTime() + "\u81f3" + item.getRecruitEndTime();
            }
        }
        // batch finished
        if ((dirtyFlags & (0x5L | 0x6L)) != 0) {
            // Texts are applied only after all reads, so the four views always reflect the same
            // item and type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, itemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, itemCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
