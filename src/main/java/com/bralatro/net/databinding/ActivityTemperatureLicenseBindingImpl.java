/*
 * Connects a TemperatureModel to the temperature license screen. The constructor locates sixteen
 * views by slot index, and a set of dirty bits records which model values changed since the last
 * bind. setViewMode and the change callbacks routed through onFieldChange only set bits and
 * request a rebind. executeBindings later takes the bits, rereads the affected model values,
 * re-registers observers on them, and writes text, checked state, visibility and click listeners
 * to the views. The included toolbar binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.bralatro.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.cold.bean.SendTemperature;
import com.bralatro.net.R;
import com.bralatro.net.viewmodel.TemperatureModel;

public class ActivityTemperatureLicenseBindingImpl extends ActivityTemperatureLicenseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen binding slots. Slot 0 (the root) includes common_toolbar_back, whose binding fills
    // slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {8},
            new int[] {R.layout.common_toolbar_back});
    // Maps resource ids to slots 9 to 15. Slots 1 to 7 are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.isCheck, 9);
    sViewsWithIds.put(R.id.isCheck2, 10);
    sViewsWithIds.put(R.id.equipmentList, 11);
    sViewsWithIds.put(R.id.checkbox, 12);
    sViewsWithIds.put(R.id.tableLayout, 13);
    sViewsWithIds.put(R.id.logRlv, 14);
    sViewsWithIds.put(R.id.submit, 15);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Container shown or hidden by isSuccess. It has no public field.
   */
  @NonNull
  private final LinearLayout mboundView5;
  /**
   * Container shown or hidden by isShowLog.
   */
  @NonNull
  private final LinearLayout mboundView7;
  // variables
  @Nullable
  private OnClickListenerImpl mViewModeClickListenerAndroidViewViewOnClickListener;

  public ActivityTemperatureLicenseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of sixteen slots from sIncludes and sViewsWithIds before the
    // private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityTemperatureLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observed local fields, matching cases 0 to 5 of onFieldChange. Each array
    // slot is cast to the type its field expects.
    super(bindingComponent, root, 6
      , (CheckedTextView) bindings[6]
      , (TextView) bindings[2]
      , (CheckBox) bindings[12]
      , (TextView) bindings[4]
      , (LinearLayout) bindings[11]
      , (TextView) bindings[3]
      , (TextView) bindings[9]
      , (TextView) bindings[10]
      , (RecyclerView) bindings[14]
      , (TextView) bindings[15]
      , (TableLayout) bindings[13]
      , (TextView) bindings[1]
      , (CommonToolbarBackBinding) bindings[8]
      );
    // Views located by slot index get their tags cleared. Those located by id (slots 9 to 15) are
    // left untouched here.
    this.accreditResults.setTag(null);
    this.authorizationProcess.setTag(null);
    this.checkboxTv.setTag(null);
    this.equipmentSupplier.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.temperatureCarNub.setTag(null);
    // Registers the included toolbar binding as a child of this one.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Schedules the first full bind so that every view gets its initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is the full-refresh bit. Every mask tested in executeBindings includes it, so all
        // views are rewritten.
        mDirtyFlags = 0x200L;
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
    // Returns false for any variable id this layout does not declare, and ignores that value.
    boolean variableSet = true;
    // 86: binding id of the viewMode variable
    if (86 == variableId) {
      setViewMode((TemperatureModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewMode(@Nullable TemperatureModel viewMode) {
    this.mViewMode = viewMode;
    synchronized(this) {
        // Bit 0x40 is part of every mask in executeBindings, so assigning a new model rewrites
        // every view.
        mDirtyFlags |= 0x40L;
    }
    // Notifies observers of this binding that the model property changed, before the rebind is
    // requested.
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner so that its own LiveData values are observed as well.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 to 5 match the slots passed to updateRegistration and
    // updateLiveDataRegistration. Each handler sets one dirty bit and returns true only for field
    // ids it knows, so any other change causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((CommonToolbarBackBinding) object, fieldId);
      case 1 :
        return onChangeViewModeSendTpBeans((SendTemperature) object, fieldId);
      case 2 :
        return onChangeViewModeIsSubmit((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModeIsSuccess((MutableLiveData<Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModeResult((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onChangeViewModeIsShowLog((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(CommonToolbarBackBinding toolbar, int fieldId) {
    // Any toolbar field id other than 0 is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModeSendTpBeans(SendTemperature viewModeSendTpBeans, int fieldId) {
    // Field id 0 marks the whole bean dirty (0x2). Ids 59 and 80 set narrower bits: 0x80 passes
    // only the plate-number write mask 0x2c2, and 0x100 passes only the name mask 0x342. So a
    // change with id 59 rewrites temperatureCarNub alone, and one with id 80 rewrites
    // equipmentSupplier alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 59) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 80) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModeIsSubmit(MutableLiveData<Boolean> viewModeIsSubmit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModeIsSuccess(MutableLiveData<Boolean> viewModeIsSuccess, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModeResult(MutableLiveData<String> viewModeResult, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModeIsShowLog(MutableLiveData<Boolean> viewModeIsShowLog, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so changes that arrive while views are
      // being written set fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModeSendTpBeansPlateNo = null;
    boolean viewModeIsSubmitValue = false;
    int viewModeIsShowLogViewVISIBLEViewGONE = 0;
    String viewModeSendTpBeansTemperatureName = null;
    int viewModeIsSuccessViewVISIBLEViewGONE = 0;
    View.OnClickListener viewModeClickListenerAndroidViewViewOnClickListener = null;
    TemperatureModel viewMode = mViewMode;
    SendTemperature viewModeSendTpBeans = null;
    MutableLiveData<Boolean> viewModeIsSubmit = null;
    MutableLiveData<Boolean> viewModeIsSuccess = null;
    String viewModeResultGetValue = null;
    MutableLiveData<String> viewModeResult = null;
    MutableLiveData<Boolean> viewModeIsShowLog = null;

    // 0x3fe covers every bit except the toolbar's 0x1. A toolbar-only change skips all model reads
    // and just rebinds the toolbar at the end.
    if ((dirtyFlags & 0x3feL) != 0) {

        // Entered on a new model, a full refresh, or any bean change (0x2, 0x80 or 0x100).
        if ((dirtyFlags & 0x3c2L) != 0) {

                if (viewMode != null) {
                    // read viewMode.sendTpBeans
                    viewModeSendTpBeans = viewMode.getSendTpBeans();
                }
                // Re-points slot 1's observer at the current bean, which is null when there is no
                // model, so later bean changes reach onFieldChange case 1.
                updateRegistration(1, viewModeSendTpBeans);

                if ((dirtyFlags & 0x342L) != 0) {
                    if (viewModeSendTpBeans != null) {
                        // read viewMode.sendTpBeans.temperatureName
                        viewModeSendTpBeansTemperatureName = viewModeSendTpBeans.getTemperatureName();
                    }
                }
                if ((dirtyFlags & 0x2c2L) != 0) {
                    if (viewModeSendTpBeans != null) {
                        // read viewMode.sendTpBeans.plateNo
                        viewModeSendTpBeansPlateNo = viewModeSendTpBeans.getPlateNo();
                    }
                }
        }
        if ((dirtyFlags & 0x244L) != 0) {

                if (viewMode != null) {
                    // read viewMode.isSubmit
                    viewModeIsSubmit = viewMode.isSubmit();
                }
                // Re-observes the current isSubmit LiveData in slot 2 so that its updates set bit
                // 0x4.
                updateLiveDataRegistration(2, viewModeIsSubmit);

                // read viewMode.isSubmit.getValue()
                viewModeIsSubmitValue = ViewDataBinding.safeUnbox(viewModeIsSubmit != null ? viewModeIsSubmit.getValue() : null);
            if((dirtyFlags & 0x244L) != 0) {
                if(viewModeIsSubmitValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // safeUnbox turns a missing model, LiveData or value into false, so the success container
        // is GONE until isSuccess holds true.
        if ((dirtyFlags & 0x248L) != 0) {

                if (viewMode != null) {
                    // read viewMode.isSuccess
                    viewModeIsSuccess = viewMode.isSuccess();
                }
                updateLiveDataRegistration(3, viewModeIsSuccess);

                // read viewMode.isSuccess.getValue()
                boolean viewModeIsSuccessValue = ViewDataBinding.safeUnbox(viewModeIsSuccess != null ? viewModeIsSuccess.getValue() : null);
            if((dirtyFlags & 0x248L) != 0) {
                if(viewModeIsSuccessValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read viewMode.isSuccess ? View.VISIBLE : View.GONE
                viewModeIsSuccessViewVISIBLEViewGONE = ((viewModeIsSuccessValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x250L) != 0) {

                if (viewMode != null) {
                    // read viewMode.result
                    viewModeResult = viewMode.getResult();
                }
                // result is not unboxed. A null LiveData or value leaves the text null.
                updateLiveDataRegistration(4, viewModeResult);

                if (viewModeResult != null) {
                    // read viewMode.result.getValue()
                    viewModeResultGetValue = viewModeResult.getValue();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // One listener instance is created lazily and retargeted at each new model. With a
                // null model the local listener stays null, so the three views lose their click
                // handling.
                if (viewMode != null) {
                    // read viewMode::clickListener
                    viewModeClickListenerAndroidViewViewOnClickListener = (((mViewModeClickListenerAndroidViewViewOnClickListener == null) ? (mViewModeClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModeClickListenerAndroidViewViewOnClickListener).setValue(viewMode));
                }
        }
        // isShowLog follows the same unboxing rule, so the log container is GONE unless the value
        // is true.
        if ((dirtyFlags & 0x260L) != 0) {

                if (viewMode != null) {
                    // read viewMode.isShowLog
                    viewModeIsShowLog = viewMode.isShowLog();
                }
                updateLiveDataRegistration(5, viewModeIsShowLog);

                // read viewMode.isShowLog.getValue()
                boolean viewModeIsShowLogValue = ViewDataBinding.safeUnbox(viewModeIsShowLog != null ? viewModeIsShowLog.getValue() : null);
            if((dirtyFlags & 0x260L) != 0) {
                if(viewModeIsShowLogValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewMode.isShowLog ? View.VISIBLE : View.GONE
                viewModeIsShowLogViewVISIBLEViewGONE = ((viewModeIsShowLogValue) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // The writing phase reuses the same masks. For example, when dirtyFlags is 0x8 (isSuccess
    // only), only the 0x248 test passes, so mboundView5 is the only view touched besides the
    // toolbar rebind.
    if ((dirtyFlags & 0x244L) != 0) {

        // This view's checked state follows isSubmit while its text follows result, under the
        // separate bits 0x4 and 0x10.
        this.accreditResults.setChecked(viewModeIsSubmitValue);
    }
    if ((dirtyFlags & 0x250L) != 0) {

        TextViewBindingAdapter.setText(this.accreditResults, viewModeResultGetValue);
    }
    if ((dirtyFlags & 0x240L) != 0) {

        // One listener serves three views, so the model's clickListener must tell them apart by
        // the View it receives.
        this.authorizationProcess.setOnClickListener(viewModeClickListenerAndroidViewViewOnClickListener);
        this.checkboxTv.setOnClickListener(viewModeClickListenerAndroidViewViewOnClickListener);
        this.equipmentSupplier.setOnClickListener(viewModeClickListenerAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x342L) != 0) {

        TextViewBindingAdapter.setText(this.equipmentSupplier, viewModeSendTpBeansTemperatureName);
    }
    if ((dirtyFlags & 0x248L) != 0) {

        this.mboundView5.setVisibility(viewModeIsSuccessViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x260L) != 0) {

        this.mboundView7.setVisibility(viewModeIsShowLogViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x2c2L) != 0) {

        TextViewBindingAdapter.setText(this.temperatureCarNub, viewModeSendTpBeansPlateNo);
    }
    // Runs the included toolbar's pending bindings after this layout's views are written.
    executeBindingsOn(toolbar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private TemperatureModel value;
    /**
     * Returns this for a model and null otherwise, so the result can go straight to
     * setOnClickListener.
     */
    public OnClickListenerImpl setValue(TemperatureModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Forwards every click to the stored model. Within this binding, setValue is only called
      // with a non-null model.
      value.clickListener(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
