/*
 * Converts dp to pixels using the context's display metrics.
 */
package com.bralatro.net.common;

import android.content.Context;
import android.util.TypedValue;

public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        // The cast truncates toward zero: at density 2.0, 10.3 dp gives 20.6 px, which is returned
        // as 20.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
