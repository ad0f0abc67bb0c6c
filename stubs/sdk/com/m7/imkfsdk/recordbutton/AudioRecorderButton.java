// Stand-in for the 7moor customer-service UI module (com.m7.imkfsdk): its hold-to-talk button,
// here a plain Button that records nothing.
package com.m7.imkfsdk.recordbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AudioRecorderButton extends Button {
    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
