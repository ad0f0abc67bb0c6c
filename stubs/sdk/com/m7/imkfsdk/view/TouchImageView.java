// Stand-in for the 7moor customer-service UI module (com.m7.imkfsdk): its zoomable image view,
// here a plain ImageView.
package com.m7.imkfsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
