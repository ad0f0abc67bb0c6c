// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no reachable registry serves.
// show(View) opens an AlertDialog with one NumberPicker per wheel, tagged "year", "month", "day",
// "hour", "minute" and "second"; the positive button hands the date to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Keeps the builder's options and builds a new dialog on each show(View), so one instance can be
 * shown again; unlike the library, which draws its own wheel views, the wheels here are platform
 * NumberPickers inside an AlertDialog, with the title as the dialog title.
 */
public class TimePickerView {
    private static final String[] TAGS = {"year", "month", "day", "hour", "minute", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final boolean outSideCancelable;
    private final boolean cyclic;
    private final String title;
    private final Integer submitColor;
    private final Integer cancelColor;
    private final String[] labels;
    private Calendar date;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, boolean outSideCancelable,
                          boolean cyclic, String title, Integer submitColor, Integer cancelColor, String[] labels) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.outSideCancelable = outSideCancelable;
        this.cyclic = cyclic;
        this.title = title;
        this.submitColor = submitColor;
        this.cancelColor = cancelColor;
        this.labels = labels;
    }

    /** The date the wheels start at; without it they start at the current time. */
    public void setDate(Calendar date) {
        this.date = date;
    }

    public void show(View v) {
        Calendar start = date != null ? (Calendar) date.clone() : Calendar.getInstance();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        NumberPicker[] wheels = new NumberPicker[6];
        for (int i = 0; i < 6; i++) {
            if (i >= type.length || !type[i]) continue;
            NumberPicker wheel = new NumberPicker(context);
            wheel.setTag(TAGS[i]);
            wheel.setMinValue(MIN[i]);
            wheel.setMaxValue(MAX[i]);
            wheel.setValue(start.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            wheel.setWrapSelectorWheel(cyclic);
            wheels[i] = wheel;
            row.addView(wheel);
            if (labels[i] != null && !labels[i].isEmpty()) {
                TextView label = new TextView(context);
                label.setText(labels[i]);
                row.addView(label);
            }
        }
        // keep the day wheel within the chosen month
        NumberPicker.OnValueChangeListener fitDays = (p, o, n) -> fitDays(wheels, start);
        if (wheels[0] != null) wheels[0].setOnValueChangedListener(fitDays);
        if (wheels[1] != null) wheels[1].setOnValueChangedListener(fitDays);
        fitDays(wheels, start);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(row)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null) listener.onTimeSelect(picked(wheels, start).getTime(), v);
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        dialog.show();
        if (submitColor != null) dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
        if (cancelColor != null) dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
    }

    private static void fitDays(NumberPicker[] wheels, Calendar start) {
        if (wheels[2] == null) return;
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0] != null ? wheels[0].getValue() : start.get(Calendar.YEAR),
                wheels[1] != null ? wheels[1].getValue() - 1 : start.get(Calendar.MONTH), 1);
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** Fields without a wheel keep the start date's value. */
    private static Calendar picked(NumberPicker[] wheels, Calendar start) {
        Calendar c = (Calendar) start.clone();
        c.set(Calendar.MILLISECOND, 0);
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (i != 2 && wheels[i] != null) c.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
        }
        int day = wheels[2] != null ? wheels[2].getValue() : start.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c;
    }
}
