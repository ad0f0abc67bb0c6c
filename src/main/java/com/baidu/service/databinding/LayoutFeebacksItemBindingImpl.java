/*
 * Maps the inflated layout_feebacks_item views into the fields of LayoutFeebacksItemBinding and
 * keeps the included order-item binding in step with this one. The public constructor runs
 * mapBindings to fill an 11-slot array, then the private one casts each slot into the superclass
 * constructor. mDirtyFlags records pending work under the object's lock: invalidateAll and child
 * changes set bits, and executeBindings clears them and forwards execution to orderDetail.
 */
package com.baidu.service.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.baidu.service.BR;

public class LayoutFeebacksItemBindingImpl extends LayoutFeebacksItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots: 0 is the root LinearLayout, 1 the included order item, 2 to 10 the views
    // listed below; index 0 is the view that holds the include.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_select_order_item"},
        new int[] {1},
        new int[] {com.baidu.service.R.layout.layout_select_order_item});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array, for example R.id.eTime to 10, which the
    // private constructor then passes as the eTime argument.
    sViewsWithIds.put(com.baidu.service.R.id.reasonName, 2);
    sViewsWithIds.put(com.baidu.service.R.id.problemDetail, 3);
    sViewsWithIds.put(com.baidu.service.R.id.downContent, 4);
    sViewsWithIds.put(com.baidu.service.R.id.warn, 5);
    sViewsWithIds.put(com.baidu.service.R.id.supplementary, 6);
    sViewsWithIds.put(com.baidu.service.R.id.lookProgress, 7);
    sViewsWithIds.put(com.baidu.service.R.id.timRl, 8);
    sViewsWithIds.put(com.baidu.service.R.id.sTime, 9);
    sViewsWithIds.put(com.baidu.service.R.id.eTime, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutFeebacksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutFeebacksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observed local field, orderDetail, which onFieldChange handles as local
    // field id 0.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (com.baidu.service.databinding.LayoutSelectOrderItemBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.orderDetail);
    setRootTag(root);
    // Runs last, after orderDetail is registered, because invalidateAll also invalidates
    // orderDetail and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: flag 1 (0x2) marks a full rebind and replaces the all-ones
        // value the field starts with.
        mDirtyFlags = 0x2L;
    }
    orderDetail.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (orderDetail.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    orderDetail.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeOrderDetail((com.baidu.service.databinding.LayoutSelectOrderItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOrderDetail(com.baidu.service.databinding.LayoutSelectOrderItemBinding OrderDetail, int fieldId) {
    // Only a BR._all change sets flag 0 (0x1); a change to any specific field returns false and
    // leaves the flags as they were.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the child runs, so changes reported while the child executes set
    // bits for a later pass.
    executeBindingsOn(orderDetail);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
