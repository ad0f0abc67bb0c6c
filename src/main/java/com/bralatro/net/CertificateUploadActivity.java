/*
 * Lets the user fill in a work certificate record and submit it. The name starts from the user
 * info object stored under "userInfo", the number is typed, and three dates come from one shared
 * year-month-day picker. One gallery image is compressed and uploaded through OssUpLoad, and the
 * string the upload returns reaches the main-thread handler, which stores it in frontUrl and
 * displays it. CheckEditForButton watches both EditTexts and the three date TextViews and drives
 * whether the submit button is enabled. On submit the fields and frontUrl go to
 * HttpRequest.upload, and on success the launch type set through onNewIntent decides which event
 * is posted before the screen finishes.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.norrodex.common.bean.Identity;
import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.GlideEngine;
import com.norrodex.common.utils.SpUtil;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.bralatro.cold.utils.ColdConstant;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.CheckEditForButton;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CertificateUploadActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle) TextView title;
    @BindView(R.id.firstDate) TextView firstDate;
    @BindView(R.id.issueDate) TextView issueDate;
    @BindView(R.id.effectiveDate) TextView effectiveDate;
    @BindView(R.id.firstDateRl) RelativeLayout firstDateRl;
    @BindView(R.id.issueDateRl) RelativeLayout issueDateRl;
    @BindView(R.id.effectiveDateRl) RelativeLayout effectiveDateRl;
    @BindView(R.id.drivingFrontImg) ImageView drivingFrontImg;
    @BindView(R.id.name) EditText name;
    @BindView(R.id.code) EditText code;
    @BindView(R.id.submit) Button submit;

    /**
     * Read once in init from SpUtil and used only to prefill the name field. It must be stored
     * before this screen opens, because init calls getName on it with no null check.
     */
    private MyUserInfo userInfo;

    /**
     * Used both by the picker callback to write dates and by submit to parse them back, so both
     * sides share the yyyy-MM-dd pattern. If either side used a different pattern, submit's parse
     * would throw.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * One picker serves all three date rows. Its callback casts the view handed to show() to
     * TextView and writes the formatted date there, so show must always receive one of the date
     * TextViews.
     */
    private TimePickerView pvTime;

    private CheckEditForButton checkEditForButton;
    /**
     * Result of the image upload. It stays null until a what-0 message reaches mHandler, and
     * submit will not send while it is null.
     */
    private String frontUrl;
    /**
     * Launch type read from the "type" extra, defaulting to 0. On success, 0 posts "attestation",
     * 1 posts "activityFinish" with index 4, and any other value refreshes through LiveEventBus
     * and processes the "checks" extra.
     */
    private int mType;

    /**
     * Puts only the "type" extra. A caller that needs the branch reading "checks" must add that
     * extra to its own intent.
     */
    public static void onNewIntent(Context context, int type){
        Intent intent = new Intent(context, CertificateUploadActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_certificate_upload;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mType = getIntent().getIntExtra("type", 0);
        userInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        name.setText(userInfo.getName());
        title.setText(getString(R.string.certificateCodeWarn));
        // The activity itself listens for clicks on the image, submit and the three date rows;
        // onClick dispatches on the view id.
        drivingFrontImg.setOnClickListener(this);
        submit.setOnClickListener(this);

        firstDateRl.setOnClickListener(this);
        issueDateRl.setOnClickListener(this);
        effectiveDateRl.setOnClickListener(this);
        // Date picker; the selected date is written into the TextView passed to show()
        pvTime = new TimePickerBuilder(this, (date, v) -> ((TextView) v).setText(dateFormat.format(date)))
                .setType(new boolean[]{true, true, true, false, false, false})// year, month, day only
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleText(getString(R.string.selectTime))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setCancelColor(Color.GRAY)
                .setLabel("\u5e74", "\u6708", "\u65e5", "\u65f6", "\u5206", "\u79d2")
                .isCenterLabel(false)
                .isDialog(false)
                .build();

        // The listener receives a boolean. False greys out and disables submit; true restores the
        // main style and enables it. onDestroy clears the checker.
        checkEditForButton = CheckEditForButton.getInstance(submit);
        checkEditForButton.addEditText(name, code);
        checkEditForButton.addTextView(firstDate, issueDate, effectiveDate);
        checkEditForButton.setListener(type -> {
            if (!type) {
                submit.setBackgroundResource(R.drawable.light_sbg);
                submit.setEnabled(false);
            } else {
                submit.setBackgroundResource(R.drawable.btn_main_sbg);
                submit.setEnabled(true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Each date row first hides the keyboard and then shows the shared picker bound to its
            // own TextView, so the chosen date lands in that row.
            case R.id.firstDateRl:
                closeKey();
                pvTime.show(firstDate);
                break;
            case R.id.issueDateRl:
                closeKey();
                pvTime.show(issueDate);
                break;
            case R.id.effectiveDateRl:
                closeKey();
                pvTime.show(effectiveDate);
                break;
            case R.id.drivingFrontImg:
                takePhoto();
                break;
            case R.id.submit:
                try {
                    // Both dates are parsed before any other check. If either text is empty or not
                    // yyyy-MM-dd, parse throws and control jumps to the catch, so nothing is shown
                    // or sent.
                    long issueTime = dateFormat.parse(issueDate.getText().toString()).getTime();
                    long effectiveTime = dateFormat.parse(effectiveDate.getText().toString()).getTime();
                    if (frontUrl == null){
                        showLongToast(getString(R.string.imgIncomplete));
                    }else if (issueTime > effectiveTime){
                        showLongToast(getString(R.string.certifivateCheckWarn));
                    }else {
                        // Loading dialog that an outside touch cannot dismiss. The callbacks below
                        // call MyDialog.init on this activity again to show the error or result.
                        MyDialog.init(this)
                                .setOnTouchOutside(false)
                                .createAllDialog(null);
                        // The first-date row is sent as workIssueDate, the other two dates as
                        // workCardIssueDate and workCardValidDate, and frontUrl as workCardImg.
                        // Dates go as their displayed yyyy-MM-dd text, not as the parsed times.
                        Map<String, Object> map = new HashMap<>(16);
                        map.put("name", name.getText().toString());
                        map.put("workCardNo", code.getText().toString());
                        map.put("workIssueDate", firstDate.getText().toString());
                        map.put("workCardImg", frontUrl);
                        map.put("workCardIssueDate", issueDate.getText().toString());
                        map.put("workCardValidDate", effectiveDate.getText().toString());
                        HttpRequest.newInstance().upload(map, new BaseObserver<Empty>(this) {
                            @Override
                            protected void doError(ApiException e) {
                                // A failure shows a type 2 dialog with the exception message. No
                                // event is posted and the screen stays open for another attempt.
                                MyDialog.init(CertificateUploadActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                            }

                            @Override
                            public void onNext(Empty empty) {
                                // The event posting and finish run inside the dialog's callback,
                                // so they happen after that dialog step rather than as soon as the
                                // response arrives.
                                MyDialog.init(CertificateUploadActivity.this).setNotResult(() -> {
                                    MessageEvent messageEvent = new MessageEvent();
                                    if (mType == 0){
                                        messageEvent.setMessgae("attestation");
                                        EventBus.getDefault().post(messageEvent);
                                    }else if (mType == 1){
                                        messageEvent.setIndex(4);
                                        messageEvent.setMessgae("activityFinish");
                                        EventBus.getDefault().post(messageEvent);
                                    }else {
                                        // Any other type posts 0 on the "REFRESH_COLD" channel. It
                                        // then drops the first Identity of type 7 from the
                                        // "checks" list and passes what remains to
                                        // ColdConstant.Companion.intentCheck.
                                        LiveEventBus.get("REFRESH_COLD").post(0);
                                        // Precondition: the intent carries a List of Identity
                                        // under "checks". Without it this cast yields null and the
                                        // loop below throws.
                                        List<Identity> listCheck = (List<Identity>) getIntent().getSerializableExtra("checks");
                                        for (Identity check : listCheck) {
                                            if (check.getType() == 7){
                                                // The break follows the remove at once, so the
                                                // for-each iterator is never advanced after the list
                                                // changes and no ConcurrentModificationException
                                                // occurs. Only the first type 7 entry is removed.
                                                listCheck.remove(check);
                                                break;
                                            }
                                        }
                                        // If the list held only the type 7 entry, it is empty
                                        // after removal and no follow-up call is made.
                                        if (!listCheck.isEmpty()){
                                            ColdConstant.Companion.intentCheck(listCheck);
                                        }
                                    }
                                    // Every branch ends by finishing this screen.
                                    finish();
                                });
                            }
                        });
                    }
                } catch (ParseException e) {
                    // A parse failure is only logged; no toast or dialog appears.
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * Picks a single image from the gallery and uploads it.
     */
    private void takePhoto() {
        // Single-image gallery pick with compression on. Minimum and maximum selection are both 1,
        // so a completed pick hands back exactly one item.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .setRecyclerAnimationMode(-1)
                .isMaxSelectEnabledMask(true)
                .setCustomCameraFeatures(259)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .isAndroidQTransform(true)
                .selectionMode(1)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isZoomAnim(true)
                .setCameraImageFormat(".jpeg")
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isCompress(true)
                .synOrAsy(false)
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Index 0 is the one chosen image.
                        LocalMedia media = result.get(0);
                        MyDialog.init(CertificateUploadActivity.this).createAllDialog(null);
                        OssUpLoad ossUpLoad = OssUpLoad.newInstance(CertificateUploadActivity.this);
                            // The compressed file is uploaded, not the original, and the callback
                            // receives the string s that the upload returns.
                            ossUpLoad.uploadImage(new File(media.getCompressPath()), media.getCompressPath(),
                                    s -> MyDialog.init(CertificateUploadActivity.this).setNotResult(() -> {
                                        // The string is forwarded to mHandler as a what-0 Message,
                                        // which applies it on the main looper.
                                        Message message = new Message();
                                        message.what = 0;
                                        message.obj = s;
                                        mHandler.sendMessage(message);
                                    }));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Main-looper handler for upload results. A what-0 message sets frontUrl and loads it into the
     * image view. Since frontUrl is written only here, a later upload replaces an earlier one.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0){
                frontUrl = (String) msg.obj;
                Glide.with(CertificateUploadActivity.this)
                        .load(frontUrl)
                        .into(drivingFrontImg);
            }
        }
    };

    /**
     * Hides the soft keyboard before a picker opens. peekDecorView returns null if the window has
     * no decor view yet, and then nothing is hidden.
     */
    private void closeKey(){
        InputMethodManager manager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
        View view = getWindow().peekDecorView();
        if (view != null){
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Clears the checker that watches the fields and the submit button, then drops the reference.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkEditForButton.clear();
        checkEditForButton = null;
    }
}
