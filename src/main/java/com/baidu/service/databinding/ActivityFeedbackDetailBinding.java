/*
 * Binds the feedback detail layout. Each view with an id is exposed as a final field, and the
 * class holds two bindable variables, a Feedback and a FeedbackDetailModel. The static inflate and
 * bind factories create an instance either from the layout resource or from an existing view tree.
 * How a new variable value updates the views is left to the abstract setters.
 */
package com.baidu.service.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.service.R;
import com.baidu.service.bean.Feedback;
import com.baidu.service.viewmodel.FeedbackDetailModel;
import com.norrodex.common.databinding.CommonToolbarBackBinding;

/**
 * Silences the lint check that asks for nullness annotations, since the fields and constructor
 * parameters carry none.
 */
@SuppressLint("UnknownNullness")
public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
    public final EditText addProofDescribe;

    public final TextView eAddress;

    public final ImageView eImg;

    public final RecyclerView feeRlv;

    public final TextView involveFee;

    public final TextView isFeePay;

    public final TextView orderDetail;

    public final TextView problemType;

    public final TextView processingResults;

    public final LinearLayout processingResultsLl;

    public final RecyclerView recordRlv;

    public final ImageView sImg;

    public final TextView submit;

    public final RecyclerView supplementaryRlv;

    /**
     * The toolbar is the binding of an included layout rather than a plain view, so its own views
     * are reached through it.
     */
    public final CommonToolbarBackBinding toolbar;

    public final TextView typeTv;

    public final TextView uploadCount;

    public final TextView warn;

    /**
     * Both variables are marked bindable so that a change can be announced to the layout's
     * expressions. They are null until a setter stores a value.
     */
    @Bindable
    protected Feedback mFeedback;

    @Bindable
    protected FeedbackDetailModel mViewModel;

    /**
     * The views arrive already looked up from _root. _localFieldCount tells the base class how
     * many observable fields it must track.
     */
    protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText addProofDescribe, TextView eAddress, ImageView eImg, RecyclerView feeRlv,
        TextView involveFee, TextView isFeePay, TextView orderDetail, TextView problemType,
        TextView processingResults, LinearLayout processingResultsLl, RecyclerView recordRlv,
        ImageView sImg, TextView submit, RecyclerView supplementaryRlv,
        CommonToolbarBackBinding toolbar, TextView typeTv, TextView uploadCount, TextView warn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addProofDescribe = addProofDescribe;
        this.eAddress = eAddress;
        this.eImg = eImg;
        this.feeRlv = feeRlv;
        this.involveFee = involveFee;
        this.isFeePay = isFeePay;
        this.orderDetail = orderDetail;
        this.problemType = problemType;
        this.processingResults = processingResults;
        this.processingResultsLl = processingResultsLl;
        this.recordRlv = recordRlv;
        this.sImg = sImg;
        this.submit = submit;
        this.supplementaryRlv = supplementaryRlv;
        this.toolbar = toolbar;
        this.typeTv = typeTv;
        this.uploadCount = uploadCount;
        this.warn = warn;
    }

    /**
     * This is abstract so the concrete binding decides how a new Feedback reaches the views.
     * getFeedback only returns mFeedback.
     */
    public abstract void setFeedback(@Nullable Feedback feedback);

    /**
     * Returns null until a feedback has been stored.
     */
    @Nullable
    public Feedback getFeedback() {
        return mFeedback;
    }

    public abstract void setViewModel(@Nullable FeedbackDetailModel viewModel);

    @Nullable
    public FeedbackDetailModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and inflates with no parent.
     */
    @NonNull
    public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null root and no attach means the root view's layout parameters are not
        // resolved against a parent.
        return (ActivityFeedbackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
    }

    /**
     * When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFeedbackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
    }

    /**
     * Wraps a view tree that is already inflated. It must come from activity_feedback_detail,
     * because that layout id is what selects this binding.
     */
    @NonNull
    public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
    }
}
