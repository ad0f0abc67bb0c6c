/*
 * Binds the violation detail screen. Three variables, a Violation item, an Integer type and an
 * OrderInfo order, are stored by their setters. Each setter marks its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later recomputes only the groups whose bits are set, then
 * pushes the results into TextViews and into one container's visibility. The included toolbar
 * binding is forwarded invalidation, pending checks, the lifecycle owner and execution. All later
 * reads and writes of mDirtyFlags happen while locked on this binding.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralatro.net.R;

public class ActivityViolationDetailBindingImpl extends ActivityViolationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-seven is the size of the bindings array that mapBindings fills. The root at index
        // 0 includes common_toolbar_back, whose binding lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {15},
            new int[] {R.layout.common_toolbar_back});
        // These views are never written by executeBindings. Mapping their ids here gives them
        // fixed slots 16 to 26, which the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusName, 16);
        sViewsWithIds.put(R.id.violationId, 17);
        sViewsWithIds.put(R.id.violationTimeTv, 18);
        sViewsWithIds.put(R.id.timeTv, 19);
        sViewsWithIds.put(R.id.contentTv, 20);
        sViewsWithIds.put(R.id.orderContent, 21);
        sViewsWithIds.put(R.id.sImg, 22);
        sViewsWithIds.put(R.id.eImg, 23);
        sViewsWithIds.put(R.id.orderDetail, 24);
        sViewsWithIds.put(R.id.imgRlv, 25);
        sViewsWithIds.put(R.id.nameTv, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityViolationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 27 entries indexed by the slot numbers
        // above. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityViolationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the toolbar, which is why
        // onFieldChange only handles case 0. These casts are positional, so their order must match
        // the superclass constructor's parameter list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Every view that executeBindings writes to has its tag cleared here after mapping, plus
        // the root.
        this.complaintContent.setTag(null);
        this.content.setTag(null);
        this.eAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sTime.setTag(null);
        this.statusAds.setTag(null);
        this.timeTv1.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.typeTv.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every view before any variable is
        // set. With all variables still null, text views get null text, and mboundView1 becomes
        // visible because safeUnbox of a null type is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask tested in executeBindings (0x12, 0x14 and 0x18), so all
                // three groups are recomputed on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts, since executeBindings runs it too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // leaves state untouched and returns false. A value of the wrong class for a known id
        // throws ClassCastException at the cast.
        if (39 == variableId) {
            setItem((com.bralatro.net.entity.Violation) variable);
        }
        else if (81 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (49 == variableId) {
            setOrder((com.bralatro.net.entity.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bralatro.net.entity.Violation Item) {
        // All three setters follow the same sequence: store the value, set their bit under the
        // lock, notify the property id, then schedule a rebind. Repeated calls before the rebind
        // overwrite the field and set the same bit again, so only the last value is shown.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.bralatro.net.entity.OrderInfo Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, counted by the constructor's field count of 1. Any other
        // local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1, which makes hasPendingBindings report work. Other
            // field ids return false without marking anything.
            case 0: {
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
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit again in mDirtyFlags and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one set of values.
        com.bralatro.net.entity.Violation item = mItem;
        java.lang.Integer type = mType;
        boolean typeIsOne = false;
        com.bralatro.net.entity.OrderInfo order = mOrder;
        int orderIsColdCar = 0;
        java.lang.String orderOrderNo = null;
        java.lang.String itemComplaintValue = null;
        java.lang.String itemViolationResult = null;
        java.lang.String itemViolationDesc = null;
        java.lang.String itemViolationCommitTime = null;
        java.lang.String itemViolationResolveTime = null;
        java.lang.String itemResult = null;
        java.lang.String itemBreakTime = null;
        java.lang.String orderCreateTime = null;
        java.lang.String itemViolationCode = null;
        java.lang.String orderStartAddress = null;
        java.lang.String carType = null;
        java.lang.String orderOrderNoStringOrderSignColdCarCar = null;
        java.lang.String orderCreateTimeStringCreateOrderTimeOrderCreateTime = null;
        java.lang.String orderEndAddress = null;
        int typeViewVISIBLEViewGONE = 0;

        // 0x12 means the item changed or everything was invalidated. With a null item every item
        // string stays null, and the bound text views are given null text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.complaintValue
                    itemComplaintValue = item.getComplaintValue();
                    // read item.violationResult
                    itemViolationResult = item.getViolationResult();
                    // read item.violationDesc
                    itemViolationDesc = item.getViolationDesc();
                    // read item.violationCommitTime
                    itemViolationCommitTime = item.getViolationCommitTime();
                    // read item.violationResolveTime
                    itemViolationResolveTime = item.getViolationResolveTime();
                    // read item.result
                    itemResult = item.getResult();
                    // read item.breakTime
                    itemBreakTime = item.getBreakTime();
                    // read item.violationCode
                    itemViolationCode = item.getViolationCode();
                }
        }
        // 0x14 means the type changed or everything was invalidated. Example: type 1 gives GONE
        // for mboundView1, while type 2 or a null type (unboxed as 0) gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                // read safeUnbox(type) == 1
                typeIsOne = androidx.databinding.ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0x14L) != 0) {
                if(typeIsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (safeUnbox(type) == 1) ? (View.GONE) : (View.VISIBLE)
                typeViewVISIBLEViewGONE = ((typeIsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x18 means the order changed or everything was invalidated. Example: setOrder alone
        // leaves flags at 0x8, which matches only this mask, since 0x8 & 0x12 and 0x8 & 0x14 are
        // both 0, so the item texts and visibility are not touched.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null order every order field keeps its default: null strings and
                // isColdCar 0. The car type then shows the first label, and the order number text
                // ends in the word null from string concatenation.
                if (order != null) {
                    // read order.startAddress
                    orderStartAddress = order.getStartAddress();
                    // read order.isColdCar
                    orderIsColdCar = order.isColdCar();
                    // read order.orderNo
                    orderOrderNo = order.getOrderNo();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.endAddress
                    orderEndAddress = order.getEndAddress();
                }
            // true when the order is not a cold-chain order
            boolean orderIsColdCar1 = false;
            // read orderOrderNo
            orderOrderNoStringOrderSignColdCarCar = ""+"订单号 "+orderOrderNo;
            // read orderCreateTime
            orderCreateTimeStringCreateOrderTimeOrderCreateTime = mboundView8.getResources().getString(R.string.createOrderTime, orderCreateTime);
            // read isColdCar == 0
            orderIsColdCar1 = orderIsColdCar == 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(orderIsColdCar1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isColdCar == 0 ? "同城 常温车" : "同城 冷运专车"
                carType = ((orderIsColdCar1) ? ("同城 常温车") : ("同城 冷运专车"));
        }
        // Text is written only for groups recomputed above, so an unchanged group keeps its
        // previous text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintContent, itemComplaintValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemViolationResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViolationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViolationCommitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBreakTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sTime, itemViolationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv1, itemViolationResolveTime);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eAddress, orderEndAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderOrderNoStringOrderSignColdCarCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderCreateTimeStringCreateOrderTimeOrderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusAds, orderStartAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, carType);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(typeViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings after this binding's views have been updated.
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 toolbar, 0x2 item, 0x4 type, 0x8 order, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
