/*
 * Fills a books row from a Response.RetList: the date goes to the first TextView, and cash price,
 * card price, expenditure and income go to the next four. Any amount equal to zero is shown as
 * "-". setItem stores the item and marks it dirty. executeBindings then reads all five values at
 * once, derives a zero bit for each amount in a local copy of the flags, and formats only the
 * non-zero amounts. mDirtyFlags is guarded by the instance lock and is the only state shared
 * between setting and binding.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralatro.net.R;
import com.bralatro.net.entity.Response;

public class LayoutMyBooksItemBindingImpl extends LayoutMyBooksItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tabTitleLl has an id but no expression, so it is kept at slot 6. Slots 0 to 5 hold the
        // root and the five bound TextViews.
        sViewsWithIds.put(R.id.tabTitleLl, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public LayoutMyBooksItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five TextViews and tabTitleLl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutMyBooksItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
        );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 rather than OR-ing still rebinds everything, because executeBindings
            // treats 0x1 and 0x2 alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. After construction, 0x2 stays set until the first
        // executeBindings runs.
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
        // Only variable id 39 is accepted. Other ids return false, and a value that is not a
        // RetList fails the cast.
        if (39 == variableId) {
            setItem((Response.RetList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Response.RetList Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Snapshot and clear under the lock, so a setItem during binding schedules another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Response.RetList item = mItem;
        String itemDate = null;
        double itemCashPrice = 0.0;
        double itemIncome = 0.0;
        double itemCardPrice = 0.0;
        double itemExpenditure = 0.0;
        boolean itemCashPriceZero = false;
        boolean itemIncomeZero = false;
        boolean itemCardPriceZero = false;
        boolean itemExpenditureZero = false;
        String itemCashPriceString = null;
        String itemIncomeString = null;
        String itemCardPriceString = null;
        String itemExpenditureString = null;
        String itemCashPriceText = null;
        String itemIncomeText = null;
        String itemCardPriceText = null;
        String itemExpenditureText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four amounts stay 0.0 and the date stays null. Every amount
                // then shows "-" and the date view gets null.
                if (item != null) {
                    // read item.cashPrice
                    itemCashPrice = item.getCashPrice();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.cardPrice
                    itemCardPrice = item.getCardPrice();
                    // read item.expenditure
                    itemExpenditure = item.getExpenditure();
                }

                // These are exact comparisons with 0.0. Both 0.0 and -0.0 count as zero, while a
                // small value such as 0.001 does not and is formatted.
                itemCashPriceZero = itemCashPrice == 0.0;
                itemIncomeZero = itemIncome == 0.0;
                itemCardPriceZero = itemCardPrice == 0.0;
                itemExpenditureZero = itemExpenditure == 0.0;
            // Bits 0x4 to 0x200 record which branch each amount takes. They live only in the local
            // dirtyFlags and are never written back to mDirtyFlags. This inner 0x3 test always
            // passes, since the enclosing block already required it.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCashPriceZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIncomeZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCardPriceZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemExpenditureZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Strings are built only for non-zero amounts, so a zero amount leaves its string null.
        // That null is never shown, because the ternaries below replace it with "-".
        if ((dirtyFlags & 0x4L) != 0) {
                // read String.valueOf(item.expenditure)
                itemExpenditureString = String.valueOf(itemExpenditure);
        }
        // Example: cashPrice 12.5 sets 0x40 and gives "12.5". cashPrice 100 gives "100.0", since
        // String.valueOf keeps the decimal part.
        if ((dirtyFlags & 0x40L) != 0) {
                // read String.valueOf(item.cashPrice)
                itemCashPriceString = String.valueOf(itemCashPrice);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read String.valueOf(item.income)
                itemIncomeString = String.valueOf(itemIncome);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read String.valueOf(item.cardPrice)
                itemCardPriceString = String.valueOf(itemCardPrice);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // zero amounts are shown as "-"
                itemCashPriceText = itemCashPriceZero ? "-" : itemCashPriceString;
                itemCardPriceText = itemCardPriceZero ? "-" : itemCardPriceString;
                itemIncomeText = itemIncomeZero ? "-" : itemIncomeString;
                itemExpenditureText = itemExpenditureZero ? "-" : itemExpenditureString;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Placement in the row is date, cash price, card price, expenditure, income, in
            // mboundView1 to mboundView5.
            TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            TextViewBindingAdapter.setText(this.mboundView2, itemCashPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, itemCardPriceText);
            TextViewBindingAdapter.setText(this.mboundView4, itemExpenditureText);
            TextViewBindingAdapter.setText(this.mboundView5, itemIncomeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.expenditure != 0
        flag 3 (0x8L): item.expenditure == 0
        flag 4 (0x10L): item.income != 0
        flag 5 (0x20L): item.income == 0
        flag 6 (0x40L): item.cashPrice != 0
        flag 7 (0x80L): item.cashPrice == 0
        flag 8 (0x100L): item.cardPrice != 0
        flag 9 (0x200L): item.cardPrice == 0
    flag mapping end*/
}
