/*
 * Concrete binding for the referral-code layout, which has no expressions of its own. It only
 * captures views and keeps the included toolbar binding in step. The constructor maps the inflated
 * hierarchy into 27 slots, using an id table for 25 of them and the include record for the
 * toolbar, then hands them to the base class and marks the state dirty. Dirty bits are read and
 * written under the instance lock, and each pass clears them and binds the toolbar.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public class ActivityReferralCodeBindingImpl extends ActivityReferralCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are 27 slots: 0 is the root, 1 is the toolbar include registered under root slot 0,
    // and 2 to 26 are the views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    sIncludes.setIncludes(0, 
        new String[] {"common_toolbar_back"},
        new int[] {1},
        new int[] {R.layout.common_toolbar_back});
    // Maps each view id to its slot so that mapBindings can find these views by id. For example,
    // R.id.submit lands in slot 26, which the constructor passes on as submit.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.checks, 2);
    sViewsWithIds.put(R.id.city, 3);
    sViewsWithIds.put(R.id.citySelect, 4);
    sViewsWithIds.put(R.id.driverIdentity, 5);
    sViewsWithIds.put(R.id.identityLl, 6);
    sViewsWithIds.put(R.id.carDriver, 7);
    sViewsWithIds.put(R.id.drivingDriver, 8);
    sViewsWithIds.put(R.id.channel, 9);
    sViewsWithIds.put(R.id.channelCl, 10);
    sViewsWithIds.put(R.id.friendSend, 11);
    sViewsWithIds.put(R.id.businessSend, 12);
    sViewsWithIds.put(R.id.internet, 13);
    sViewsWithIds.put(R.id.adSend, 14);
    sViewsWithIds.put(R.id.carAd, 15);
    sViewsWithIds.put(R.id.other, 16);
    sViewsWithIds.put(R.id.intoChannel, 17);
    sViewsWithIds.put(R.id.sellCodeTv, 18);
    sViewsWithIds.put(R.id.sellCodeRl, 19);
    sViewsWithIds.put(R.id.sellCode, 20);
    sViewsWithIds.put(R.id.sellCodeScan, 21);
    sViewsWithIds.put(R.id.businessTv, 22);
    sViewsWithIds.put(R.id.businessRl, 23);
    sViewsWithIds.put(R.id.business, 24);
    sViewsWithIds.put(R.id.businessScan, 25);
    sViewsWithIds.put(R.id.submit, 26);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Any nonzero value, including this initial -1, makes hasPendingBindings return true.
   */
  private long mDirtyFlags = -1L;

  public ActivityReferralCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private ActivityReferralCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's field order, not the slot order. adSend is slot
    // 14 and comes first, while the toolbar is slot 1 and comes last.
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[14]
      , (android.widget.EditText) bindings[24]
      , (android.widget.RelativeLayout) bindings[23]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.CheckBox) bindings[12]
      , (android.widget.TextView) bindings[22]
      , (android.widget.CheckBox) bindings[15]
      , (android.widget.CheckBox) bindings[7]
      , (android.widget.TextView) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.CheckBox) bindings[8]
      , (android.widget.CheckBox) bindings[11]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.CheckBox) bindings[13]
      , (android.widget.TextView) bindings[17]
      , (android.widget.CheckBox) bindings[16]
      , (android.widget.EditText) bindings[20]
      , (android.widget.RelativeLayout) bindings[19]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[26]
      , (CommonToolbarBackBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Only the root's tag is cleared, because the other views were found through the id table.
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, then cascades the refresh to the toolbar before
        // scheduling a pass.
        mDirtyFlags = 0x2L;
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
    // Every id is reported as handled and nothing is stored. executeBindings reads no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Also hands the owner to the toolbar so that its observers follow the same lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((CommonToolbarBackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(CommonToolbarBackBinding Toolbar, int fieldId) {
    // Only field id 0 sets bit 0x1 and reports a change. That bit only makes the binding pending,
    // because executeBindings has no view writes that test it.
    if (fieldId == 0) {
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
      // The mask is cleared without being read, because nothing here depends on which bit was set.
      mDirtyFlags = 0;
    }
    // Runs on every pass, so toolbar updates are applied whenever this binding rebinds.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
