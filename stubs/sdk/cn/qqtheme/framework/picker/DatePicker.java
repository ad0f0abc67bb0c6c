// Stand-in for AndroidPicker's DatePicker (cn.qqtheme.framework), which no reachable registry serves.
// Year-month mode: an AlertDialog with two NumberPickers tagged "year" and "month"; the positive
// button hands the year ("2024") and the two-digit month ("03") to the listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class DatePicker {
    public interface OnDatePickListener {
    }

    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }

    private final Activity activity;
    private final AlertDialog dialog;
    private final LinearLayout row;
    private String yearLabel = "年";
    private String monthLabel = "月";
    private Integer textColor;
    private Integer cancelTextColor;
    private Integer submitTextColor;
    private int startYear = 2010;
    private int startMonth = 1;
    private int endYear = 2050;
    private int endMonth = 12;
    private int selectedYear = Calendar.getInstance().get(Calendar.YEAR);
    private int selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
    private OnDatePickListener listener;

    /** mode 1 is year and month, the only mode the app uses. */
    public DatePicker(Activity activity, int mode) {
        // The mode argument is ignored, so this stub always builds only year and month wheels,
        // whereas the library's DatePicker honours its mode and can also show a day wheel.
        this.activity = activity;
        row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER);
        dialog = new AlertDialog.Builder(activity)
                .setView(row)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .create();
    }

    public void setLabel(String year, String month, String day) {
        // The day label is dropped because this stub has no day wheel.
        yearLabel = year;
        monthLabel = month;
    }

    public void setAnimationStyle(int style) {
        dialog.getWindow().setWindowAnimations(style);
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    /** Layout and decoration options without effect in the stand-in. */
    public void setUseWeight(boolean useWeight) {
    }

    public void setDividerColor(int color) {
    }

    public void setTopLineColor(int color) {
    }

    public void setTopBackgroundColor(int color) {
    }

    public void setResetWhileWheel(boolean reset) {
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setCancelTextColor(int color) {
        cancelTextColor = color;
    }

    public void setSubmitTextColor(int color) {
        submitTextColor = color;
    }

    public void setRangeStart(int year, int month) {
        startYear = year;
        startMonth = month;
    }

    public void setRangeEnd(int year, int month) {
        endYear = year;
        endMonth = month;
    }

    public void setSelectedItem(int year, int month) {
        selectedYear = year;
        selectedMonth = month;
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    public void show() {
        row.removeAllViews();
        NumberPicker year = wheel("year", startYear, endYear, selectedYear, yearLabel);
        NumberPicker month = wheel("month", 1, 12, selectedMonth, monthLabel);
        fitMonths(year, month);
        year.setOnValueChangedListener((p, o, n) -> fitMonths(year, month));
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener instanceof OnYearMonthPickListener) {
                ((OnYearMonthPickListener) listener).onDatePicked(String.valueOf(year.getValue()),
                        String.format(Locale.ROOT, "%02d", month.getValue()));
            }
        });
        if (submitTextColor != null) dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitTextColor);
        if (cancelTextColor != null) dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelTextColor);
    }

    private NumberPicker wheel(String tag, int min, int max, int value, String label) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setTag(tag);
        wheel.setMinValue(min);
        wheel.setMaxValue(Math.max(min, max));
        wheel.setValue(Math.max(min, Math.min(max, value)));
        wheel.setWrapSelectorWheel(false);
        if (textColor != null) wheel.setTextColor(textColor);
        row.addView(wheel);
        if (label != null && !label.isEmpty()) {
            TextView text = new TextView(activity);
            text.setText(label);
            row.addView(text);
        }
        return wheel;
    }

    /** Keeps the month wheel inside the range in the first and last year. */
    private void fitMonths(NumberPicker year, NumberPicker month) {
        month.setMinValue(year.getValue() == startYear ? startMonth : 1);
        month.setMaxValue(year.getValue() == endYear ? endMonth : 12);
    }
}
