// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no reachable registry
// serves: one switchable panel, here a FrameLayout holding its children.
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelView extends FrameLayout {
    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
