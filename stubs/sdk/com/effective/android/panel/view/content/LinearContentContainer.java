// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no reachable registry
// serves: the content area above the panels, here a LinearLayout.
package com.effective.android.panel.view.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearContentContainer extends LinearLayout {
    public LinearContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
