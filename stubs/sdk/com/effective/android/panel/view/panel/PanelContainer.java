// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no reachable registry
// serves: the holder of the switchable panels, here a FrameLayout.
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelContainer extends FrameLayout {
    public PanelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
