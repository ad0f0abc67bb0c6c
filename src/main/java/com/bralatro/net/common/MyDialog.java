/*
 * Builds and shows the app's dialogs, bottom sheets, pop-ups and pickers from one shared instance,
 * and hands each user choice back through the callback interfaces declared at the end. init()
 * stores a static context and resets onTouchOutside; the chained setters then tune the next
 * dialog, and each create method inflates a layout, wires its clicks and shows it. The loading
 * dialog spans several calls: setAllDialogType stores a type and message, createAllDialog shows a
 * spinner, and setResult, setNotCallbackResult, setNotResult or stNotResulTwo later finish it
 * through the shared allDialog, progressBar, right and wrong fields. The address picker feeds
 * createBtmNavigationDlg, whose buttons go through enterApk to launch an external map app with a
 * view intent.
 */
package com.bralatro.net.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.service.UploadMoreImageActivity;
import com.baidu.service.adapter.ReportImg;
import com.norrodex.common.utils.DpUtil;
import com.norrodex.common.utils.LinePathView;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jyn.vcview.VerificationCodeView;
import com.luck.picture.lib.entity.LocalMedia;
import com.bralatro.cold.adapter.SelectAdapter;
import com.bralatro.cold.utils.ColdConstant;
import com.bralatro.net.AgreementActivity;
import com.bralatro.net.BindBankTypeActivity;
import com.bralatro.net.CertificateUploadActivity;
import com.bralatro.net.DrivingFirstActivity;
import com.bralatro.net.DrivingLicenseActivity;
import com.bralatro.net.IdentityCheckActivity;
import com.bralatro.net.R;
import com.bralatro.net.VehicleLicenseActivity;
import com.bralatro.net.VehicleLicenseGuaActivity;
import com.bralatro.net.WayLicenseActivity;
import com.bralatro.net.WayLicenseGuaActivity;
import com.bralatro.net.adapter.CarMeteringAdp;
import com.bralatro.net.adapter.CarMeteringMyDateAdp;
import com.bralatro.net.adapter.CheckVpgAdp;
import com.bralatro.net.adapter.DepositAdp;
import com.bralatro.net.adapter.MultiItemTypeAdapter;
import com.bralatro.net.adapter.SelectAllCarTypeAdp;
import com.bralatro.net.adapter.SelectCarCordColorAdp;
import com.bralatro.net.adapter.SelectCarTypeAdp;
import com.bralatro.net.adapter.WorkStatusAdp;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.entity.AgentMsg;
import com.bralatro.net.entity.AllPlantType;
import com.bralatro.net.entity.BankCard;
import com.bralatro.net.entity.ChatUserInfo;
import com.bralatro.net.entity.Common;
import com.bralatro.net.entity.Identity;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.PlantType;
import com.bralatro.net.entity.TwoPlantType;
import com.bralatro.net.entity.WorkStatus;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Singleton holder of dialog builders; one instance serves the whole process, so every field below
 * is state shared by all callers and survives between dialogs.
 */
public class MyDialog {
    public static MyDialog init(Context context) {
        // Every call replaces the shared context, even when the instance already exists, so each
        // dialog is built on the context from the most recent init() call. Pass an Activity,
        // because dialog windows and the cast in showDatePicker need one. Each call also
        // lets the next dialog be cancelled by a touch outside until setOnTouchOutside says not.
        mContext = context;
        // Double-checked locking: the outer test skips the lock once the instance exists, the
        // inner test stops two threads that both passed the outer test from each building one, and
        // volatile makes the finished object visible to other threads.
        if (myDialog == null) {
            synchronized (MyDialog.class) {
                if (myDialog == null) {
                    myDialog = new MyDialog();
                }
            }
        }
        myDialog.onTouchOutside = true;
        return myDialog;
    }

    /**
     * Volatile so the double-checked locking in init() never lets a thread see a half-built
     * instance.
     */
    private static volatile MyDialog myDialog;
    /**
     * Static and replaced on each init(), so it stays referenced after its dialog closes and until
     * the next init() call.
     */
    private static Context mContext;

    /**
     * The dialog that the result methods cancel; createAllDialog and createPayDialog both assign
     * it, so it always holds whichever of them ran last.
     */
    public Dialog allDialog;
    /**
     * Points to the spinner of the last loading dialog, or to the progress view of the pay dialog
     * once createPayDialog has run.
     */
    public ProgressBar progressBar;
    /**
     * Success label of the loading layout, assigned only in createAllDialog and shown by the
     * result methods when mType is 1.
     */
    private TextView right;
    /**
     * Failure label of the loading layout, shown by the result methods when mType is 2.
     */
    private TextView wrong;
    /**
     * Optional text for the result label; null keeps the text the layout already has.
     */
    private String mMsg;
    /**
     * Result kind read by setResult and setNotCallbackResult: 1 shows the success label, 2 the
     * failure label, any other value leaves the spinner showing.
     */
    private int mType;
    /**
     * Applied to most dialogs through setCanceledOnTouchOutside; init() sets it back to true, so a
     * false value lasts only until the next init().
     */
    private boolean onTouchOutside = true;
    /**
     * Unlike onTouchOutside, init() does not reset this, so a type set for one edit dialog carries
     * over to later createEditDialog calls until changed again.
     */
    private int inputType = InputType.TYPE_CLASS_TEXT;

    /**
     * Chainable after init(); affects only dialogs created after the call, since each builder
     * reads the field when it runs.
     */
    public MyDialog setOnTouchOutside(boolean onTouchOutside) {
        this.onTouchOutside = onTouchOutside;
        return this;
    }

    /**
     * Chainable; the value is read only by createEditDialog for its text field.
     */
    public MyDialog setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    /**
     * Shows the loading dialog with its spinner. With a listener, setResult runs at once, so
     * setAllDialogType must be called first; with null the spinner stays until one of the result
     * methods is called later.
     */
    public void createAllDialog(handlerOnClick listener) {
        // Assigning the field here lets the later result calls find and cancel this dialog.
        allDialog = new Dialog(mContext, R.style.allDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.loading_alldialog, null);
        allDialog.setCanceledOnTouchOutside(onTouchOutside);
        progressBar = view.findViewById(R.id.progressBar);
        right = view.findViewById(R.id.right);
        wrong = view.findViewById(R.id.wrong);
        allDialog.setContentView(view);
        allDialog.show();
        // A null listener means the caller reports the outcome itself later, usually through
        // setNotCallbackResult, setNotResult or stNotResulTwo.
        if (listener != null) {
            setResult(listener);
        }
    }

    /**
     * Backing list of the deposit adapter; the radio group clears and refills this same object so
     * the adapter sees the new rows.
     */
    private List<Common> list;
    /**
     * Id of the last broker found by getDrivers; it stays on the shared instance between dialogs,
     * and submit reports it alongside the shown name.
     */
    private int brokerId;

    /**
     * Dialog where the user types a code; a lookup fills the name field, and submit hands the name
     * and brokerId to the listener.
     */
    public void createInviteDriversDialog(int status, selectContent listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_invite_drivers, null);
        EditText agentCode = view.findViewById(R.id.agentCode);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView submit = view.findViewById(R.id.submit);
        TextView name = view.findViewById(R.id.name);
        TextView nameTv = view.findViewById(R.id.nameTv);
        // Status 2 relabels the name row and its hint; the same status is also passed on to the
        // lookup request.
        if (status == 2) {
            nameTv.setText("组织名称");
            name.setHint("组织名称");
        }
        agentCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The lookup fires each time the text reaches exactly seven characters, e.g.
                // typing the seventh character, or deleting an eighth, both start a request; other
                // lengths send nothing.
                if (s.length() == 7) {
                    getDrivers(s.toString(), name, status);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        cancel.setOnClickListener(v -> dialog.cancel());
        submit.setOnClickListener(v -> {
            // Submit is refused while no lookup has filled the name; the dialog stays open after
            // the toast.
            if (TextUtils.isEmpty(name.getText())) {
                ToastUtils.showShort("未找到对应经纪人");
                return;
            }
            // brokerId is whatever the most recent successful lookup stored, which is the one
            // matching the shown name because both are set together.
            listener.content(name.getText().toString(), brokerId);
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Queries brokers by code and status; on success it writes the first result into the name view
     * and brokerId, and errors only raise a toast.
     */
    private void getDrivers(String code, TextView name, int status) {
        HttpRequest.newInstance().queryBrokerByCode(code, status, new BaseObserver<List<AgentMsg>>(mContext) {
            @Override
            public void onNext(List<AgentMsg> res) {
                // An empty result only shows a toast and leaves the name and brokerId from any
                // earlier lookup in place.
                if (res.size() == 0) {
                    ToastUtils.showShort("未搜索到组织");
                } else {
                    // When several brokers come back, only the first is used.
                    name.setText(res.get(0).getBrokerName());
                    brokerId = res.get(0).getBrokerId();
                }
            }

            @Override
            protected void doError(ApiException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    /**
     * Swaps the spinner for the success or failure label chosen by mType, then after one second
     * cancels allDialog and calls the listener. It relies on createAllDialog having set right,
     * wrong and progressBar.
     */
    public void setResult(handlerOnClick listener) {
        // Cases 1 and 2 differ only in which label they fill and show; other values change
        // nothing, yet the delayed close still runs.
        switch (mType) {
            case 1:
                if (mMsg != null) {
                    right.setText(mMsg);
                }
                progressBar.setVisibility(View.GONE);
                right.setVisibility(View.VISIBLE);
                break;
            case 2:
                if (mMsg != null) {
                    wrong.setText(mMsg);
                }
                progressBar.setVisibility(View.GONE);
                wrong.setVisibility(View.VISIBLE);
                break;
        }
        // Handler() binds to the calling thread's looper, so this must run on a looper thread such
        // as the main thread; the one-second delay lets the user read the result before the dialog
        // closes and the listener runs.
        new Handler().postDelayed(() -> {
            allDialog.cancel();
            listener.handlerClick();
        }, 1000);
    }

    /**
     * Reservation dialog with a date field filled by createTimeDialog and a time field filled by a
     * drop-down; confirm passes both texts to the listener.
     */
    public void createReservation(MyDialog.setComplaintOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_reservation_date, null);
        TextView dateSelect = view.findViewById(R.id.dateSelect);
        TextView timeSelect = view.findViewById(R.id.timeSelect);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView affirm = view.findViewById(R.id.affirm);
        SelectAdapter adapter = new SelectAdapter(mContext);
        dateSelect.setOnClickListener(v -> {
            createTimeDialog(timeStr -> dateSelect.setText(timeStr));
        });
        timeSelect.setOnClickListener(v -> {
            initPopup(timeSelect, adapter, timeStr -> timeSelect.setText(timeStr));
        });
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        // Confirm passes whatever the two fields show at that moment, including their initial text
        // when nothing was picked.
        affirm.setOnClickListener(v -> {
            listener.setClick(dateSelect.getText().toString(), timeSelect.getText().toString());
            dialog.cancel();
        });
        cancel.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }

    /**
     * Shows a drop-down list of time entries anchored under the given view; picking an entry sends
     * its type name to the listener and closes the pop-up.
     */
    private void initPopup(TextView carType, SelectAdapter adapter, MyDialog.setEditOnClick listener) {
        View contentView = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_popu_light, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.deviceRlv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // The items are reloaded each time the pop-up opens, so the adapter always shows the
        // current result of ColdConstant's time list.
        adapter.refreshItems(ColdConstant.Companion.getTime());
        // The last argument makes the pop-up focusable, so together with the outside-touchable
        // flag a tap outside dismisses it.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // The listener receives the entry's type name, which createReservation writes into its
        // time field.
        adapter.setOnItemClickListener((view, selectItem, position) -> {
            listener.setClick(selectItem.getTypeName());
            popupWindow.dismiss();
        });
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(carType, 0, 0, Gravity.BOTTOM);
        }
    }

    /**
     * Date-only dialog (calendar view hidden) that reports the chosen day as a year-month-day
     * string.
     */
    public void createTimeDialog(MyDialog.setEditOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.date_dialog, null);
        DatePicker mDatePicker = (DatePicker) view.findViewById(R.id.date_picker);
        mDatePicker.setCalendarViewShown(false);
        builder.setView(view);
        final Dialog dialog = builder.create();
        view.findViewById(R.id.cancel).setOnClickListener(v -> dialog.cancel());
        view.findViewById(R.id.affirm).setOnClickListener(v -> {
            int year = mDatePicker.getYear();
            // DatePicker months start at 0, so one is added to get calendar numbering.
            int month = mDatePicker.getMonth() + 1;
            int day = mDatePicker.getDayOfMonth();
            // Month and day are padded to two digits: a picker month index of 2 becomes 3 and then
            // "03", and day 7 becomes "07", giving year + "-03-07".
            String time = year + "-" + (month < 10 ? "0" + month : String.valueOf(month))
                    + "-" + (day < 10 ? "0" + day : String.valueOf(day));
            listener.setClick(time);
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Shows the privacy notice with two tappable bracketed titles that open the agreement screen,
     * and reports accept or decline through the listener.
     */
    public void createPrivacyDialog(setCallBackOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.warm_privacy_dialog, null);
        String all = mContext.getString(R.string.privacyAgreement);
        // Span bounds come from the string resource: the first 《…》 pair links to agreement page 0
        // and the second to page 1. The text must hold two such pairs in order; a missing bracket
        // yields -1, which setSpan rejects with an exception.
        int start = all.indexOf("《");
        int end = all.indexOf("》");
        int next = end + 1;
        // The search for the second opening bracket starts after the first one, and the second
        // closing bracket is searched from next, so each pair is found in order.
        int start2 = all.indexOf("《", start + 1);
        int end2 = all.indexOf("》", next);
        SpannableString spannableString = new SpannableString(all);
        ClickableSpan service = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AgreementActivity.onNewIntent(mContext, 0);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            }
        };
        ClickableSpan privacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AgreementActivity.onNewIntent(mContext, 1);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
            }
        };
        // next is one past the first closing bracket, so the span includes both brackets; e.g. in
        // "a《X》b《Y》" the first span covers indexes 1 to 3 and the second, built from end2 + 1,
        // covers 5 to 7.
        spannableString.setSpan(service, start, next, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacyPolicy, start2, end2 + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView warnContent = view.findViewById(R.id.warnContent);
        warnContent.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // titles would not open anything.
        warnContent.setMovementMethod(LinkMovementMethod.getInstance());
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        TextView warnCancel = view.findViewById(R.id.warnCancel);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        warnCancel.setOnClickListener(v -> {
            listener.setNoClick();
            dialog.cancel();
        });
        warnAffirm.setOnClickListener(v -> {
            listener.setOKClick();
            dialog.cancel();
        });
        // This overrides the touch-outside setting above: with cancelable false neither an outside
        // tap nor the back key closes the dialog, so only the two buttons do.
        dialog.setCancelable(false);//点击外部不可dismiss
        dialog.show();
    }

    /**
     * Shows a deposit list whose rows come from MyConstant; the radio group switches between the
     * deposit and no-deposit sets, and OK just closes.
     */
    public void createDepositSelect(int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_deposit_dialog, null);
        RadioGroup radioGroup = view.findViewById(R.id.radioGroup);
        TextView ok = view.findViewById(R.id.ok);
        RecyclerView recyclerView = view.findViewById(R.id.depositRyv);
        // type is passed to the adapter, which decides how rows are drawn; this method only
        // chooses the rows.
        list = MyConstant.Companion.getDeposit();
        DepositAdp adapter = new DepositAdp(R.layout.layout_deposit_dialog_item, list, type);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // The list is cleared and refilled in place rather than replaced, because the adapter
        // keeps a reference to this same list object.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            list.clear();
            if (R.id.returnD == checkedId) {
                list.addAll(MyConstant.Companion.getDeposit());
            } else {
                list.addAll(MyConstant.Companion.getNoDeposit());
            }
            adapter.notifyDataSetChanged();
        });
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        ok.setOnClickListener(v -> {
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Shows one image in a dialog; the string is handed to Glide, which loads it asynchronously
     * into the view after the dialog is built.
     */
    public void showImg(String img) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_show_img, null);
        ImageView imgShow = view.findViewById(R.id.img);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        Glide.with(mContext).load(img).into(imgShow);
        dialog.show();
    }

    /**
     * Same label switch as setResult, but closes allDialog after two seconds and calls nothing
     * back; it too needs createAllDialog to have set the views.
     */
    public void setNotCallbackResult() {
        switch (mType) {
            case 1:
                if (mMsg != null) {
                    right.setText(mMsg);
                }
                progressBar.setVisibility(View.GONE);
                right.setVisibility(View.VISIBLE);
                break;
            case 2:
                if (mMsg != null) {
                    wrong.setText(mMsg);
                }
                progressBar.setVisibility(View.GONE);
                wrong.setVisibility(View.VISIBLE);
                break;
        }
        // Handler() uses the calling thread's looper, so call this from a looper thread such as
        // the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                allDialog.cancel();
            }
        }, 2000);
    }

    /**
     * Closes allDialog at once and calls the listener, with no result label shown.
     */
    public void setNotResult(handlerOnClick listener) {
        allDialog.cancel();
        listener.handlerClick();
    }

    /**
     * Closes allDialog at once with no label and no callback.
     */
    public void stNotResulTwo() {
        allDialog.cancel();
    }

    /**
     * Stores the result kind and message for a later createAllDialog with listener, setResult or
     * setNotCallbackResult; the values stay on the shared instance until the next call here.
     */
    public MyDialog setAllDialogType(int type, String msg) {
        mType = type;
        mMsg = msg;
        return this;
    }

    /**
     * Two-choice dialog: the take button reports setOKClick and the photo button setNoClick, and
     * each then closes the dialog.
     */
    public void createSelectPhotoDialog(MyDialog.setCallBackOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.photo_dialog, null);
        TextView take = view.findViewById(R.id.take);
        TextView photo = view.findViewById(R.id.photo);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        // Listener runs before the dialog closes, so a caller starting a camera or gallery screen
        // does so while this dialog is still on screen.
        take.setOnClickListener(v -> {
            listener.setOKClick();
            dialog.cancel();
        });
        photo.setOnClickListener(v -> {
            listener.setNoClick();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Confirm dialog with a caller-set confirm label; cancel only closes, and only confirm calls
     * the listener.
     */
    public void createDialog(String msg, String ordercontent, setOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.warm_tip_dialog, null);
        TextView warnContent = view.findViewById(R.id.warnContent);
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        warnAffirm.setText(ordercontent);
        TextView warnCancel = view.findViewById(R.id.warnCancel);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        warnContent.setText(msg);
        // Cancel keeps the layout's default cancel text here; the overload below lets the caller
        // set it.
        warnCancel.setOnClickListener(v -> dialog.cancel());
        warnAffirm.setOnClickListener(v -> {
            listener.setClick();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Same as the overload above, except the cancel button's text is also set by the caller.
     */
    public void createDialog(String msg, String cancelText, String ordertext, setOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.warm_tip_dialog, null);
        TextView warnContent = view.findViewById(R.id.warnContent);
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        warnAffirm.setText(ordertext);
        TextView warnCancel = view.findViewById(R.id.warnCancel);
        warnCancel.setText(cancelText);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        warnContent.setText(msg);
        warnCancel.setOnClickListener(v -> dialog.cancel());
        warnAffirm.setOnClickListener(v -> {
            listener.setClick();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Lists loading (status 0) or unloading addresses; tapping one opens the navigation sheet for
     * its address and coordinates. Only the list matching status is read, so the other may be
     * null.
     */
    public void createDialogAddress(int status, List<LinePlaceEntity> linePlaceEntity, List<LineCustomerAddressEntity> lineCustomerAddressEntity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_address_dialog, null);
        TextView warnTitle = view.findViewById(R.id.warnTitle);
        LinearLayout contentLl = view.findViewById(R.id.contentLl);
        if (status == 0) {
            warnTitle.setText("选择装货导航地址");
        } else {
            warnTitle.setText("选择卸货导航地址");
        }
        builder.setView(view);
        Dialog dialog = builder.create();
        // Each branch adds one row per entry whose getStatus() is false; entries with a true
        // status get no row.
        if (status == 0) {
            for (int i = 0; i < linePlaceEntity.size(); i++) {
                LinePlaceEntity item = linePlaceEntity.get(i);
                // Skipped entries still use their index, so numbering follows the full list: if
                // the first entry is skipped, the rows read 2, 3 and so on.
                if (!item.getStatus()) {
                    View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_text_item, null);
                    TextView name = inflate.findViewById(R.id.name);
                    name.setText("装" + (i + 1) + "  " + item.getPlaceAddress());
                    contentLl.addView(inflate);
                    inflate.setOnClickListener(v -> {
                        // init() resets the context and touch flag on the shared instance before
                        // the navigation sheet is built; this address dialog is then cancelled.
                        MyDialog.init(mContext).setOnTouchOutside(true).createBtmNavigationDlg(item.getPlaceAddress(), item.getPlaceLat(), item.getPlaceLng());
                        dialog.cancel();
                    });
                }
            }
        } else {
            for (int i = 0; i < lineCustomerAddressEntity.size(); i++) {
                LineCustomerAddressEntity item = lineCustomerAddressEntity.get(i);
                if (!item.getStatus()) {
                    View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_text_item, null);
                    TextView name = inflate.findViewById(R.id.name);
                    name.setText("卸" + (i + 1) + "  " + item.getCustomerAddress());
                    contentLl.addView(inflate);
                    inflate.setOnClickListener(v -> {
                        MyDialog.init(mContext).setOnTouchOutside(true).createBtmNavigationDlg(item.getCustomerAddress(), item.getCustomerLat(), item.getCustomerLng());
                        dialog.cancel();
                    });
                }
            }
        }
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        dialog.show();
    }

    /**
     * Contact dialog: the phone row reports setOKClick and the chat row setNoClick; empty texts
     * keep the layout's defaults.
     */
    public void createCallDialog(String callPhone, String chatName, setCallBackOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.call_dialog, null);
        TextView callPhoneNumber = view.findViewById(R.id.callPhone);
        TextView videoCall = view.findViewById(R.id.chat);
        if (!TextUtils.isEmpty(callPhone)) {
            callPhoneNumber.setText(callPhone);
        }
        if (!TextUtils.isEmpty(chatName)) {
            videoCall.setText(chatName);
        }
        builder.setView(view);
        Dialog dialog = builder.create();
        // This dialog always closes on an outside tap, whatever setOnTouchOutside set.
        dialog.setCanceledOnTouchOutside(true);
        callPhoneNumber.setOnClickListener(v -> {
            listener.setOKClick();
            dialog.cancel();
        });
        videoCall.setOnClickListener(v -> {
            listener.setNoClick();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Informational dialog with a title, message and one button that only closes it.
     */
    public void createOnlyOkDialog(String msg, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.only_ok_dialog, null);
        TextView warnContent = view.findViewById(R.id.warnContent);
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        TextView warnTitle = view.findViewById(R.id.warnTitle);
        warnTitle.setText(title);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        warnContent.setText(msg);
        warnAffirm.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }

    /**
     * Single-button dialog whose button text is set by the caller and which calls the listener
     * before closing.
     */
    public void createOnlyOkBackDialog(String msg, String title, String orderText, setOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.only_ok_dialog, null);
        TextView warnContent = view.findViewById(R.id.warnContent);
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        TextView warnTitle = view.findViewById(R.id.warnTitle);
        warnTitle.setText(title);
        builder.setView(view);
        warnAffirm.setText(orderText);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        warnContent.setText(msg);
        warnAffirm.setOnClickListener(v -> {
            listener.setClick();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Two-button dialog where both buttons report: confirm calls setOKClick, cancel setNoClick,
     * and each then closes it.
     */
    public void createAllCallBackDialog(String msg, String ordercontent, MyDialog.setCallBackOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.warm_tip_dialog, null);
        TextView warnContent = view.findViewById(R.id.warnContent);
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        warnAffirm.setText(ordercontent);
        TextView warnCancel = view.findViewById(R.id.warnCancel);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        warnContent.setText(msg);
        warnCancel.setOnClickListener(v -> {
            listener.setNoClick();
            dialog.cancel();
        });
        warnAffirm.setOnClickListener(v -> {
            listener.setOKClick();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Shows a status timeline, scrolled to the last entry that has a time, in a dialog half the
     * app's stored screen height.
     */
    public void createStatusDialog(List<WorkStatus> list) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_status_dialog, null);
        RecyclerView recyclerView = view.findViewById(R.id.statusRyv);
        ImageView close = view.findViewById(R.id.close);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        WorkStatusAdp workStatusAdp = new WorkStatusAdp(R.layout.work_status_item_dialog, list, 1);
        recyclerView.setAdapter(workStatusAdp);
        // Ends on the last index whose time is non-empty; e.g. times filled at 0, 1 and 2 but
        // empty at 3 give position 2. With no times, or an empty list, it stays 0.
        int position = 0;
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(list.get(i).getTime())) {
                position = i;
            }
        }
        recyclerView.scrollToPosition(position);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        close.setOnClickListener(v -> dialog.cancel());
        dialog.show();
        // The window height is changed after show(); it becomes half of MyApplication.height,
        // while the width stays as the dialog set it.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = MyApplication.height / 2;
        dialog.getWindow().setAttributes(params);
    }

    /**
     * Bottom sheet with a signature pad: the clear button wipes it, and submit saves the drawing
     * under the external storage "sign" path and passes the returned File to the callback.
     */
    public void createBottomSign(setBitmapOnClick getBitmapClick) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_sign, null);
        LinePathView touchSign = view.findViewById(R.id.touchSign);
        TextView empty = view.findViewById(R.id.empty);
        TextView submit = view.findViewById(R.id.submit);
        empty.setOnClickListener(v -> touchSign.clear());
        submit.setOnClickListener(view12 -> {
            // The save call runs on the click thread before the dialog closes; the callback
            // receives whatever File that call returns.
            getBitmapClick.setClick(touchSign.save(Environment.getExternalStorageDirectory() + "/sign", true, 500));
            dialog.cancel();
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Bottom gravity, full width and zero decor padding make this dialog span the screen's
        // bottom edge; the same steps recur in the other bottom sheets below.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Year-and-month wheel picker; needs mContext to be an Activity for the cast, and both strings
     * must parse as integers.
     */
    public void showDatePicker(String currentYear, String currentMonth, setComplaintOnClick listener) {
        // 1: 年月模式
        cn.qqtheme.framework.picker.DatePicker picker = new cn.qqtheme.framework.picker.DatePicker((Activity) mContext, 1);
        picker.setLabel("", "", "");
        picker.setAnimationStyle(R.style.bottomToTopAnim);
        picker.getWindow().setDimAmount(0.5f);
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTextColor(0xff323232);
        picker.setDividerColor(0xfff0f0f0);
        picker.setTopLineColor(0xffeeeeee);
        picker.setTopBackgroundColor(0xffeeeeee);
        picker.setCancelTextColor(0xff969696);
        picker.setSubmitTextColor(0xff4998f7);
        picker.setResetWhileWheel(false);
        // The wheels span from January 2000 to December 2100, so the preselected year and month
        // should fall in that range.
        picker.setRangeStart(2000, 1);
        picker.setRangeEnd(2100, 12);
        // parseInt throws NumberFormatException when either string is not a plain integer, before
        // anything is shown.
        picker.setSelectedItem(Integer.parseInt(currentYear), Integer.parseInt(currentMonth));
        // The two-string complaint callback is reused here: the year arrives as its first argument
        // and the month as its second.
        picker.setOnDatePickListener((cn.qqtheme.framework.picker.DatePicker.OnYearMonthPickListener) (year, month) -> {
            listener.setClick(year, month);
        });
        picker.show();
    }

    /**
     * Bottom sheet with one centred text row per contact; tapping a row passes that contact's user
     * name to the callback and closes the sheet.
     */
    public void createBottomCall(List<ChatUserInfo> list, setEditOnClick selectName) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_call_list, null);
        LinearLayout callList = view.findViewById(R.id.callList);
        for (ChatUserInfo chatUserInfo : list) {
            TextView name = new TextView(mContext);
            name.setGravity(Gravity.CENTER);
            name.setPadding(0, DpUtil.dp2px(15), 0, DpUtil.dp2px(15));
            // The row shows getUserPortrait() while the callback receives getUserName(), so the
            // shown text and the reported value come from different fields.
            name.setText(chatUserInfo.getUserPortrait());
            name.setOnClickListener(v -> {
                selectName.setClick(chatUserInfo.getUserName());
                dialog.cancel();
            });
            callList.addView(name);
        }
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Complaint sheet: the user writes a description and picks images; submit opens the upload
     * screen, whose result callback reports the joined image strings and the description, then
     * closes the sheet.
     */
    public void createComplaint(setComplaintOnClick finish) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_complaint_dialog, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView submit = view.findViewById(R.id.submit);
        TextView describe = view.findViewById(R.id.describe);
        cancel.setOnClickListener(v -> dialog.dismiss());
        RecyclerView recyclerView = view.findViewById(R.id.recordRlv);
        List<LocalMedia> stringList = new ArrayList<>();
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        ReportImg reportingImg = new ReportImg(mContext, stringList);
        recyclerView.setAdapter(reportingImg);
        // A one-element array lets the lambda below change the value, since lambdas may only
        // capture effectively final locals.
        String[] url = {""};
        // Joins the returned strings with commas into url[0], e.g. ["a", "b"] gives "a,b"; an
        // empty list leaves it as "".
        UploadMoreImageActivity.Companion.setImageList(list -> {
            for (String s : list) {
                if (TextUtils.isEmpty(url[0])) {
                    url[0] = s;
                } else {
                    url[0] = url[0] + "," + s;
                }
            }
            finish.setClick(url[0], describe.getText().toString());
            dialog.cancel();
        });
        submit.setOnClickListener(v -> {
            // Both a description and at least one picked image are required; stringList is the
            // same list object given to ReportImg, and its size is read at the time of the tap.
            if (describe.getText().toString().isEmpty() || stringList.size() == 0) {
                ToastUtils.showShort("信息不全");
            } else {
                // The cast holds because stringList was created as an ArrayList above.
                UploadMoreImageActivity.Companion.onNewIntent(mContext, (ArrayList<LocalMedia>) stringList, 0);
            }
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Tall bottom sheet of car attributes; submit requires a selection for each entry and reports
     * them keyed by ctCarId, while last step opens a licence screen instead.
     */
    public void createBottomEdit(List<AllPlantType> list, MyDialog.setCarSelectsOnClick carSelectClick) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogEditStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_dialog_cartype, null);
        ImageView cancel = view.findViewById(R.id.cancel);
        TextView submit = view.findViewById(R.id.submit);
        TextView lastStep = view.findViewById(R.id.lastStep);
        RecyclerView recyclerView = view.findViewById(R.id.recommendRyv);
        CarMeteringAdp adapter = new CarMeteringAdp(R.layout.layout_car_long_two_item, list, mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        cancel.setOnClickListener(v -> dialog.cancel());
        lastStep.setOnClickListener(v -> {
            // isHang() 0 opens VehicleLicenseActivity, any other value opens
            // VehicleLicenseGuaActivity with type 0; both then close the sheet.
            if (MyApplication.identities.isHang() == 0) {
                VehicleLicenseActivity.onNewIntent(mContext, 0, 0);
            } else {
                Intent intent = new Intent(mContext, VehicleLicenseGuaActivity.class);
                intent.putExtra("type", 0);
                mContext.startActivity(intent);
            }
            dialog.cancel();
        });
        submit.setOnClickListener(v -> {
            // Only entries with a non-empty selection are added, keyed by ctCarId and mapping to
            // the chosen name.
            HashMap<Object, String> objectStringHashMap = new HashMap<>();
            for (AllPlantType allPlantType : list) {
                if (!TextUtils.isEmpty(allPlantType.getSelectName())) {
                    objectStringHashMap.put(allPlantType.getCtCarId(), allPlantType.getSelectName());
                }
            }
            // Equal sizes mean every entry has a selection; entries sharing a ctCarId collapse to
            // one key, so the check then fails and the warning toast shows even when all are
            // selected.
            if (objectStringHashMap.size() == list.size()) {
                carSelectClick.setCarSelectClick(objectStringHashMap);
                dialog.cancel();
            } else
                Toast.makeText(mContext, mContext.getString(R.string.submitWarning), Toast.LENGTH_LONG).show();
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is four fifths of MyApplication.height: e.g. 2000 gives 8000 / 5 = 1600.
        dialogParams.height = MyApplication.height * 4 / 5;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Same attribute sheet with a different adapter and layout; confirm reports selections keyed
     * by name, with no completeness check.
     */
    public void createBottomMyDateEdit(List<AllPlantType> list, MyDialog.setCarSelectsOnClick carSelectClick) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogEditStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_edit_dialog, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView affirm = view.findViewById(R.id.affirm);
        RecyclerView recyclerView = view.findViewById(R.id.recommendRyv);
        CarMeteringMyDateAdp adapter = new CarMeteringMyDateAdp(R.layout.layout_car_long_two_item, list, mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        cancel.setOnClickListener(v -> dialog.cancel());
        affirm.setOnClickListener(v -> {
            // Entries without a selection are left out, so the map may be partial or empty and is
            // still passed on.
            HashMap<Object, String> objectStringHashMap = new HashMap<>();
            for (AllPlantType allPlantType : list) {
                if (!TextUtils.isEmpty(allPlantType.getSelectName())) {
                    objectStringHashMap.put(allPlantType.getName(), allPlantType.getSelectName());
                }
            }
            carSelectClick.setCarSelectClick(objectStringHashMap);
            dialog.cancel();
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Two thirds of the stored height: e.g. 1800 gives 3600 / 3 = 1200.
        dialogParams.height = MyApplication.height * 2 / 3;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Bottom sheet listing PlantType items under a title; tapping one passes that item to the
     * callback and closes the sheet.
     */
    public void createBottomCarSelect(String title, boolean isColor, List<PlantType> list, setCarSelectOnClick carSelectClick) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_car_type_next, null);
        RecyclerView recyclerView = view.findViewById(R.id.carTypeNextRyv);
        TextView titleTv = view.findViewById(R.id.title);
        ImageView cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> dialog.cancel());
        titleTv.setText(title);
        // Colour lists always use two columns; other lists use two columns only above four items,
        // e.g. 5 items give a two-column grid and 4 a single column.
        if (isColor) {
            SelectCarCordColorAdp adp = new SelectCarCordColorAdp(R.layout.only_text_select_car, list);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            recyclerView.setAdapter(adp);
            adp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    carSelectClick.setCarSelectClick(list.get(position));
                    dialog.cancel();
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        } else {
            SelectCarTypeAdp adapter = new SelectCarTypeAdp(R.layout.only_text_select_car, list);
            if (list.size() > 4) {
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
            } else {
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            }
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    carSelectClick.setCarSelectClick(list.get(position));
                    dialog.cancel();
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Bottom sheet prompting the next verification step; only the first Identity builds a page,
     * and its submit button opens the screen chosen by its type. The list must not be empty, as
     * get(0) runs first.
     */
    public void createBottomDialog(List<Identity> list) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.bottom_dialog, null);
        ViewPager viewPage = view.findViewById(R.id.viewPage);
        LinearLayout pageIndicator = view.findViewById(R.id.llt_page_indicator);
        List<View> viewList = new ArrayList<>();
        LayoutInflater flater = LayoutInflater.from(mContext);
        // Only this first entry is read; later entries get no page and no indicator dot.
        Identity identity = list.get(0);
        ImageView imageView = new ImageView(mContext);
        // The dot's size and margins are plain pixel values, 20 by 20 with 10 on each side, since
        // LayoutParams take pixels.
        LinearLayout.LayoutParams vp = new LinearLayout.LayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        vp.leftMargin = 10;
        vp.rightMargin = 10;
        vp.height = 20;
        vp.width = 20;
        imageView.setBackgroundResource(R.drawable.circle_select);
        imageView.setBackgroundResource(R.drawable.circle_select);
        View inflate = flater.inflate(R.layout.layout_identity_check, null);
        TextView checkWarn = inflate.findViewById(R.id.checkWarn);
        checkWarn.setText(identity.getTitle());
        TextView describe = inflate.findViewById(R.id.checkContent);
        describe.setText(identity.getDescribe());
        inflate.findViewById(R.id.submit).setOnClickListener(v -> {
            // Types 1 to 9 each open a different screen, some with a type extra of 0 or 1; any
            // other type opens nothing, and the sheet closes in every case.
            switch (identity.getType()) {
                case 1:
                    IdentityCheckActivity.onNewIntent(mContext, 0, true);
                    break;
                case 2:
                    DrivingLicenseActivity.onNewIntent(mContext, 0);
                    break;
                case 3: {
                    Intent intent = new Intent(mContext, VehicleLicenseActivity.class);
                    intent.putExtra("type", 0);
                    mContext.startActivity(intent);
                    break;
                }
                case 4: {
                    DrivingFirstActivity.Companion.onNewInit(mContext, 0);
                    break;
                }
                case 5: {
                    Intent intent = new Intent(mContext, VehicleLicenseGuaActivity.class);
                    intent.putExtra("type", 0);
                    mContext.startActivity(intent);
                    break;
                }
                case 6: {
                    WayLicenseActivity.onNewIntent(mContext, 0);
                    break;
                }
                case 7: {
                    CertificateUploadActivity.onNewIntent(mContext, 0);
                    break;
                }
                case 8: {
                    WayLicenseGuaActivity.onNewIntent(mContext, 0);
                    break;
                }
                case 9: {
                    Intent intent = new Intent(mContext, BindBankTypeActivity.class);
                    intent.putExtra("type", 1);
                    mContext.startActivity(intent);
                    break;
                }
            }
            dialog.cancel();
        });
        viewList.add(inflate);
        pageIndicator.addView(imageView, vp);
        // With a single dot, marking the first child selected is what highlights the only page.
        pageIndicator.getChildAt(0).setSelected(true);
        CheckVpgAdp checkVpgAdp = new CheckVpgAdp(viewList);
        viewPage.setAdapter(checkVpgAdp);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // All dots are cleared before the chosen one is marked, so exactly one stays
                // selected.
                for (int j = 0; j < list.size(); j++) {
                    pageIndicator.getChildAt(j).setSelected(false);
                }
                pageIndicator.getChildAt(i).setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        TextView cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> dialog.cancel());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Bottom sheet of grouped car options; next collects one chosen name per group and reports all
     * three, refusing when a group present in the list has no choice.
     */
    public void createBottomCarCheckDialog(List<TwoPlantType> list, setCarCheckOnClick listener) {
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_car_check, null);
        RecyclerView recyclerView = view.findViewById(R.id.mRecyclerView);
        ImageView cancel = view.findViewById(R.id.cancel);
        // Walks the groups in list order and returns at the first group without a choice, so only
        // its toast shows and the dialog stays open.
        view.findViewById(R.id.next).setOnClickListener(v -> {
            String plantTypeName = null;
            String plantTempName = null;
            String plantLengthName = null;
            for (TwoPlantType twoPlantType : list) {
                // ctCarId 1 feeds the vehicle type, 2 the temperature, and any other id the
                // compartment length.
                if (twoPlantType.getCtCarId() == 1) {
                    for (PlantType plantType : twoPlantType.getList()) {
                        // If several items in a group are selected, the last one in list order
                        // wins.
                        if (plantType.getISelect()) {
                            plantTypeName = plantType.getName();
                        }
                    }
                    if (TextUtils.isEmpty(plantTypeName)) {
                        ToastUtils.showShort("请选择车辆类型");
                        return;
                    }
                } else if (twoPlantType.getCtCarId() == 2) {
                    for (PlantType plantType : twoPlantType.getList()) {
                        if (plantType.getISelect()) {
                            plantTempName = plantType.getName();
                        }
                    }
                    if (TextUtils.isEmpty(plantTempName)) {
                        ToastUtils.showShort("请选择温度类型");
                        return;
                    }
                } else {
                    for (PlantType plantType : twoPlantType.getList()) {
                        if (plantType.getISelect()) {
                            plantLengthName = plantType.getName();
                        }
                    }
                    if (TextUtils.isEmpty(plantLengthName)) {
                        ToastUtils.showShort("请选择车厢长度");
                        return;
                    }
                }
            }
            // A group kind missing from the list leaves its name null, and that null is passed to
            // the listener.
            listener.setClick(plantTypeName, plantTempName, plantLengthName);
            dialog.cancel();
        });
        SelectAllCarTypeAdp adp = new SelectAllCarTypeAdp(R.layout.layout_car_type_item, list, mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adp);
        cancel.setOnClickListener(v -> dialog.cancel());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Two thirds of the stored height, the same sizing as createBottomMyDateEdit.
        dialogParams.height = MyApplication.height * 2 / 3;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * Single text-field dialog whose confirm button passes the typed text, possibly empty, to the
     * listener.
     */
    public void createEditDialog(String title, MyDialog.setEditOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit_view, null);
        TextView dlgTitle = view.findViewById(R.id.dlgTitle);
        EditText dlgContent = view.findViewById(R.id.dlgContent);
        // Uses the value last given to setInputType, which persists on the shared instance across
        // dialogs.
        dlgContent.setInputType(inputType);
        dlgTitle.setText(title);
        TextView dlgYes = view.findViewById(R.id.dlgYes);
        TextView dlgCancel = view.findViewById(R.id.dlgCancel);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        dlgYes.setOnClickListener(v -> {
            listener.setClick(dlgContent.getText().toString());
            dialog.cancel();
        });
        dlgCancel.setOnClickListener(v -> dialog.cancel());
        dialog.show();
    }


    /**
     * Two-button dialog on the calback_two_dialog layout; confirm calls setOKClick and cancel
     * setNoClick, each then closing it.
     */
    public void createTwoDialog(String msg, MyDialog.setCallBackOnClick listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.calback_two_dialog, null);
        TextView warnContent = view.findViewById(R.id.warnContent);
        TextView warnAffirm = view.findViewById(R.id.warnAffirm);
        TextView warnCancel = view.findViewById(R.id.warnCancel);
        warnContent.setText(msg);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        warnAffirm.setOnClickListener(v -> {
            listener.setOKClick();
            dialog.cancel();
        });
        warnCancel.setOnClickListener(v -> {
            listener.setNoClick();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Code entry for a payment: shows the masked phone and amount, and passes the code to the
     * callback once all cells are filled. The dialog stays open after that, for the caller to
     * close through the shared fields.
     */
    public void createPayDialog(String phoneNumber, String withdrawMoney, setEditOnClick pwd) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_withdraw_attestation, null);
        ImageView close = view.findViewById(R.id.close);
        TextView money = view.findViewById(R.id.money);
        // Reassigns the shared progressBar to this layout's progress view, so the result methods
        // act on this dialog.
        progressBar = view.findViewById(R.id.progress);
        TextView warn = view.findViewById(R.id.warn);
        VerificationCodeView code = view.findViewById(R.id.code);
        // Masks the middle four digits of an eleven-digit run: e.g. "12345678901" becomes
        // "123****8901"; a number with no such run is shown unchanged, and a null phoneNumber
        // throws here.
        warn.setText("请输入手机号" + phoneNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2") + "的验证码");
        money.setText("￥" + withdrawMoney);
        builder.setView(view);
        // Storing the dialog in allDialog lets setNotResult, stNotResulTwo or setNotCallbackResult
        // close it once the caller has checked the code.
        allDialog = builder.create();
        code.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                // Only fires when the code view reports completion; this dialog is not cancelled
                // here, unlike the withdraw variant.
                pwd.setClick(content);
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
        // Outside taps never close this dialog, whatever setOnTouchOutside set; only the close
        // button or the shared result methods do.
        allDialog.setCanceledOnTouchOutside(false);
        allDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        close.setOnClickListener(v -> allDialog.cancel());
        allDialog.show();
        // Focus goes to the first cell after show() so the always-visible soft keyboard types into
        // it; this assumes the code view's first child is an EditText.
        EditText et_0 = (EditText) code.getChildAt(0);
        et_0.setFocusable(true);
        et_0.setFocusableInTouchMode(true);
        et_0.requestFocus();
    }

    /**
     * Withdraw variant of the code entry: also shows the bank card's value and a withdraw notice,
     * and closes itself once the code is reported.
     */
    public void createWithdrawDialog(String phoneNumber, String withdrawMoney, BankCard item, setEditOnClick pwd) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_withdraw_attestation, null);
        ImageView close = view.findViewById(R.id.close);
        TextView money = view.findViewById(R.id.money);
        TextView describe = view.findViewById(R.id.describe);
        TextView warn = view.findViewById(R.id.warn);
        TextView warnContent = view.findViewById(R.id.warnContent);
        warnContent.setText(mContext.getString(R.string.withdrawDeposit));
        VerificationCodeView code = view.findViewById(R.id.code);
        warn.setText("请输入手机号" + phoneNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2") + "的验证码");
        money.setText("￥" + withdrawMoney);
        // getValue() of the card supplies the description line shown under the amount.
        describe.setText(item.getValue());
        builder.setView(view);
        Dialog dialog = builder.create();
        code.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                // The callback runs before the dialog is cancelled, so the caller gets the code
                // while the dialog is still showing.
                pwd.setClick(content);
                dialog.cancel();
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        close.setOnClickListener(v -> dialog.cancel());
        dialog.show();
        EditText et_0 = (EditText) code.getChildAt(0);
        et_0.setFocusable(true);
        et_0.setFocusableInTouchMode(true);
        et_0.requestFocus();
    }


    /**
     * Bottom sheet offering three map apps for navigating to an address and its coordinates; each
     * button passes its index 0, 1 or 2 to enterApk, which launches the app and closes this sheet.
     */
    public void createBtmNavigationDlg(String mTargetAddress, Double mLat2, Double mLng2) {
        // 1. 初始化dialog对象
        Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        // 2. 允许点击对话框外取消
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        // 3. 获取自定义布局
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.bottom_navigation_dialog, null);
        // 4. 初始化控件
        TextView item_miniMap = view.findViewById(R.id.item_miniMap);
        TextView item_baiDu = view.findViewById(R.id.item_baiDu);
        TextView item_tenMap = view.findViewById(R.id.item_tenMap);
        TextView item_cancel = view.findViewById(R.id.item_cancel);
        // 5. 点击事件
        // 点击高德地图
        item_miniMap.setOnClickListener(v -> {
            enterApk(mTargetAddress, dialog, 0, mLat2, mLng2);
        });
        // 点击百度地图
        item_baiDu.setOnClickListener(v -> {
            enterApk(mTargetAddress, dialog, 1, mLat2, mLng2);
        });
        // 点击腾讯地图
        item_tenMap.setOnClickListener(v -> {
            enterApk(mTargetAddress, dialog, 2, mLat2, mLng2);
        });
        // 点击取消
        item_cancel.setOnClickListener(v -> {
            dialog.cancel();
        });
        // 6. dialog基本设置并显示
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        // With bottom gravity, y moves the window 20 pixels up from the bottom edge; width is left
        // as the style sets it.
        dialogParams.y = 20;
        window.setAttributes(dialogParams);
        dialog.show();
    }

    /**
     * 根据用户选择,跳转对应的地图
     */
    private void enterApk(String mTargetAddress, Dialog dialog, int position, Double lat2, Double lng2) {
        // Builds one VIEW intent and fills in the scheme URI for the chosen index; when no
        // installed app handles it, startActivity throws and a toast is shown instead.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Index 0 uses the androidamap scheme, 1 the baidumap scheme, 2 the qqmap scheme; any
        // other index launches nothing but still closes the dialog.
        switch (position) {
            // 高德地图
            case 0:
                // No package is set here, so any app registered for this scheme may handle the
                // intent; lat2 and lng2 are joined as text, so a null Double appears as "null".
                intent.setData(Uri.parse("androidamap://poi?sourceApplication=" +
                        mContext.getPackageName() + "&keywords=" + mTargetAddress
                        + "&lat1=" + lat2 + "&lon1=" + lng2 + "&dev=0"));
                try {
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(mContext, "没有安装高德地图客户端", Toast.LENGTH_SHORT).show();
                }
                break;
            // 百度地图
            case 1:
                // Pinning the package means only that one app can receive the intent; if it is
                // absent the launch throws and the catch shows a toast.
                intent.setPackage("com.baidu.BaiduMap");
                intent.setData(Uri.parse("baidumap://map/direction?destination=" + lat2
                        + "," + lng2 + "&destination=" + mTargetAddress + "&mode=driving"));
                try {
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(mContext, "没有安装百度地图客户端", Toast.LENGTH_SHORT).show();
                }
                break;
            // 腾讯地图
            case 2:
                // The origin is left to the target app as the current location, and the
                // destination coordinates are joined as latitude,longitude.
                intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=" +
                        "CurrentLocation &to=" + mTargetAddress + "&tocoord=" + lat2 + "," + lng2));
                intent.setPackage("com.tencent.map");
                try {
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(mContext, "没有安装腾讯地图客户端", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
        // Runs for every index, including a failed launch, so the sheet always closes after a tap.
        dialog.cancel();
    }

    /**
     * 判断是否有安装对应的APP
     */
    private boolean isInstallByread(String packageName) {
        // True when either directory path exists; both are relative paths tested through
        // File.exists().
        return new File("data/data/" + packageName).exists() || new File("android/data/" + packageName).exists();
    }

    /**
     * Result of the invite dialog: the shown broker name and the brokerId from the last lookup.
     */
    public interface selectContent {
        void content(String select, int brokerId);
    }

    /**
     * No-argument confirm callback used by the confirm dialogs and the single-button dialog with
     * callback.
     */
    public interface setOnClick {
        void setClick();
    }

    /**
     * Single-string callback shared by the date, time drop-down, contact, edit and code-entry
     * dialogs.
     */
    public interface setEditOnClick {
        void setClick(String content);
    }

    /**
     * Two-string callback: the complaint dialog sends the image list and description, the
     * reservation dialog date and time, and the month picker year and month.
     */
    public interface setComplaintOnClick {
        void setClick(String img, String describe);
    }

    /**
     * Receives the attribute selections, keyed by ctCarId in createBottomEdit and by name in
     * createBottomMyDateEdit.
     */
    public interface setCarSelectsOnClick {
        void setCarSelectClick(HashMap<Object, String> hashMap);
    }

    /**
     * Receives the PlantType tapped in createBottomCarSelect.
     */
    public interface setCarSelectOnClick {
        void setCarSelectClick(PlantType selectItem);
    }

    /**
     * Receives the three names collected by createBottomCarCheckDialog, each possibly null if its
     * group was absent.
     */
    public interface setCarCheckOnClick {
        void setClick(String plantTypeName, String plantTempName, String plantLengthName);
    }

    /**
     * Two-way callback where setOKClick marks the primary button and setNoClick the secondary one,
     * as each dialog using it wires them.
     */
    public interface setCallBackOnClick {
        void setOKClick();

        void setNoClick();
    }


    /**
     * Receives the File returned when the signature is saved.
     */
    public interface setBitmapOnClick {
        void setClick(File path);
    }

    /**
     * Called after the loading dialog closes, from setResult or setNotResult.
     */
    public interface handlerOnClick {
        void handlerClick();
    }

    /**
     * Callback carrying one boolean outcome.
     */
    public interface booleanOnClick {
        void handlerClick(boolean isOk);
    }
}
