/*
 * Binds one course-content list entry onto a row layout. setItem stores the entry and marks it
 * dirty, and a later executeBindings pass copies its title, image, child course name, type caption
 * and two button states into the row's views. The constructor finds every view once through
 * mapBindings and then calls invalidateAll, so the first pass runs even before any item is set.
 * Pending work lives as bits in mDirtyFlags, guarded by synchronized(this), because setItem and
 * invalidateAll can arrive while executeBindings is taking and clearing the bits.
 */
package com.bralatro.net.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrodex.common.adapter.CommonAdapters;
import com.bralatro.net.R;

public class LayoutRoomDetailItemBindingImpl extends LayoutRoomDetailItemBinding  {

    /**
     * Null because this layout pulls in no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the ids of views that are located by id rather than by binding tag, with the slot each
     * takes in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Receives the caption chosen from item.type; mboundView4 below receives the child course
     * name.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        
        // Only roomCount and image1 are looked up by id, in slots 7 and 8; every other slot is
        // filled from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roomCount, 7);
        sViewsWithIds.put(R.id.image1, 8);
    }

    public LayoutRoomDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 6 come from tagged views and slots 7 and
        // 8 from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutRoomDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor. The 0 declares no
        // observed local fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its tag cleared once mapBindings has used it to find the view,
        // leaving the tag free for other use.
        this.bntGo.setTag(null);
        this.bntGoCheck.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules the first binding pass, so the views reflect the current item even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. Replacing the old value is enough, because
                // any bit inside the 0x3 mask triggers the full recomputation in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setItem (0x1) or invalidateAll (0x2), means a pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted. Any other id returns false and leaves the item
        // untouched, and a value of the wrong class fails at the cast with ClassCastException.
        if (39 == variableId) {
            setItem((com.bralatro.net.classroom.data.CourseContent.CourseContentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bralatro.net.classroom.data.CourseContent.CourseContentList Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is assigned before bit 0x1 is set, so the pass this schedules reads the
            // new reference.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 39 first, then requests the rebind that will run
        // executeBindings.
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
        // Copies and clears the flags under the lock. A setItem that arrives during this pass
        // therefore sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemWhetherExamination = 0;
        boolean itemWhetherExaminationEqual1 = false;
        java.lang.String itemTitle = null;
        int itemWhetherLearn = 0;
        Drawable itemWhetherExaminationEqual1BntGoCheckBackground = null;
        Drawable itemWhetherLearnEqual1BntGoBackground = null;
        com.bralatro.net.classroom.data.CourseContent.CourseContentList item = mItem;
        int itemWhetherExaminationEqual1Int0 = 0;
        java.lang.String itemWhetherExaminationEqual1TitleGoAExaminationPass = null;
        boolean valueItemWhetherExaminationEqual1 = false;
        boolean itemWhetherLearnEqual1 = false;
        int itemType = 0;
        java.lang.String itemTitleImg = null;
        int itemWhetherLearnEqual1Int8 = 0;
        java.lang.String itemWhetherLearnEqual1TitleGoAStudy = null;
        java.lang.String itemChildCourseName = null;
        boolean itemTypeEqual1 = false;
        boolean itemTypeEqual2 = false;
        java.lang.String itemTypeEqual2TypeText = null;
        java.lang.String typeEqual1TypeImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every int stays 0 and every string stays null. Both buttons
                // then take their not-equal-to-1 branch, the caption falls through to its last
                // choice, and the image and text views receive null.
                if (item != null) {
                    // read item.whetherExamination
                    itemWhetherExamination = item.getWhetherExamination();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.whetherLearn
                    itemWhetherLearn = item.getWhetherLearn();
                    // read item.titleImg
                    itemTitleImg = item.getTitleImg();
                    // read item.childCourseName
                    itemChildCourseName = item.getChildCourseName();
                    // read item.type
                    itemType = item.getType();
                }


                // read (item.whetherExamination == 1)
                itemWhetherExaminationEqual1 = (itemWhetherExamination == 1);
                // read (item.whetherLearn == 1)
                itemWhetherLearnEqual1 = (itemWhetherLearn == 1);
                // read (item.type == 1)
                itemTypeEqual1 = (itemType == 1);
            // Sets branch bits in the local copy only, recording which side of each comparison was
            // taken. They are dropped when the method returns and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemWhetherExaminationEqual1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // whetherLearn == 1 gives bntGo the white_sbg background, black text and the first
                // label. Any other value, including 0 from a null item, gives submit_main, white
                // text and the second label.
                if(itemWhetherLearnEqual1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x10000 is set only when type is not 1, and it alone decides whether the
                // type == 2 check below runs. For type 1 that check is skipped and itemTypeEqual2
                // stays false.
                if(itemTypeEqual1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (item.whetherExamination == 1) ? @drawable/white_sbg : @drawable/submit_main
                itemWhetherExaminationEqual1BntGoCheckBackground = ((itemWhetherExaminationEqual1) ? (AppCompatResources.getDrawable(bntGoCheck.getContext(), R.drawable.white_sbg)) : (AppCompatResources.getDrawable(bntGoCheck.getContext(), R.drawable.submit_main)));
                // read (item.whetherExamination == 1) ? @color/black : @color/white
                itemWhetherExaminationEqual1Int0 = ((itemWhetherExaminationEqual1) ? (getColorFromResource(bntGoCheck, R.color.black)) : (getColorFromResource(bntGoCheck, R.color.white)));
                // read (item.whetherExamination == 1) ? "考试通过" : "去考试"
                itemWhetherExaminationEqual1TitleGoAExaminationPass = ((itemWhetherExaminationEqual1) ? ("考试通过") : ("去考试"));
                // read !(item.whetherExamination == 1)
                valueItemWhetherExaminationEqual1 = !itemWhetherExaminationEqual1;
                // read (item.whetherLearn == 1) ? @drawable/white_sbg : @drawable/submit_main
                itemWhetherLearnEqual1BntGoBackground = ((itemWhetherLearnEqual1) ? (AppCompatResources.getDrawable(bntGo.getContext(), R.drawable.white_sbg)) : (AppCompatResources.getDrawable(bntGo.getContext(), R.drawable.submit_main)));
                // read (item.whetherLearn == 1) ? @color/black : @color/white
                itemWhetherLearnEqual1Int8 = ((itemWhetherLearnEqual1) ? (getColorFromResource(bntGo, R.color.black)) : (getColorFromResource(bntGo, R.color.white)));
                // read (item.whetherLearn == 1) ? "已学习" : "去学习"
                itemWhetherLearnEqual1TitleGoAStudy = ((itemWhetherLearnEqual1) ? ("已学习") : ("去学习"));
        }

        // Example: type 2 sets 0x10000 and makes itemTypeEqual2 true, which picks the middle
        // caption. Type 3, or 0 from a null item, also sets 0x10000, but the comparison is false,
        // which picks the last caption.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read (item.type == 2)
                itemTypeEqual2 = (itemType == 2);
            if((dirtyFlags & 0x10000L) != 0) {
                if(itemTypeEqual2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (item.type == 2) ? "图文" : "图文+视频"
                itemTypeEqual2TypeText = ((itemTypeEqual2) ? ("图文") : ("图文+视频"));
        }

        // Combines the two checks: type 1 gives the first caption, type 2 the second, and any
        // other value the third.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item.type == 1) ? "视频" : ((item.type == 2) ? "图文" : "图文+视频")
                typeEqual1TypeImage = ((itemTypeEqual1) ? ("视频") : (itemTypeEqual2TypeText));
        }

        // Applies every value at once whenever bit 0x1 or 0x2 was set. There is no finer split, so
        // each setItem rewrites all of the row's views.
        if ((dirtyFlags & 0x3L) != 0) {

                ViewBindingAdapter.setBackground(this.bntGo, itemWhetherLearnEqual1BntGoBackground);
                TextViewBindingAdapter.setText(this.bntGo, itemWhetherLearnEqual1TitleGoAStudy);
                this.bntGo.setTextColor(itemWhetherLearnEqual1Int8);
                ViewBindingAdapter.setBackground(this.bntGoCheck, itemWhetherExaminationEqual1BntGoCheckBackground);
                // The exam button is enabled only when whetherExamination is not 1. An item with
                // value 1 gets a disabled button that shows the first exam label in black on
                // white_sbg.
                this.bntGoCheck.setEnabled(valueItemWhetherExaminationEqual1);
                TextViewBindingAdapter.setText(this.bntGoCheck, itemWhetherExaminationEqual1TitleGoAExaminationPass);
                this.bntGoCheck.setTextColor(itemWhetherExaminationEqual1Int0);
                // Hands the title image string, which may be null, to the shared image-loading
                // adapter.
                CommonAdapters.loadImage(this.image, itemTitleImg);
                TextViewBindingAdapter.setText(this.mboundView2, typeEqual1TypeImage);
                TextViewBindingAdapter.setText(this.mboundView4, itemChildCourseName);
                TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
