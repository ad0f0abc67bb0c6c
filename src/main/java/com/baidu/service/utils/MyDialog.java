/*
 * Shows two dialogs, a date picker and a one-button message, and reports the user's choice through
 * the nested callback interfaces. init must be called before either create method, because it
 * stores the Context both dialogs are built from. Each init call replaces that Context but returns
 * the same single instance, so dialogs use whichever Context was passed last.
 */
package com.baidu.service.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.baidu.service.R;

public class MyDialog {
    private static volatile MyDialog myDialog;
    private static Context mContext;

    public static MyDialog init(Context context) {
        // Runs on every call, even after the instance exists, so a later caller's Context replaces
        // an earlier one.
        mContext = context;
        if (myDialog == null) {
            synchronized (MyDialog.class) {
                // Second check inside the lock, with the volatile field, keeps two threads from
                // creating separate instances.
                if (myDialog == null) {
                    myDialog = new MyDialog();
                }
            }
        }
        return myDialog;
    }

    public void createTimeDialog(setStringOnClick setStringOnClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.date_dialog, null);
        builder.setView(view);
        DatePicker datePicker = view.findViewById(R.id.date_picker);
        datePicker.setCalendarViewShown(false);
        Dialog dialog = builder.create();
        view.findViewById(R.id.cancel).setOnClickListener(v -> dialog.cancel());
        view.findViewById(R.id.affirm).setOnClickListener(v -> {
            // getMonth is zero-based, hence +1; parts are not zero-padded, so month index 2 and
            // day 5 give "-3-5".
            String date = datePicker.getYear() + "-" + (datePicker.getMonth() + 1) + "-" + datePicker.getDayOfMonth();
            // The callback runs before the dialog is dismissed.
            setStringOnClick.setClick(date);
            dialog.cancel();
        });
        dialog.show();
    }

    public void createOnlyOkDialog(String s, setOkOnClick setOkOnClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.only_ok_dialog, null);
        builder.setView(view);
        TextView warnContent = view.findViewById(R.id.warnContent);
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        Dialog dialog = builder.create();
        warnContent.setText(s);
        warnAffirm.setOnClickListener(v -> {
            // The callback runs before the dialog closes, whatever the callback does.
            setOkOnClick.setOkClick();
            dialog.cancel();
        });
        dialog.show();
    }

    public interface setStringOnClick {
        void setClick(String date);
    }

    public interface setOkOnClick {
        void setOkClick();
    }
}
