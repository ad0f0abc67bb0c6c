/*
 * Countdown that locks a TextView while it runs, showing the remaining whole seconds with a retry
 * suffix in the light color. On finish it restores the original text, the primary color and
 * clickability.
 */
package com.bralatro.net.common;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bralatro.net.R;

public class MyCountDownTimer extends CountDownTimer{

    private TextView textView;
    private String button;
    private Context mContext;
    public MyCountDownTimer(long millisInFuture, long countDownInterval, TextView textView, Context context) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.mContext = context;
        // Captured at construction, so the view must already show the label that onFinish
        // restores.
        this.button = textView.getText().toString();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        textView.setTextColor(ContextCompat.getColor(mContext,R.color.light));
        // Integer division truncates; e.g. 59500 ms left shows 59.
        textView.setText(millisUntilFinished/1000+"秒后可重试");
    }

    @Override
    public void onFinish() {
        textView.setClickable(true);
        textView.setTextColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
        textView.setText(button);
    }
}
