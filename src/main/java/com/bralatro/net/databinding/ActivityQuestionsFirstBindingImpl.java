/*
 * Concrete binding for the questions-first layout. It turns one exam info item into four text
 * views and the enabled state of the submit button, and it forwards work to the included toolbar
 * binding. The constructor captures the views from a seven-slot array, clears their lookup tags
 * and marks everything dirty. setItem and toolbar changes set bits in a shared dirty mask under
 * the instance lock and request a rebind. executeBindings later snapshots and clears the mask,
 * writes only the views covered by the set bits, and then always binds the toolbar.
 */
package com.bralatro.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.bralatro.net.R;

public class ActivityQuestionsFirstBindingImpl extends ActivityQuestionsFirstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are seven slots: 0 is the root layout, 1 to 4 are the bound text views, 5 is submit,
    // and 6 is the toolbar include, registered under root slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"common_toolbar_back"},
        new int[] {6},
        new int[] {R.layout.common_toolbar_back});
    // There is no id map, so every slot is located through the binding tags in the inflated
    // layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Starts as -1, with all bits set, until the constructor's invalidateAll overwrites it with 0x4.
   * Every read and write happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ActivityQuestionsFirstBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityQuestionsFirstBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the toolbar. Slots 5 and 6 fill the
    // base class's submit and toolbar fields.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[5]
      , (CommonToolbarBackBinding) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each captured view has its lookup tag cleared now that the reference is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.submit.setTag(null);
    // Registers the toolbar so that its changes reach onFieldChange as local field 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit.
        // Because 0x4 falls inside the 0x6 test in executeBindings, every view is rewritten.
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
    boolean variableSet = true;
    // 39 is the same id that setItem passes to notifyPropertyChanged. Any other id is reported as
    // not handled and is ignored.
    if (39 == variableId) {
      // A value that is not an exam info object makes this cast throw ClassCastException.
      setItem((com.bralatro.net.classroom.data.CourseContent.ExamInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bralatro.net.classroom.data.CourseContent.ExamInfo Item) {
    // The field is stored before the flag is raised, so the next executeBindings reads the new
    // item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    // Only schedules a pass. The views change when executeBindings runs, not during this call.
    super.requestRebind();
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
    // Only field id 0 sets bit 0x1 and reports a change. Any other id returns false and leaves the
    // mask alone.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen under one lock, so a setItem that arrives mid-pass sets
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemScore = null;
    int itemChance = 0;
    int itemPassLine = 0;
    com.bralatro.net.classroom.data.CourseContent.ExamInfo item = mItem;
    java.lang.String itemLimitTime = null;
    java.lang.String itemLimitTimeText = null;
    java.lang.String itemChanceText = null;
    boolean itemChanceEq0 = false;
    boolean submitEnabled = false;
    java.lang.String itemQuestionCount = null;
    java.lang.String itemPassLineConcatScore = null;
    java.lang.String itemPassLineText = null;

    // 0x6 covers the item bit and the full-refresh bit. A change to the toolbar alone (0x1) skips
    // the item reads and the view writes.
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null item the defaults remain: chance 0, passLine 0 and null strings. Submit
        // therefore ends up disabled, and the concatenated texts contain null from Java string
        // conversion.
        if (item != null) {
          // read item.limitTime
          itemLimitTime = item.getLimitTime();
          // read item.score
          itemScore = item.getScore();
          // read item.passLine
          itemPassLine = item.getPassLine();
          // read item.chance
          itemChance = item.getChance();
          // read item.questionCount
          itemQuestionCount = item.getQuestionCount();
        }

        // read ((item.limitTime) + ("分钟"))
        itemLimitTimeText = ((itemLimitTime) + ("分钟"));
        // read ((item.passLine) + ("分 (总分：")) + (item.score)
        itemPassLineConcatScore = ((((itemPassLine) + ("分 (总分："))) + (itemScore));
        // read String.valueOf(item.chance)
        itemChanceText = java.lang.String.valueOf(itemChance);
        // read (item.chance) == (0)
        itemChanceEq0 = (itemChance) == (0);
        if((dirtyFlags & 0x6L) != 0) {
            if(itemChanceEq0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // read ((((item.passLine) + ("分 (总分：")) + (item.score)) + (")"))
        itemPassLineText = (((itemPassLineConcatScore) + (")")));
        // read !((item.chance) == (0))
        submitEnabled = !itemChanceEq0;
    }

    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemQuestionCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChanceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLimitTimeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPassLineText);
      this.submit.setEnabled(submitEnabled);
    }
    // Runs on every pass whatever the flags are, so toolbar bindings are flushed together with
    // this layout's.
    executeBindingsOn(toolbar);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): item
      flag 2 (0x4L): null
      flag 3 (0x8L): item.chance == 0 ? true : false
      flag 4 (0x10L): item.chance == 0 ? true : false
    flag mapping end*/
}
