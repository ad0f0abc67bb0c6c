/*
 * Swaps between the content children and a single state view, each built lazily and then cached.
 * showStatus keeps at most one state view attached, sized to fill the frame, and hides every other
 * child; showContent detaches it and makes all children visible again.
 */
package com.bralatro.net.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bralatro.net.R;

/**
 * Shows either its own children (the content) or one of the states loading, empty, error and no
 * network. The empty and error states use the empty_view and error_view layouts; no network uses
 * the error layout with its own text. A click on the error or no-network state retries.
 */
public class MultipleStatusView extends FrameLayout {
    /**
     * Built in code rather than inflated: a frame that centres a progress bar.
     */
    private View loadingView;
    private View emptyView;
    private View errorView;
    /**
     * The attached state view, or null while content shows; showStatus compares against it so the
     * same view is never added twice.
     */
    private View shownStatus;
    /**
     * Read at click time, so it can be set after the error view exists; while it is null, clicks
     * do nothing.
     */
    private OnClickListener onRetryClickListener;

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public void showLoading() {
        if (loadingView == null) {
            ProgressBar progressBar = new ProgressBar(getContext());
            FrameLayout frame = new FrameLayout(getContext());
            frame.addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            loadingView = frame;
        }
        showStatus(loadingView);
    }

    public void showEmpty() {
        if (emptyView == null) {
            emptyView = LayoutInflater.from(getContext()).inflate(R.layout.empty_view, this, false);
        }
        showStatus(emptyView);
    }

    public void showError(String message) {
        showErrorView(message != null ? message : "加载失败，点击重试");
    }

    /**
     * Reuses the error view, so switching between error and no network only changes its text.
     */
    public void showNoNetwork() {
        showErrorView("网络不可用，点击重试");
    }

    public void showContent() {
        if (shownStatus != null) {
            removeView(shownStatus);
            shownStatus = null;
        }
        // Every child is made visible, including any content child that was GONE before a state
        // was shown.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(VISIBLE);
        }
    }

    private void showErrorView(String message) {
        if (errorView == null) {
            errorView = LayoutInflater.from(getContext()).inflate(R.layout.error_view, this, false);
            errorView.setOnClickListener(v -> {
                if (onRetryClickListener != null) {
                    onRetryClickListener.onClick(v);
                }
            });
        }
        // If the error layout has no such TextView, the message is dropped silently.
        TextView text = errorView.findViewById(R.id.error_view_tv);
        if (text != null) {
            text.setText(message);
        }
        showStatus(errorView);
    }

    private void showStatus(View status) {
        // Showing the same state again skips the remove and add but still reruns the visibility
        // loop.
        if (shownStatus != status) {
            if (shownStatus != null) {
                removeView(shownStatus);
            }
            addView(status, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            shownStatus = status;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == status ? VISIBLE : GONE);
        }
    }
}
