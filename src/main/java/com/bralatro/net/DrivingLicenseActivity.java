/*
 * Captures both sides of a driving licence with the camera, fills an editable form from OCR, and
 * submits the form. A photo result is previewed, compressed with Luban and uploaded to OSS for a
 * URL. The original file is then read by OCR on a one-off worker thread. The OCR callback stores
 * the parsed face or back data in fields and posts a code to mHandler. On the main thread,
 * mHandler shows a result dialog and copies the values into the form. CheckEditForButton watches
 * the seven inputs, and its listener toggles submit. After a successful submit, the screen
 * notifies other screens through EventBus and finishes, possibly opening a vehicle licence screen
 * first.
 */
package com.bralatro.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.norrodex.common.utils.Constant;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.CheckEditForButton;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.common.aliocr.OCRDriverLicenseBackDataJson;
import com.bralatro.net.common.aliocr.OCRDriverLicenseFaceDataJson;
import com.bralatro.net.common.aliocr.OCRHttpRequest;
import com.bralatro.net.common.aliocr.OCRIdCardResultJson;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Response;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DrivingLicenseActivity extends DefaultBaseActivity {
    @BindView(R.id.driverImgOne)
    ImageView driverImgOne;
    @BindView(R.id.driverImgTwo)
    ImageView driverImgTwo;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.driverUploadingOne)
    TextView driverUploadingOne;
    @BindView(R.id.driverUploadingTwo)
    TextView driverUploadingTwo;
    @BindView(R.id.checks)
    LinearLayout checks;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.agreement)
    CheckBox agreement;
    @BindView(R.id.lookAgreement)
    TextView lookAgreement;
    /**
     * URL of the uploaded face-side photo, set when OSS returns it; sent as driverLicenseImg on
     * submit and null until then.
     */
    private String driverLicenseImg;
    /**
     * URL of the uploaded back-side photo, filled the same way for any request code other than 3.
     */
    private String driverLicenseImg2;
    private EditText name;
    private EditText num;
    private EditText authority;
    private TextView getTime;
    private EditText drivingType;
    private TextView validityStart;
    private TextView validityEnd;

    private CheckEditForButton checkEditForButton;
    private TimePickerView pvTime;
    /**
     * Face-side OCR result. It is written on the OCR worker thread and read by mHandler on the
     * main thread. It stays null until recognition succeeds, and while it is null submit is
     * refused.
     */
    private OCRDriverLicenseFaceDataJson ocrDriverLicenseFaceDataJson;
    /**
     * Back-side OCR result, with the same threading and null rule as the face side.
     */
    private OCRDriverLicenseBackDataJson ocrDriverLicenseBackDataJson;
    /**
     * Launch mode from the "type" extra, defaulting to 0. After submit, 0 posts "attestation", 1
     * posts "activityFinish" with index 4, and any other value sets RESULT_OK.
     */
    private int mType;

    /**
     * Looks up the form views, which have no BindView annotation, and wires the date rows. It must
     * run after checkEditForButton is created, because it registers the inputs with that instance.
     */
    private void initViewStub() {
        name = findViewById(R.id.name);
        num = findViewById(R.id.num);
        getTime = findViewById(R.id.getTime);
        drivingType = findViewById(R.id.drivingType);
        validityStart = findViewById(R.id.validityStart);
        validityEnd = findViewById(R.id.validityEnd);
        authority = findViewById(R.id.authority);
        // Each row passes a code to defaultContent: 1 for end of validity, 2 for start of
        // validity, 3 for issue date.
        findViewById(R.id.validityEndRl).setOnClickListener(view -> defaultContent(1));

        findViewById(R.id.validityStartRl).setOnClickListener(view -> defaultContent(2));

        findViewById(R.id.getTimeRl).setOnClickListener(view -> defaultContent(3));

        checkEditForButton.addEditText(authority, name, num, drivingType);
        checkEditForButton.addTextView(getTime, validityStart, validityEnd);
        // isCheck is what the checker reports for the registered inputs; false greys out and
        // disables submit, true restores it.
        checkEditForButton.setListener(isCheck -> {
            if (!isCheck) {
                submit.setBackgroundResource(R.drawable.light_sbg);
                submit.setEnabled(false);
            } else {
                submit.setBackgroundResource(R.drawable.btn_main_sbg);
                submit.setEnabled(true);
            }
        });
    }

    /**
     * Opens the shared date picker for one TextView. The picker's callback writes the formatted
     * date into whichever view it was shown for. Any code other than 1 or 2 targets the issue
     * date.
     */
    private void defaultContent(int type) {
        if (type == 1) {
            pvTime.show(validityEnd);
        } else if (type == 2) {
            pvTime.show(validityStart);
        } else {
            pvTime.show(getTime);
        }
    }

    /**
     * The type passed here becomes mType and decides how a successful submit notifies other
     * screens.
     */
    public static void onNewIntent(Context context, int type) {
        Intent intent = new Intent(context, DrivingLicenseActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driving_license;
    }

    /**
     * Registers with EventBus first, so finish events are received while the screen lives. The
     * submit label and the pledge checkbox depend on the user's driverIdentify. The checker must
     * exist before initViewStub runs.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);

        submit.setText("下一步");
        agreement.setVisibility(View.GONE);
        lookAgreement.setVisibility(View.GONE);
        // With identify 2 this form is the final step. The label switches, the pledge checkbox and
        // its link appear, and submit later refuses to proceed unless the box is ticked.
        if (Constant.Companion.getUserInfo().getDriverIdentify() == 2){
            submit.setText("确认提交");
            agreement.setVisibility(View.VISIBLE);
            lookAgreement.setVisibility(View.VISIBLE);
        }

        // Created before initViewStub, which adds the inputs to this instance.
        checkEditForButton = CheckEditForButton.getInstance(submit);
        initViewStub();

        title.setText(getString(R.string.driverCheckTitle));
        mType = getIntent().getIntExtra("type", 0);
        //时间选择器
        pvTime = new TimePickerBuilder(this, (date, v) ->
                ((TextView) v).setText(dateFormat.format(date)))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleText(getString(R.string.selectTime))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setCancelColor(Color.GRAY)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();

        // Any post on "CHECK_FINISH" closes this screen. The observer is tied to this activity's
        // lifecycle.
        LiveEventBus.get("CHECK_FINISH").observe(this, o -> finish());
        refreshCheck();
    }

    /**
     * Rebuilds the progress strip from MyApplication.identities, with one inflated row per node.
     * Rows 0 to 3 get the highlighted style and the coloured tick, and later rows the light style.
     * Within each style, a node with code 0 gets the start shape, even when it is last. Otherwise
     * the last node gets the end shape and the rest the middle shape. For example, with 6 nodes,
     * rows 0 to 3 are highlighted and row 5 gets light_end_bg unless its code is 0.
     */
    private void refreshCheck() {
        checks.removeAllViews();
        for (int i = 0; i < MyApplication.identities.getNodes().size(); i++) {
            Response.Nodes nodes = MyApplication.identities.getNodes().get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.layout_param_check, null);
            TextView isCheck = view.findViewById(R.id.isCheck);
            ImageView imageOne = view.findViewById(R.id.imageOne);
            RelativeLayout isCheckRl = view.findViewById(R.id.isCheckRl);
            isCheck.setText(nodes.getNodeName());
            if (i <= 3) {
                if (nodes.getNodeCode() == 0) {
                    isCheckRl.setBackgroundResource(R.drawable.main_start_bg);
                } else {
                    if (i == (MyApplication.identities.getNodes().size() - 1)) {
                        isCheckRl.setBackgroundResource(R.drawable.main_end_bg);
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.main_bg1);
                    }
                }
                imageOne.setBackgroundResource(R.drawable.ic_check_small_color);
            } else {
                if (nodes.getNodeCode() == 0) {
                    isCheckRl.setBackgroundResource(R.drawable.light_right_bg);
                } else {
                    if (i == (MyApplication.identities.getNodes().size() - 1)) {
                        isCheckRl.setBackgroundResource(R.drawable.light_end_bg);
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.light_bg);
                    }
                }
                imageOne.setBackgroundResource(R.drawable.ic_check_small);
            }
            checks.addView(view);
        }
    }


    /**
     * Delivered on the main thread. It also reacts to the "activityFinish" event this screen posts
     * itself when mType is 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if ("activityFinish".equals(messageEvent.getMessgae())) {
            finish();
        }
    }

    @OnClick({R.id.driverImgOne, R.id.lastStep, R.id.driverImgTwo, 2131298593, R.id.submit, R.id.getTimeRl})
    @Optional
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.driverImgOne:
                // Request code 3 marks the face side, and 5 the back side. onActivityResult,
                // compressImg and readIdCard use 3 to tell the two sides apart.
                IDCardCamera.create(this).openCamera(3);
                break;
            case R.id.driverImgTwo:
                IDCardCamera.create(this).openCamera(5);
                break;
            case R.id.lastStep:
                // Returns to the identity check screen and closes this one.
                IdentityCheckActivity.onNewIntent(DrivingLicenseActivity.this, 0, true);
                finish();
                break;
            case R.id.submit:
                // When identify is 2, an unticked pledge blocks submission before any other check.
                if (Constant.Companion.getUserInfo().getDriverIdentify() == 2 && !agreement.isChecked()){
                    showLongToast("请勾选承诺书");
                    return;
                }
                // Both OCR results are required, so values typed by hand cannot be submitted
                // without both photos recognised.
                if (ocrDriverLicenseBackDataJson == null || ocrDriverLicenseFaceDataJson == null) {
                    showLongToast(getString(R.string.submitWarning));
                } else {
                    // Kept in a local so onNext can close this progress dialog through
                    // setNotResult.
                    MyDialog dialog = MyDialog.init(DrivingLicenseActivity.this);
                    dialog.setOnTouchOutside(false).createAllDialog(null);
                    // The form is sent as displayed text. Start of validity goes under validDate,
                    // end of validity under validYear, and the issue date under issueDate2.
                    Map<String, Object> map = new HashMap<>(16);
                    map.put("driverLicenseImg", driverLicenseImg);
                    map.put("driverLicenseImg2", driverLicenseImg2);
                    map.put("driverLicenseNo", num.getText().toString());
                    map.put("drivingType", drivingType.getText().toString());
                    map.put("validDate", validityStart.getText().toString());
                    map.put("name", name.getText().toString());
                    map.put("issueDate2", getTime.getText().toString());
                    map.put("validYear", validityEnd.getText().toString());
                    map.put("licenceIssuingAuthority", authority.getText().toString());
                    HttpRequest.newInstance().driverLicenseCert(map, new BaseObserver<Empty>(DrivingLicenseActivity.this) {
                        @Override
                        protected void doError(ApiException e) {
                            MyDialog.init(DrivingLicenseActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                        }

                        @Override
                        public void onNext(Empty empty) {
                            // Runs through the dialog's setNotResult. It notifies according to
                            // mType, then either reposts the event or queries the next node, and
                            // always finishes. finish runs right away, before checkAttestation's
                            // response arrives.
                            dialog.setNotResult(() -> {
                                MessageEvent event = new MessageEvent();
                                if (mType == 0) {
                                    event.setMessgae("attestation");
                                    EventBus.getDefault().post(event);
                                } else if (mType == 1) {
                                    event.setIndex(4);
                                    event.setMessgae("activityFinish");
                                    EventBus.getDefault().post(event);
                                } else {
                                    setResult(Activity.RESULT_OK);
                                }
                                // The same event object is reused. With identify 2 it is posted
                                // again with index 4 and whatever message mType set, so for mType
                                // 1 the event goes out twice.
                                if (Constant.Companion.getUserInfo().getDriverIdentify() == 2){
                                    event.setIndex(4);
                                    EventBus.getDefault().post(event);
                                }else{
                                    checkAttestation();
                                }
                                finish();
                            });
                        }
                    });
                }
                break;
        }
    }

    /**
     * Refetches the certification nodes, caches them in MyApplication.identities, and routes by
     * driverNode. Node 3 opens VehicleLicenseActivity, node 4 opens VehicleLicenseGuaActivity, and
     * any other value opens nothing. An event with index 5 is posted in every success case.
     */
    private void checkAttestation() {
        HttpRequest.newInstance().getCertificationNode(0, new BaseObserver<Response.CertificationNode>(DrivingLicenseActivity.this) {
            @Override
            protected void doError(ApiException e) {
                showLongToast(e.getMessage());
            }

            @Override
            public void onNext(Response.CertificationNode identities) {
                MyApplication.identities = identities;
                int driverNode = Integer.valueOf(identities.getDriverNode());
                if (driverNode == 3) {
                    VehicleLicenseActivity.onNewIntent(DrivingLicenseActivity.this, 0, 0);
                } else if (driverNode == 4) {
                    Intent intent = new Intent(DrivingLicenseActivity.this, VehicleLicenseGuaActivity.class);
                    intent.putExtra("type", 0);
                    startActivity(intent);
                }
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setIndex(5);
                EventBus.getDefault().post(messageEvent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after super.onDestroy, so EventBus no longer holds this activity.
        EventBus.getDefault().unregister(this);
        // The checker is cleared and dropped; nothing on this screen may use it after destruction.
        checkEditForButton.clear();
        checkEditForButton = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this result code with a non-empty image path is handled. The preview is decoded from
        // the full-size file.
        if (resultCode == IDCardCamera.RESULT_CODE) {
            String imgPath = IDCardCamera.getImagePath(data);
            if (!TextUtils.isEmpty(imgPath)) {
                MyDialog.init(this).createAllDialog(null);
                // Code 3 shows the face preview; any other code goes to the back preview.
                if (requestCode == 3) {
                    driverImgOne.setImageBitmap(BitmapFactory.decodeFile(imgPath));
                } else {
                    driverImgTwo.setImageBitmap(BitmapFactory.decodeFile(imgPath));
                }
                // The original file and request code go on. The compressed copy is what gets
                // uploaded, but OCR reads this original.
                compressImg(new File(imgPath), requestCode);
            }
        }
    }

    /**
     * Compresses the photo with Luban; files within the ignoreBy threshold of 100 are left as they
     * are. A successful compression is uploaded to OSS. The returned URL goes into the field
     * chosen by type, and OCR then starts on the untouched original. A compression failure sends
     * code 1, which shows the recognition-failed dialog.
     */
    private void compressImg(File file, int type) {
        Luban.with(this).load(file.getAbsolutePath()).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File fileNew) {
                OssUpLoad.newInstance(DrivingLicenseActivity.this).uploadImage(new File(fileNew.getPath()), fileNew.getPath(), new OssUpLoad.GetImgUrl() {
                    @Override
                    public void getUrl(String img) {
                        // Code 3 fills the face URL; every other code fills the back URL.
                        if (type == 3) {
                            driverLicenseImg = img;
                        } else {
                            driverLicenseImg2 = img;
                        }
                        // A single-thread pool is created for each upload. shutdown right after
                        // execute still lets the queued task run, so OCR runs off the callback
                        // thread and the pool then ends.
                        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                                new LinkedBlockingQueue<>());
                        threadPoolExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                readIdCard(file, type);
                            }
                        });
                        threadPoolExecutor.shutdown();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // A compression failure shows the same dialog as an OCR failure.
                mHandler.sendEmptyMessage(1);
            }
        }).launch();
    }

    /**
     * Maps code 3 to the "face" side and anything else to "back", then sends the file to OCR.
     * Results come back on the callback's thread and reach the UI only through mHandler.
     */
    private void readIdCard(File file, int type) {
        String sideFace;
        if (type == 3) {
            sideFace = "face";
        } else {
            sideFace = "back";
        }
        OCRHttpRequest.readDriverLicense(file, sideFace, new OCRHttpRequest.OCRCallBack<OCRIdCardResultJson>() {
            @Override
            public void onFail(String msg) {
                // Code 1 makes mHandler show the recognition-failed dialog.
                Message message = new Message();
                message.what = 1;
                message.obj = msg;
                mHandler.sendMessage(message);
            }

            @Override
            public void onSuccess(OCRIdCardResultJson data) {
                if ("face".equals(sideFace)) {
                    Gson gson = new Gson();
                    // The first output's dataValue holds a JSON string, which Gson parses into the
                    // face-side result.
                    ocrDriverLicenseFaceDataJson = gson.fromJson(data.getOutputs().
                            get(0).getOutputValue().getDataValue(), OCRDriverLicenseFaceDataJson.class);
                    // A date of more than 6 characters gets dashes at index 4 and then 7, which
                    // accounts for the first insert. For example, "20190315" becomes "2019-0315"
                    // and then "2019-03-15". Shorter values are left as they are. The same rule
                    // applies to the start and end dates below.
                    if (ocrDriverLicenseFaceDataJson.getIssue_date().length() > 6) {
                        StringBuilder stringBuilder = new StringBuilder(ocrDriverLicenseFaceDataJson.getIssue_date());
                        stringBuilder.insert(4, "-");
                        stringBuilder.insert(7, "-");
                        ocrDriverLicenseFaceDataJson.setIssue_date(stringBuilder.toString());
                    }

                    if (ocrDriverLicenseFaceDataJson.getStart_date().length() > 6) {
                        StringBuilder stringBuilder = new StringBuilder(ocrDriverLicenseFaceDataJson.getStart_date());
                        stringBuilder.insert(4, "-");
                        stringBuilder.insert(7, "-");
                        ocrDriverLicenseFaceDataJson.setStart_date(stringBuilder.toString());
                    }

                    if (ocrDriverLicenseFaceDataJson.getEnd_date().length() > 6) {
                        StringBuilder stringBuilder = new StringBuilder(ocrDriverLicenseFaceDataJson.getEnd_date());
                        stringBuilder.insert(4, "-");
                        stringBuilder.insert(7, "-");
                        ocrDriverLicenseFaceDataJson.setEnd_date(stringBuilder.toString());
                    }
                    // Code 0 means the face side was recognised, and mHandler fills all six face
                    // values.
                    mHandler.sendEmptyMessage(0);
                } else {
                    Gson gson = new Gson();
                    ocrDriverLicenseBackDataJson = gson.fromJson(data.getOutputs().get(0)
                            .getOutputValue().getDataValue(), OCRDriverLicenseBackDataJson.class);
                    // Code 2 means the back side was recognised; only name and number are filled
                    // from it.
                    mHandler.sendEmptyMessage(2);
                }
            }
        });
    }

    /**
     * Used by the picker callback. Its yyyy-MM-dd pattern matches the dashed form the OCR dates
     * are rewritten into. As a field initializer, it exists before init builds the picker.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    /**
     * Bound to the main looper, so results from the OCR worker touch views on the UI thread. Code
     * 0 is face success, 1 is failure, and 2 is back success.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    MyDialog.init(DrivingLicenseActivity.this)
                            .setAllDialogType(1, getString(R.string.discernSuccess))
                            .setResult(() -> {
                                // Inside the setResult callback, the uploading hint is hidden and
                                // the form is filled. Filling the inputs lets the checker
                                // re-evaluate submit.
                                driverUploadingOne.setVisibility(View.GONE);
                                name.setText(ocrDriverLicenseFaceDataJson.getName());
                                num.setText(ocrDriverLicenseFaceDataJson.getNum());
                                getTime.setText(ocrDriverLicenseFaceDataJson.getIssue_date());
                                drivingType.setText(ocrDriverLicenseFaceDataJson.getVehicle_type());
                                validityStart.setText(ocrDriverLicenseFaceDataJson.getStart_date());
                                validityEnd.setText(ocrDriverLicenseFaceDataJson.getEnd_date());
                            });
                    break;
                case 1:
                    MyDialog.init(DrivingLicenseActivity.this)
                            .setAllDialogType(2, getString(R.string.discernWrong))
                            .setNotCallbackResult();
                    break;
                case 2:
                    MyDialog.init(DrivingLicenseActivity.this)
                            .setAllDialogType(1, getString(R.string.discernSuccess))
                            .setResult(() -> {
                                // Back-side values overwrite any name and number already filled
                                // from the face side.
                                driverUploadingTwo.setVisibility(View.GONE);
                                name.setText(ocrDriverLicenseBackDataJson.getName());
                                num.setText(ocrDriverLicenseBackDataJson.getNum());
                            });
                    break;
            }
        }
    };

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    /**
     * Left empty; clicks on this screen go through the annotated OnClick method above.
     */
    @Override
    public void onClick(View v) {
    }
}
