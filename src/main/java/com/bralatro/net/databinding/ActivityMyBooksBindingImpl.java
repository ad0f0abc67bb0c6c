/*
 * Implements the activity_my_books binding, writing four totals from the bound BooksCount into
 * TextViews through an HTML text adapter. The constructor maps twelve slots, passes them to the
 * base fields and registers the included toolbar. setItem stores the item, sets dirty bit 0x2 and
 * requests a rebind. executeBindings later takes a copy of the bits and clears them. Bit 0x1 marks
 * a toolbar change, 0x2 the item and 0x4 a full invalidation. Only 0x2 and 0x4 cause the texts to
 * be recomputed, while the toolbar's bindings run on every pass.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class ActivityMyBooksBindingImpl extends ActivityMyBooksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are twelve slots. Slot 0 is the root, 1–4 are the bound TextViews (allOrders,
        // allIncome, allPay, allProfit), 5 is the toolbar include and 6–11 are the id-only views
        // mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {5},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index cast in the private constructor; for example,
        // monTv at 6 becomes the monTv field.
        sViewsWithIds.put(R.id.monTv, 6);
        sViewsWithIds.put(R.id.monSelect, 7);
        sViewsWithIds.put(R.id.expenses, 8);
        sViewsWithIds.put(R.id.allCountLl, 9);
        sViewsWithIds.put(R.id.tabTitleLl, 10);
        sViewsWithIds.put(R.id.rlv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMyBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with the toolbar as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.norrodex.common.utils.RxRefreshView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[5]
            );
        // Clears the tags that mapBindings used to find the four views that carry expressions.
        this.allIncome.setTag(null);
        this.allOrders.setTag(null);
        this.allPay.setTag(null);
        this.allProfit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The invalidate bit 0x4 makes the first pass write all four texts even when no item has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the pending item and toolbar bits are replaced
                // by the invalidate bit alone. 0x4 still passes the 0x6 test in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the item's returns false and leaves the state unchanged.
        boolean variableSet = true;
        // 39 is the generated id of the "item" variable
        if (39 == variableId) {
            // A value that is not a BooksCount fails this cast with a ClassCastException.
            setItem((com.bralatro.net.entity.Response.BooksCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bralatro.net.entity.Response.BooksCount Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is set under the same lock that executeBindings uses to take and clear
            // the flags. A set made during a pass is therefore kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that the item changed before the rebind is queued.
        notifyPropertyChanged(39);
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
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only BR._all from the toolbar sets bit 0x1. This bit alone does not trigger a text
            // update.
            case androidx.databinding.library.baseAdapters.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so bits set after this point
            // survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralatro.net.entity.Response.BooksCount item = mItem;
        double itemCountIncome = 0.0;
        double itemCountWater = 0.0;
        int itemSize = 0;
        double itemCountExpenditure = 0.0;
        java.lang.String allProfitAndroidStringBlackToRedTotalProfit = null;
        java.lang.String allOrdersAndroidStringBlackToRedTotalSingular = null;
        java.lang.String allIncomeAndroidStringBlackToRedTotalIncome = null;
        java.lang.String allPayAndroidStringBlackToRedTotalExpenditure = null;

        // The mask 0x6 covers the item bit and the invalidate bit. After setItem alone, dirtyFlags
        // is 0x2, and 0x2 & 0x6 = 2, so the totals are recomputed. A toolbar-only change gives 0x1
        // & 0x6 = 0, so this work is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the defaults 0.0 and 0 are formatted, so the views show zero
                // totals rather than stale ones.
                if (item != null) {
                    // read item.countIncome
                    itemCountIncome = item.getCountIncome();
                    // read item.countWater
                    itemCountWater = item.getCountWater();
                    // read item.countExpenditure
                    itemCountExpenditure = item.getCountExpenditure();
                    // read item.size
                    itemSize = item.getSize();
                }

                // Each total is formatted through the blackToRed string resource with its number
                // and a fixed label. The format specifiers in that resource must accept a double
                // for the first three totals and an int for the count below, or formatting throws.
                allProfitAndroidStringBlackToRedTotalProfit = allProfit.getResources().getString(R.string.blackToRed, itemCountIncome, "\u603b\u6536\u76ca");
                allIncomeAndroidStringBlackToRedTotalIncome = allIncome.getResources().getString(R.string.blackToRed, itemCountWater, "\u603b\u6536\u5165");
                allPayAndroidStringBlackToRedTotalExpenditure = allPay.getResources().getString(R.string.blackToRed, itemCountExpenditure, "\u603b\u652f\u51fa");
                allOrdersAndroidStringBlackToRedTotalSingular = allOrders.getResources().getString(R.string.blackToRed, itemSize, "\u603b\u5355\u6570");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The CommonAdapters.setHtmlTextValue adapter receives each formatted string; it is
            // reached only when the 0x6 test passed.
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.allIncome, allIncomeAndroidStringBlackToRedTotalIncome);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.allOrders, allOrdersAndroidStringBlackToRedTotalSingular);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.allPay, allPayAndroidStringBlackToRedTotalExpenditure);
            com.norrodex.common.adapter.CommonAdapters.setHtmlTextValue(this.allProfit, allProfitAndroidStringBlackToRedTotalProfit);
        }
        // The toolbar's pending bindings run on every pass, whatever the flags were.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
