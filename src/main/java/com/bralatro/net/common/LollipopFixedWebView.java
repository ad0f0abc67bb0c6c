/*
 * WebView subclass that passes each constructor straight to WebView and adds a helper for building
 * its context on API 21 and 22. getFixedContext returns a context created from a new Configuration
 * on those levels only. Callers construct the view with that context. onMeasure invalidates before
 * each measure pass.
 */
package com.bralatro.net.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LollipopFixedWebView extends WebView {

    public LollipopFixedWebView(Context context) {
        super(context);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * WebView's constructor with defStyleRes exists from API 21, and the annotation marks that for
     * lint.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(context, attrs, defStyle, privateBrowsing);
    }

    /**
     * On API 21 and 22 returns a context with a fresh configuration, otherwise the given context.
     */
    public static Context getFixedContext(Context context) {
        // The range covers exactly API 21 and 22: at least LOLLIPOP and below M.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP&&Build.VERSION.SDK_INT<Build.VERSION_CODES.M) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Requests a redraw on every measure pass, before the superclass measures.
        this.invalidate();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
