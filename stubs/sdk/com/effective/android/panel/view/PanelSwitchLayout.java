// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no reachable registry
// serves: the chat screen's root that switches between keyboard and panels, here a
// LinearLayout.
package com.effective.android.panel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PanelSwitchLayout extends LinearLayout {
    public PanelSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
