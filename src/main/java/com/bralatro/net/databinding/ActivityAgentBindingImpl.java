/*
 * Concrete agent-screen binding that copies data from an AgentModel's agenBean LiveData into two
 * counter texts and into the visibility of a table, and passes work on to the included toolbar
 * binding. Setters and observer callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, re-registers observers on
 * the current LiveData and Agent, and updates only the views whose bits are set. The toolbar is
 * invalidated, checked for pending work and given the lifecycle owner alongside this binding, and
 * its own bindings run at the end of every pass.
 */
package com.bralatro.net.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.bralatro.net.R;
import com.bralatro.net.entity.Agent;
import com.bralatro.net.organization.viewmodel.AgentModel;

public class ActivityAgentBindingImpl extends ActivityAgentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots: slot 4 holds the common_toolbar_back include inside the root at slot 0,
    // slots 5 to 8 are the views found by id below, and slots 1 to 3 hold the other views the
    // constructor reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"common_toolbar_back"},
        new int[] {4},
        new int[] {R.layout.common_toolbar_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inviteDriver, 5);
    sViewsWithIds.put(R.id.tabTitle, 6);
    sViewsWithIds.put(R.id.name, 7);
    sViewsWithIds.put(R.id.driversRlv, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TableLayout mboundView3;

  public ActivityAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed fields, matching local ids 0 to 2 handled in onFieldChange.
    super(bindingComponent, root, 3
      , (TextView) bindings[2]
      , (RecyclerView) bindings[8]
      , (TextView) bindings[1]
      , (TextView) bindings[5]
      , (TextView) bindings[7]
      , (TextView) bindings[6]
      , (CommonToolbarBackBinding) bindings[4]
      );
    this.applyCount.setTag(null);
    this.inviteCount.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TableLayout) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Marks everything dirty so the first pass fills all views even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies in both masks tested in executeBindings, so a full invalidation refreshes the
        // counters and the table visibility.
        mDirtyFlags = 0x20L;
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
    // Pending work in the included toolbar counts as pending for this binding too.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 87: viewModel variable id
    if (87 == variableId) {
      setViewModel((AgentModel) variable);
    }
    else {
      // Any id other than 87 is not a variable of this layout, and returning false tells the
      // caller that nothing was set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AgentModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in both masks, so a new view model re-reads agenBean and refreshes every bound
      // view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding keeps LiveData inside the included toolbar observing with the same owner as this
    // binding.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((CommonToolbarBackBinding) object, fieldId);
      case 1 :
        return onChangeViewModelAgenBeanGetValue((Agent) object, fieldId);
      case 2 :
        return onChangeViewModelAgenBean((MutableLiveData<Agent>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(CommonToolbarBackBinding Toolbar, int fieldId) {
    // 0: any property changed
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 is in neither mask, so a toolbar change triggers no update of this layout's own
          // views; the toolbar still rebinds through executeBindingsOn.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAgenBeanGetValue(Agent ViewModelAgenBeanGetValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAgenBean(MutableLiveData<Agent> ViewModelAgenBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means bits set by callbacks during this pass
      // survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AgentModel viewModel = mViewModel;
    int getViewModelAgenBeanGetValueBrokerId = 0;
    boolean viewModelAgenBeanGetValueBrokerIdInt0 = false;
    int vISIBLEInvISIBLEGONE = 0;
    Agent getViewModelAgenBeanGetValue = null;
    MutableLiveData<Agent> viewModelAgenBean = null;
    int viewModelAgenBeanGetValueJoinCount = 0;
    int viewModelAgenBeanGetValueInviteCount = 0;
    String applyCountAndroidStringApplyCountViewModelAgenBeanGetValueJoinCount = null;
    String inviteCountAndroidStringInviteCountViewModelAgenBeanGetValueInviteCount = null;
    Spanned applyCountHtml = null;
    Spanned inviteCountHtml = null;

    if ((dirtyFlags & 0x3eL) != 0) {

        if (viewModel != null) {
          // read viewModel.agenBean
          viewModelAgenBean = viewModel.getAgenBean();
        }
        // Registering again on every pass moves the observer to whatever LiveData and Agent are
        // current, so swapping either is picked up.
        updateLiveDataRegistration(2, viewModelAgenBean);
        if (viewModelAgenBean != null) {
          // read viewModel.agenBean.getValue()
          getViewModelAgenBeanGetValue = viewModelAgenBean.getValue();
        }
        updateRegistration(1, getViewModelAgenBeanGetValue);

      // With no view model, no LiveData value or no Agent, brokerId stays 0 and the table is
      // hidden.
      if(getViewModelAgenBeanGetValue != null) {
        // read viewModel.agenBean.getValue().brokerId
        getViewModelAgenBeanGetValueBrokerId = getViewModelAgenBeanGetValue.getBrokerId();
      }

      // read viewModel.agenBean.getValue().brokerId == 0
      viewModelAgenBeanGetValueBrokerIdInt0 = getViewModelAgenBeanGetValueBrokerId == 0;
      if((dirtyFlags & 0x3eL) != 0) {
        if(viewModelAgenBeanGetValueBrokerIdInt0) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }

      // read viewModel.agenBean.getValue().brokerId == 0 ? View.GONE : View.VISIBLE
      vISIBLEInvISIBLEGONE = viewModelAgenBeanGetValueBrokerIdInt0 ? View.GONE : View.VISIBLE;

      if ((dirtyFlags & 0x2eL) != 0) {

        // A null Agent leaves both counts at 0, so the texts are still formatted, with zeros.
        if (getViewModelAgenBeanGetValue != null) {
          // read viewModel.agenBean.getValue().joinCount
          viewModelAgenBeanGetValueJoinCount = getViewModelAgenBeanGetValue.getJoinCount();
          // read viewModel.agenBean.getValue().inviteCount
          viewModelAgenBeanGetValueInviteCount = getViewModelAgenBeanGetValue.getInviteCount();
        }

        // read @string/applyCount
        applyCountAndroidStringApplyCountViewModelAgenBeanGetValueJoinCount = applyCount.getResources().getString(R.string.applyCount, viewModelAgenBeanGetValueJoinCount);
        // read @string/inviteCount
        inviteCountAndroidStringInviteCountViewModelAgenBeanGetValueInviteCount = inviteCount.getResources().getString(R.string.inviteCount, viewModelAgenBeanGetValueInviteCount);

        // Example: joinCount 5 is formatted into R.string.applyCount and the result is parsed as
        // HTML, so markup in that resource shows as styled text.
        applyCountHtml = Html.fromHtml(applyCountAndroidStringApplyCountViewModelAgenBeanGetValueJoinCount);
        inviteCountHtml = Html.fromHtml(inviteCountAndroidStringInviteCountViewModelAgenBeanGetValueInviteCount);
      }
    }
    if ((dirtyFlags & 0x2eL) != 0) {
      TextViewBindingAdapter.setText(this.applyCount, applyCountHtml);
      TextViewBindingAdapter.setText(this.inviteCount, inviteCountHtml);
    }
    if ((dirtyFlags & 0x3eL) != 0) {
      this.mboundView3.setVisibility(vISIBLEInvISIBLEGONE);
    }
    // Runs on every pass whatever the flags are, so pending toolbar bindings are executed together
    // with this one.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
