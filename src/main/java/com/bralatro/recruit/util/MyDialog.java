/*
 * Builds and shows three kinds of dialog from one shared instance: a submit form with an optional
 * price field, a bottom sheet with two linked range lists, and a confirm/cancel prompt. Callers
 * call init with a context first; that context sits in a static field, and each create method
 * inflates its layout with it. Each create method builds a new dialog, wires its buttons or list
 * clicks to a caller-supplied interface, and shows it at once. Results go back only through those
 * interfaces, and each dialog dismisses itself after reporting.
 */
package com.bralatro.recruit.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.R;
import com.norrodex.common.utils.DpUtil;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bralatro.recruit.adapter.SelectAdapter;
import com.bralatro.recruit.entry.Commone;

import java.util.ArrayList;
import java.util.List;

public class MyDialog {

    /**
     * Static and overwritten by every init call, so a dialog is always built with the context
     * passed to the most recent init, not the one in use when the instance was created.
     */
    private static Context mContext;
    /**
     * Read by createDialog to decide whether a tap outside the prompt cancels it; it starts as
     * true.
     */
    private boolean onTouchOutside = true;

    private static volatile MyDialog myDialog;

    /**
     * Double-checked locking on the volatile field creates the instance at most once; the context
     * is stored before the check, so it is updated even when the existing instance is returned.
     */
    public static MyDialog init(Context context) {
        mContext = context;
        if (myDialog == null) {
            synchronized (MyDialog.class) {
                if (myDialog == null) {
                    myDialog = new MyDialog();
                }
            }
        }
        return myDialog;
    }


    /**
     * isPrice controls the price row, unitStr fills the unit label, and setClick receives both
     * typed texts when the form is confirmed.
     */
    public void createRecruitSubmit(int isPrice, String unitStr, setRecruitClick setClick) {
        Dialog dialog = new Dialog(mContext, R.style.dialog2);
        View dialogView = LayoutInflater.from(mContext).inflate(com.bralatro.recruit.R.layout.layout_submit_dialog, null);
        EditText etSuperiority = dialogView.findViewById(com.bralatro.recruit.R.id.superiorityEt);
        TextView unit = dialogView.findViewById(com.bralatro.recruit.R.id.unit);
        TextView tvBtnCancel = dialogView.findViewById(com.bralatro.recruit.R.id.btn_cancel);
        TextView tvBtnConfirm = dialogView.findViewById(com.bralatro.recruit.R.id.btn_confirm);
        RelativeLayout quotedPriceLl = dialogView.findViewById(com.bralatro.recruit.R.id.quotedPriceLl);
        EditText quotedPrice = dialogView.findViewById(com.bralatro.recruit.R.id.quotedPrice);
        // Sets the price field to accept numbers with a decimal point, for example 12.5.
        quotedPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        unit.setText(unitStr);

        // Only 0 hides the price row; any other value, not just 1, shows it.
        if (isPrice == 0) {
            quotedPriceLl.setVisibility(View.GONE);
        } else {
            quotedPriceLl.setVisibility(View.VISIBLE);
        }
        tvBtnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tvBtnConfirm.setOnClickListener(v -> {
            // Only isPrice == 1 makes the price mandatory; with isPrice 2 the row is visible but
            // an empty price is still submitted.
            if (isPrice == 1 && TextUtils.isEmpty(quotedPrice.getText())) {
                ToastUtils.showShort("请输入价格");
            } else {
                // String.valueOf calls toString on each Editable, so an empty field reaches the
                // callback as "" rather than null.
                setClick.setClick(String.valueOf(etSuperiority.getText()), String.valueOf(quotedPrice.getText()));
                dialog.dismiss();
            }
        });
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // MATCH_PARENT together with 20dp side padding on the decor view makes the dialog span the
        // screen width minus 40dp.
        window.getDecorView().setPadding(DpUtil.dp2px(20), 0, DpUtil.dp2px(20), 0);
        window.setAttributes(wlp);
        dialog.show();
    }

    /**
     * Shows two lists holding the values dateStart..dateEnd and reports a start/end pair once one
     * item has been tapped in each list. The first list tapped narrows the other list so that
     * start ≤ end.
     */
    public void createBottomTemperatureDialog(int flag, int dateStart, int dateEnd, OnBottomSelectedListener content) {
        Dialog dialog = new Dialog(mContext, com.bralatro.recruit.R.style.BottomDialogStyle);
        View dialogView = LayoutInflater.from(mContext).inflate(com.bralatro.recruit.R.layout.layout_temperature_dialog, null);
        RecyclerView startRlv = dialogView.findViewById(com.bralatro.recruit.R.id.startRlv);
        RecyclerView endRlv = dialogView.findViewById(com.bralatro.recruit.R.id.endRlv);
        // Single-element arrays let the click lambdas record a choice, because locals captured by
        // a lambda must be effectively final; null means that list has not fixed the range yet.
        Integer[] startCount = new Integer[1];
        Integer[] endCount = new Integer[1];
        List<Commone> listStar = new ArrayList<>();
        List<Commone> listEnd = new ArrayList<>();
        // With flag 0 each value is used as an index into week, so dateStart..dateEnd must lie
        // within 0..6; any other flag labels items with the plain number.
        String[] week = new String[]{"一", "二", "三", "四", "五", "六", "日"};
        for (int i = dateStart; i <= dateEnd; i++) {
            if (flag == 0) {
                listStar.add(new Commone(i, "星期" + week[i]));
                listEnd.add(new Commone(i, "星期" + week[i]));
            } else {
                listStar.add(new Commone(i, String.valueOf(i)));
                listEnd.add(new Commone(i, String.valueOf(i)));
            }
        }
        startRlv.setLayoutManager(new LinearLayoutManager(mContext));
        SelectAdapter startAdapter = new SelectAdapter(mContext);
        startRlv.setAdapter(startAdapter);
        startAdapter.refreshItems(listStar);
        endRlv.setLayoutManager(new LinearLayoutManager(mContext));
        SelectAdapter endAdapter = new SelectAdapter(mContext);
        endRlv.setAdapter(endAdapter);
        endAdapter.refreshItems(listEnd);
        // Example with flag 0, range 0..6: tapping start id 2 stores startCount 2 and cuts the end
        // list to 2..6; tapping end id 4 then reports content(2, 4).
        startAdapter.MyAdpClick(position -> {
            int click = listStar.get(position).getId();
            for (Commone commone : startAdapter.getItems()) {
                // Marks the item whose id equals the clicked item's id.
                commone.setSelect(click == commone.getId());
            }
            startAdapter.notifyDataSetChanged();
            // endCount is still null unless the end list was tapped first, so tapping start again
            // only re-selects and rebuilds the end list without reporting.
            if (endCount[0] == null) {
                startCount[0] = click;
                listEnd.clear();
                // Rebuilds the end list from the clicked value up to dateEnd, so an end earlier
                // than the start cannot be offered.
                for (int j = click; j <= dateEnd; j++) {
                    if (flag == 0) {
                        listEnd.add(new Commone(j, "星期" + week[j]));
                    } else {
                        listEnd.add(new Commone(j, String.valueOf(j)));
                    }
                }
                endAdapter.refreshItems(listEnd);
            } else {
                // Reached when the end list was tapped first; the tapped start id and the stored
                // end are reported, and then the dialog closes.
                int startId = listStar.get(position).getId();
                content.content(startId, endCount[0]);
                dialog.dismiss();
            }
        });
        endAdapter.MyAdpClick(new SelectAdapter.ClickAdp() {
            @Override
            public void myClick(int position) {
                int click = listEnd.get(position).getId();
                for (Commone commone : endAdapter.getItems()) {
                    commone.setSelect(click == commone.getId());
                }
                endAdapter.notifyDataSetChanged();
                // Mirror of the start handler. The start list is cut down to dateStart..click.
                if (startCount[0] == null) {
                    endCount[0] = click;
                    listStar.clear();
                    for (int i = dateStart; i <= click; i++) {
                        if (flag == 0) {
                            listStar.add(new Commone(i, "星期" + week[i]));
                        } else {
                            listStar.add(new Commone(i, String.valueOf(i)));
                        }
                    }
                    startAdapter.refreshItems(listStar);
                } else {
                    int StartId = listEnd.get(position).getId();
                    content.content(startCount[0], StartId);
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null) {
            // The sheet is anchored to the bottom at two fifths of screen height, e.g. 800px on a
            // 2000px-tall screen.
            attributes.height = ScreenUtils.getScreenHeight() * 2 / 5;
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
        dialog.show();
    }

    /**
     * message fills the body and affirmmessage labels the confirm button; setClick runs only on
     * confirm, while the cancel button closes the prompt without a callback.
     */
    public void createDialog(String message, String affirmmessage, setOnClick setClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(com.bralatro.recruit.R.layout.warm_tip_dialog, null);
        TextView content = view.findViewById(com.bralatro.recruit.R.id.warnContent);
        TextView affirm = view.findViewById(com.bralatro.recruit.R.id.warnAffirm);
        affirm.setText(affirmmessage);
        TextView cancel = view.findViewById(com.bralatro.recruit.R.id.warnCancel);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        content.setText(message);
        cancel.setOnClickListener(v -> {
            dialog.cancel();
        });
        // The callback runs before cancel, so it still runs while the dialog is open.
        affirm.setOnClickListener(v -> {
            setClick.setClick();
            dialog.cancel();
        });
        dialog.show();
    }

    public interface setOnClick {
        void setClick();
    }

    public interface selectDataContent {
        void content(String starttime, String endtime);
    }

    /**
     * Receives the ids of the chosen items, which are the loop values from dateStart..dateEnd, not
     * their positions in the list.
     */
    public interface OnBottomSelectedListener {
        void content(int starttime, int endtime);
    }

    /**
     * Arguments come in the order advantage text, then price text; the price is "" when it was
     * left empty.
     */
    public interface setRecruitClick {
        void setClick(String input, String quotedPrice);
    }
}
