/*
 * Enables one target view only while every registered EditText and TextView holds text, and
 * reports the same state to an EditTextChangeListener. One shared instance comes from getInstance,
 * which also swaps in the target. addEditText and addTextView register that instance as a
 * TextWatcher on each field, and each afterTextChanged re-checks all registered fields. clear
 * detaches the watcher and drops the target, but only when there is no target, the target isn't in
 * an Activity, or its Activity is destroyed.
 */
package com.bralatro.net.common;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class CheckEditForButton implements TextWatcher{
    private EditTextChangeListener mListener;

    public void setListener(EditTextChangeListener mListener) {
        this.mListener = mListener;
    }

    private EditText[] mEditTexts = null;
    private TextView[] mTextViews = null;
    /**
     * Static, so each getInstance call replaces the target for every user of the shared instance.
     */
    private static TextView mTextView;

    private static volatile CheckEditForButton checkEditForButton = null;

    /**
     * The target is set before the lazy creation, so even a call that finds the instance already
     * built retargets it. Double-checked locking on the volatile field creates at most one
     * instance.
     */
    public static CheckEditForButton getInstance(TextView textView) {
        mTextView = textView;
        if (checkEditForButton == null) {
            synchronized (CheckEditForButton.class) {
                if (checkEditForButton == null) {
                    checkEditForButton = new CheckEditForButton();
                }
            }
        }
        return checkEditForButton;
    }

    /**
     * Replaces the watched EditText array rather than adding to it, and returns the shared
     * instance so calls can be chained.
     */
    public CheckEditForButton addEditText(EditText... editTexts) {
        this.mEditTexts = editTexts;
        for(EditText editText:editTexts){
            editText.addTextChangedListener(this);
        }
        return checkEditForButton;
    }
    public CheckEditForButton addTextView(TextView... textViews) {
        this.mTextViews = textViews;
        for(TextView textView:textViews){
            textView.addTextChangedListener(this);
        }
        return checkEditForButton;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
    /**
     * Returns true as soon as any one EditText is empty, and false when none is or none are
     * registered; e.g. fields "a" and "" give true.
     */
    private boolean allEditIsEmpty(){
        if(mEditTexts!=null){
            for(EditText editText:mEditTexts){
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same test over the registered TextViews: true if any one is empty, false if none is or the
     * array is null.
     */
    private boolean allTextIsEmpty(){
        if(mTextViews!=null){
            for(TextView textView:mTextViews){
                if (TextUtils.isEmpty(textView.getText().toString())) {
                    return true;
                }
            }
        }
        return false;
    }
    @Override
    public void afterTextChanged(Editable s) {
        // mListener must be set before the first edit. After clear, the cleared fields no longer
        // report edits and no target is set until getInstance is called again.
        if (mTextView == null) {
            return;
        }
        // Both checks are false only when every registered field has text; with no fields
        // registered at all, the target is enabled.
        if (!allEditIsEmpty()&&!allTextIsEmpty()) {
            mListener.allHasContent(true);
            mTextView.setEnabled(true);
        } else {
            mListener.allHasContent(false);
            mTextView.setEnabled(false);
        }
    }
    public void clear(){
        // A screen opened before this one closed has already taken the shared instance over.
        if (mTextView != null && mTextView.getContext() instanceof Activity
                && !((Activity) mTextView.getContext()).isDestroyed()) {
            return;
        }
        // Listeners are removed before the arrays are nulled, because afterwards the fields can no
        // longer be reached to detach them.
        if (mEditTexts != null) {
            for (EditText editText : mEditTexts) {
                editText.removeTextChangedListener(this);
            }
        }
        if (mTextViews != null) {
            for (TextView textView : mTextViews) {
                textView.removeTextChangedListener(this);
            }
        }
        mTextView = null;
        this.mEditTexts = null;
        this.mTextViews = null;
    }
}
