/*
 * Builds a date-and-time chooser from three NumberPickers. The date wheel's value is an offset in
 * days around a fixed reference day, while the hour and minute wheels hold their values directly.
 * When any wheel changes, the chosen moment is rebuilt from the reference day and all three wheel
 * values, then reported to the listener as year, month, day, hour and minute.
 */
package com.bralatro.net.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.bralatro.net.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date, hour and minute wheels (layout datepicker). The date wheel counts days from today, up to
 * ten years back and forward, and shows each as "yyyy-MM-dd 周X". Every change is reported with
 * the whole moment.
 */
public class DateTimePicker extends FrameLayout {
    /**
     * Number of days on each side of today; the date wheel runs from 0 to 7320, and the value 3660
     * is today.
     */
    private static final int DAY_RANGE = 3660;

    private final NumberPicker dateSelect;
    private final NumberPicker hourSelect;
    private final NumberPicker minuteSelect;
    /**
     * Reference moment taken when the picker is created and never changed afterwards, so every
     * wheel offset is counted from that day.
     */
    private final Calendar today = Calendar.getInstance();
    private final Calendar date = Calendar.getInstance();
    private OnDateTimeChangedListener onDateTimeChangedListener;

    public DateTimePicker(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.datepicker, this, true);
        dateSelect = findViewById(R.id.date_select);
        hourSelect = findViewById(R.id.hour_select);
        minuteSelect = findViewById(R.id.minute_select);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEE", Locale.CHINA);
        dateSelect.setMinValue(0);
        dateSelect.setMaxValue(2 * DAY_RANGE);
        dateSelect.setValue(DAY_RANGE);
        // Stops the wheel from wrapping round from the earliest day to the latest.
        dateSelect.setWrapSelectorWheel(false);
        dateSelect.setFormatter(value -> {
            // Cloned so that formatting never moves today; the value 3661 shows the day after
            // today, and 0 shows the day 3660 days before it.
            Calendar day = (Calendar) today.clone();
            day.add(Calendar.DAY_OF_YEAR, value - DAY_RANGE);
            return format.format(day.getTime());
        });
        // Keeps the wheel's text field from taking focus, so the date label cannot be edited from
        // the keyboard.
        dateSelect.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        hourSelect.setMinValue(0);
        hourSelect.setMaxValue(23);
        // Hour and minute start at the current time; the listener is not called for these starting
        // values.
        hourSelect.setValue(date.get(Calendar.HOUR_OF_DAY));
        hourSelect.setFormatter(value -> String.format(Locale.CHINA, "%02d", value));

        minuteSelect.setMinValue(0);
        minuteSelect.setMaxValue(59);
        minuteSelect.setValue(date.get(Calendar.MINUTE));
        minuteSelect.setFormatter(value -> String.format(Locale.CHINA, "%02d", value));

        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> onChanged();
        dateSelect.setOnValueChangedListener(listener);
        hourSelect.setOnValueChangedListener(listener);
        minuteSelect.setOnValueChangedListener(listener);
    }

    private void onChanged() {
        // The moment is rebuilt from today on every change instead of being adjusted from the last
        // result, so repeated changes cannot drift; seconds and milliseconds stay those of the
        // creation time.
        date.setTimeInMillis(today.getTimeInMillis());
        date.add(Calendar.DAY_OF_YEAR, dateSelect.getValue() - DAY_RANGE);
        date.set(Calendar.HOUR_OF_DAY, hourSelect.getValue());
        date.set(Calendar.MINUTE, minuteSelect.getValue());
        if (onDateTimeChangedListener != null) {
            // month is Calendar's zero-based month, so March is reported as 2.
            onDateTimeChangedListener.onDateTimeChanged(this, date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                    date.get(Calendar.DAY_OF_MONTH), date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE));
        }
    }

    public void setOnDateTimeChangedListener(OnDateTimeChangedListener listener) {
        this.onDateTimeChangedListener = listener;
    }

    public interface OnDateTimeChangedListener {
        void onDateTimeChanged(DateTimePicker view, int year, int month, int day, int hour, int minute);
    }
}
