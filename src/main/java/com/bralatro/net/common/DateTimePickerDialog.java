/*
 * Alert dialog that hosts a DateTimePicker, keeps the picked moment in a Calendar and shows it as
 * the title. Each picker change copies year, month, day, hour and minute into that Calendar and
 * refreshes the title. Seconds and milliseconds keep the values they had when the dialog was
 * built. The positive button hands the Calendar's millisecond time to the registered
 * OnDateTimeSetListener, and the negative button only dismisses. The two constructors differ only
 * in the negative button's label and in storing type.
 */
package com.bralatro.net.common;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateTimePickerDialog extends AlertDialog
        implements DialogInterface.OnClickListener {
    /**
     * Starts at the current time, so the first title and a confirm without any picker change both
     * use the moment of construction.
     */
    private Calendar mDate = Calendar.getInstance();
    private OnDateTimeSetListener mOnDateTimeSetListener;
    private int type = 0;
    public DateTimePickerDialog(Context context, int type) {
        super(context);
        this.type = type;
        DateTimePicker mDateTimePicker = new DateTimePicker(context);
        setView(mDateTimePicker);
        // The month goes straight into Calendar.MONTH, which counts from 0 for January, so the
        // picker must report it on the same basis.
        mDateTimePicker.setOnDateTimeChangedListener(new DateTimePicker.OnDateTimeChangedListener() {
            public void onDateTimeChanged(DateTimePicker view, int year, int month, int day,int hour, int minute) {
                mDate.set(Calendar.YEAR, year);
                mDate.set(Calendar.MONTH, month);
                mDate.set(Calendar.DAY_OF_MONTH, day);
                mDate.set(Calendar.HOUR_OF_DAY, hour);
                mDate.set(Calendar.MINUTE, minute);
                updateTitle(mDate.getTimeInMillis());
            }
        });
        setButton(DialogInterface.BUTTON_POSITIVE, "确认", this);
        setButton(DialogInterface.BUTTON_NEGATIVE, "清空", this);
        updateTitle(mDate.getTimeInMillis());
    }
    public DateTimePickerDialog(Context context) {
        super(context);
        DateTimePicker mDateTimePicker = new DateTimePicker(context);
        setView(mDateTimePicker);
        mDateTimePicker.setOnDateTimeChangedListener(new DateTimePicker.OnDateTimeChangedListener() {
            public void onDateTimeChanged(DateTimePicker view, int year, int month, int day,int hour, int minute) {
                mDate.set(Calendar.YEAR, year);
                mDate.set(Calendar.MONTH, month);
                mDate.set(Calendar.DAY_OF_MONTH, day);
                mDate.set(Calendar.HOUR_OF_DAY, hour);
                mDate.set(Calendar.MINUTE, minute);
                updateTitle(mDate.getTimeInMillis());
            }
        });
        setButton(DialogInterface.BUTTON_POSITIVE, "确认", this);
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", this);
        updateTitle(mDate.getTimeInMillis());
    }
    /**
     * Builds a new formatter on each call and formats in the default locale and time zone. The
     * pattern includes seconds, although the picker sets the time only down to minutes.
     */
    public void updateTitle(long date) {
        SimpleDateFormat mddHmm_format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault());
        setTitle(mddHmm_format.format(date));
    }

    public void setOnDateTimeSetListener(
            OnDateTimeSetListener callBack) {
        mOnDateTimeSetListener = callBack;
    }

    public interface OnDateTimeSetListener {
        void OnDateTimeSet(AlertDialog dialog, long date);
    }

    /**
     * Only the negative button dismisses explicitly here. On the positive button, the listener
     * receives this dialog so it can act on it along with the time.
     */
    public void onClick(DialogInterface arg0, int arg1) {
        switch (arg1) {
            case DialogInterface.BUTTON_NEGATIVE:
                arg0.dismiss();
                break;
            case DialogInterface.BUTTON_POSITIVE:
                // With no listener set, confirming delivers the time nowhere.
                if (mOnDateTimeSetListener != null) {
                    mOnDateTimeSetListener.OnDateTimeSet(this,mDate.getTimeInMillis());
                }
                break;
        }
    }
}
