/*
 * Abstract data binding for the question layout. It exposes six views and a bindable question item
 * and provides static factories that inflate or bind the layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Every inflate path ends in inflateInternal with
 * layout_room_question, and every bind path looks up the binding for an already inflated view.
 * Storing the item and scheduling a rebind is left to the subclass's setItem.
 */
package com.bralatro.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralatro.net.R;
import com.bralatro.net.classroom.data.CourseContent;

public abstract class LayoutRoomQuestionBinding extends ViewDataBinding {

    @NonNull
    public final TextView error;

    @NonNull
    public final RecyclerView optionsRlv;

    @NonNull
    public final TextView questionType;

    @NonNull
    public final LinearLayout resultRl;

    @NonNull
    public final TextView right;

    @NonNull
    public final TextView title;

    @Bindable
    protected CourseContent.Questions mItem;

    protected LayoutRoomQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView error
        , RecyclerView optionsRlv
        , TextView questionType
        , LinearLayout resultRl
        , TextView right
        , TextView title
    ) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        // The view references are assigned once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.optionsRlv = optionsRlv;
        this.questionType = questionType;
        this.resultRl = resultRl;
        this.right = right;
        this.title = title;
    }

    /**
     * Implementations must store the item and schedule a rebind. Until the first call, getItem
     * returns null.
     */
    public abstract void setItem(@Nullable CourseContent.Questions Item);
    @Nullable
    public CourseContent.Questions getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutRoomQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRoomQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_room_question through the library, which also builds the matching
        // binding object for the new view tree.
        return ViewDataBinding.<LayoutRoomQuestionBinding>inflateInternal(inflater, R.layout.layout_room_question, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRoomQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRoomQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is not attached to anything and has no
        // parent layout parameters.
        return ViewDataBinding.<LayoutRoomQuestionBinding>inflateInternal(inflater, R.layout.layout_room_question, null, false, component);
    }
    public static LayoutRoomQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRoomQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_room_question.
        return (LayoutRoomQuestionBinding)bind(component, view, R.layout.layout_room_question);
    }
}
