/*
 * Concrete binding that copies eleven String properties of a MyUserInfo into eleven TextViews and
 * forwards lifecycle and rebind work to the included toolbar binding. All of its state is one
 * long, mDirtyFlags, and every access to it is under synchronized(this). setUserInfo,
 * onFieldChange and invalidateAll set bits, and executeBindings takes a snapshot of the bits,
 * clears them, and then reads and writes only the properties whose masks match. Observation uses
 * two slots: 0 for the toolbar and 1 for userInfo. The constructor maps the views first and ends
 * with invalidateAll, so the first pass fills every view.
 */
package com.bralatro.cold.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bralatro.cold.BR;
import com.bralatro.cold.R;

public class ActivityColdTruckManagerBindingImpl extends ActivityColdTruckManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots are used: 0 is the root, 1 to 11 are the bound TextViews, 12 is the included
    // toolbar, and 13 to 15 hold the id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {12},
            new int[] {com.norrodex.common.R.layout.common_toolbar_back});
    // Views that have an id but no expression sit past the include slot: image at 13, warn at 14,
    // againUp at 15. The constructor reads them back by these indexes.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.image, 13);
    sViewsWithIds.put(R.id.warn, 14);
    sViewsWithIds.put(R.id.againUp, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ActivityColdTruckManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns an Object[16] that is indexed by the slot numbers above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityColdTruckManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of observed slots (toolbar and userInfo). The arguments follow the
    // superclass order, so they are taken from slots 15, 13, 12 and 14 rather than in numeric
    // order.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[15]
      , (android.widget.ImageView) bindings[13]
      , (com.norrodex.common.databinding.CommonToolbarBackBinding) bindings[12]
      , (android.widget.TextView) bindings[14]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Once the view is held in a field, its mapping tag is cleared. Each bound view below is
    // handled the same way.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Sets this binding as the container of the toolbar binding, so the two are tied together for
    // rebinding.
    setContainedBinding(this.toolbar);
    // Stores this binding on the root view so a later lookup from that view finds this instance.
    setRootTag(root);
    // Must come after every field is assigned, because executeBindings writes to all eleven
    // mboundView fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is plain assignment rather than OR, because bit 13 (0x2000) is present in every
        // mask that executeBindings tests, so it alone forces every view to refresh.
        mDirtyFlags = 0x2000L;
    }
    // The toolbar keeps its own dirty state, so a full refresh here must invalidate it as well.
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
    // Pending work in the included toolbar counts as pending here, because executeBindings drives
    // it through executeBindingsOn.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.userInfo == variableId) {
        setUserInfo((com.norrodex.common.bean.MyUserInfo) variable);
      }
      else {
        // Any id other than BR.userInfo returns false, so the caller knows this binding did not
        // take the variable.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUserInfo(@Nullable com.norrodex.common.bean.MyUserInfo UserInfo) {
    // Moves slot 1 to the new object, so change callbacks from the previous MyUserInfo stop
    // reaching onFieldChange. Null is accepted.
    updateRegistration(1, UserInfo);
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // Bit 1 (0x2) is present in all eleven text masks, so replacing the object refreshes every
      // TextView on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userInfo);
    // Schedules executeBindings instead of running it now, so several setters in a row lead to a
    // single pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar does not inherit the owner, so it is passed down explicitly.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cases match the registration slots: 0 is the toolbar and 1 is userInfo. Any other slot
    // returns false and marks nothing dirty.
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.norrodex.common.databinding.CommonToolbarBackBinding) object, fieldId);
        case 1 :
            return onChangeUserInfo((com.norrodex.common.bean.MyUserInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.norrodex.common.databinding.CommonToolbarBackBinding Toolbar, int fieldId) {
    // The toolbar reacts only to BR._all, which sets bit 0. No mask in executeBindings contains
    // bit 0, so this only keeps hasPendingBindings true until the next pass clears the flags.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserInfo(com.norrodex.common.bean.MyUserInfo UserInfo, int fieldId) {
    // BR._all sets bit 1, which refreshes all eleven views. Each named property sets its own bit
    // from 0x4 up to 0x1000, so only its view updates. For example, lowestTemperature sets 0x20,
    // which matches only the 0x2022 mask and so rewrites only mboundView4.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.coldMachineBrand) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.coldModelNo) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.refrigeratorCarType) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.lowestTemperature) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.carriageWarmArea) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.sideDoorNumber) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.sideDoorType) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.plateType) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.vehicleAuxiliary) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == BR.nationalStandard) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == BR.refrigeratorCarTexture) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    // An unknown property id marks nothing and returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared in a single locked step, so any change that arrives during
    // the pass sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userInfoColdMachineBrand = null;
    // mUserInfo is read once, so every getter in this pass runs on the same object even if
    // setUserInfo runs at the same time.
    com.norrodex.common.bean.MyUserInfo userInfo = mUserInfo;
    java.lang.String userInfoPlateType = null;
    java.lang.String userInfoColdModelNo = null;
    java.lang.String userInfoCarriageWarmArea = null;
    java.lang.String userInfoVehicleAuxiliary = null;
    java.lang.String userInfoNationalStandard = null;
    java.lang.String userInfoLowestTemperature = null;
    java.lang.String userInfoSideDoorNumber = null;
    java.lang.String userInfoSideDoorType = null;
    java.lang.String userInfoRefrigeratorCarTexture = null;
    java.lang.String userInfoRefrigeratorCarType = null;

    // 0x3ffe covers bits 1 to 13, which are userInfo, its properties and the full-rebind bit. When
    // only bit 0 is set, every read and write below is skipped.
    if ((dirtyFlags & 0x3ffeL) != 0) {



            if ((dirtyFlags & 0x2006L) != 0) {
                    // When userInfo is null, each local stays null, and the matching view is then
                    // given null text.
                    if (userInfo != null) {
                        // read userInfo.coldMachineBrand
                        userInfoColdMachineBrand = userInfo.getColdMachineBrand();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.plateType
                        userInfoPlateType = userInfo.getPlateType();
                    }
            }
            if ((dirtyFlags & 0x200aL) != 0) {
                    if (userInfo != null) {
                        // read userInfo.coldModelNo
                        userInfoColdModelNo = userInfo.getColdModelNo();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.carriageWarmArea
                        userInfoCarriageWarmArea = userInfo.getCarriageWarmArea();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.vehicleAuxiliary
                        userInfoVehicleAuxiliary = userInfo.getVehicleAuxiliary();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.nationalStandard
                        userInfoNationalStandard = userInfo.getNationalStandard();
                    }
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.lowestTemperature
                        userInfoLowestTemperature = userInfo.getLowestTemperature();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.sideDoorNumber
                        userInfoSideDoorNumber = userInfo.getSideDoorNumber();
                    }
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.sideDoorType
                        userInfoSideDoorType = userInfo.getSideDoorType();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.refrigeratorCarTexture
                        userInfoRefrigeratorCarTexture = userInfo.getRefrigeratorCarTexture();
                    }
            }
            if ((dirtyFlags & 0x2012L) != 0) {
                    if (userInfo != null) {
                        // read userInfo.refrigeratorCarType
                        userInfoRefrigeratorCarType = userInfo.getRefrigeratorCarType();
                    }
            }
    }
    // The write masks repeat the read masks, so each view is set only when its value was read in
    // this pass. mboundView1 to mboundView11 show brand, model number, car type, lowest
    // temperature, carriage warm area, side door number, side door type, plate type, auxiliary,
    // national standard and texture.
    if ((dirtyFlags & 0x2006L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoColdMachineBrand);
    }
    if ((dirtyFlags & 0x2802L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userInfoNationalStandard);
    }
    if ((dirtyFlags & 0x3002L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userInfoRefrigeratorCarTexture);
    }
    if ((dirtyFlags & 0x200aL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoColdModelNo);
    }
    if ((dirtyFlags & 0x2012L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoRefrigeratorCarType);
    }
    if ((dirtyFlags & 0x2022L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoLowestTemperature);
    }
    if ((dirtyFlags & 0x2042L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoCarriageWarmArea);
    }
    if ((dirtyFlags & 0x2082L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoSideDoorNumber);
    }
    if ((dirtyFlags & 0x2102L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoSideDoorType);
    }
    if ((dirtyFlags & 0x2202L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoPlateType);
    }
    if ((dirtyFlags & 0x2402L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoVehicleAuxiliary);
    }
    // The toolbar's pending bindings run on every pass, after this layout's own views are written.
    executeBindingsOn(toolbar);
  }
  // bit 0: toolbar, bit 1: userInfo, bits 2-12: userInfo properties, bit 13: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
