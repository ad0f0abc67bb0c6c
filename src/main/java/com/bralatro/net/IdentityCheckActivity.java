/*
 * Runs an identity-verification step: the user photographs both sides of an ID card and a
 * portrait, each image is uploaded to get a URL, and the card images also go to an OCR request
 * whose parsed fields fill the form. Upload and OCR callbacks hand results to mHandler, which
 * updates views on the main thread by message code (0 front read, 1 error text, 2 back read, 4
 * portrait URL). Submit proceeds only once all three URLs and both OCR results exist. It then
 * posts the collected map to the server and opens the driving-licence screen. A progress strip
 * built from MyApplication.identities shows the user's position in the flow.
 */
package com.bralatro.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.GlideEngine;
import com.norrodex.common.utils.SpUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.CheckEditForButton;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.common.aliocr.OCRHttpRequest;
import com.bralatro.net.common.aliocr.OCRIdCardBackDataJson;
import com.bralatro.net.common.aliocr.OCRIdCardFaceDataJson;
import com.bralatro.net.common.aliocr.OCRIdCardResultJson;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Response;
import com.bralatro.net.entity.TwoPlantType;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.IDCardCamera;
import com.wildma.idcardcamera.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class IdentityCheckActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.lastStep)
    Button lastStep;
    @BindView(R.id.IDFrontImg)
    ImageView IDFrontImg;
    @BindView(R.id.checks)
    LinearLayout checks;
    @BindView(R.id.IDBackImg)
    ImageView IDBackImg;
    @BindView(R.id.headerImg)
    ImageView headerImg;
    /**
     * Read from the "type" extra in init; 0 makes a successful submit post "attestation", any
     * other value posts "activityFinish" with index 4.
     */
    private int mType;
    private List<TwoPlantType> list = new ArrayList<>();
    private MyUserInfo myUserInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity_check;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    /**
     * Both extras are read back in init, where type defaults to 0 and isFirst to false when
     * absent.
     */
    public static void onNewIntent(Context context, int type,boolean isFirst) {
        Intent intent = new Intent(context, IdentityCheckActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("isFirst",isFirst);
        context.startActivity(intent);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Must run before initViewStub, which registers the edit texts on this helper.
        checkEditForButton = CheckEditForButton.getInstance(submit);
        initViewStub();
        myUserInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        title.setText(R.string.identityCheck);
        mType = getIntent().getIntExtra("type", 0);
        isFirst = getIntent().getBooleanExtra("isFirst",false);
        myUserInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        submit.setOnClickListener(this);
        IDFrontImg.setOnClickListener(this);
        IDBackImg.setOnClickListener(this);
        lastStep.setOnClickListener(this);
        headerImg.setOnClickListener(this);
        // The observer is tied to this activity's lifecycle, so a "CHECK_FINISH" post closes the
        // screen only while it is alive.
        LiveEventBus.get("CHECK_FINISH").observe(this, o -> finish());
        // Needs myUserInfo to be loaded first, because refreshCheck reads getDriverIdentify on it.
        refreshCheck();
    }


    /**
     * Rebuilds the progress strip with one inflated row per node of MyApplication.identities. With
     * identify 2 the first two rows are coloured, otherwise the first three. Example: five nodes
     * and identify 2 give rows 0 and 1 coloured, rows 2 and 3 light_bg, and row 4 light_end_bg.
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
            if (myUserInfo.getDriverIdentify() == 2) {
                if (i <= 1) {
                    // Inside the coloured range, a node coded 0 takes the start shape, the last
                    // node takes the end shape, and the rest take the middle shape.
                    if (nodes.getNodeCode() == 0) {
                        isCheckRl.setBackgroundResource(R.drawable.main_start_bg);
                    } else if (i == MyApplication.identities.getNodes().size() - 1) {
                        isCheckRl.setBackgroundResource(R.drawable.main_end_bg);
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.main_bg1);
                    }
                    imageOne.setBackgroundResource(R.drawable.ic_check_small_color);
                } else {
                    if (i == MyApplication.identities.getNodes().size() - 1) {
                        isCheckRl.setBackgroundResource(R.drawable.light_end_bg);
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.light_bg);
                    }
                    imageOne.setBackgroundResource(R.drawable.ic_check_small);
                }
            } else {
                if (i <= 2) {
                    if (nodes.getNodeCode() == 0) {
                        isCheckRl.setBackgroundResource(R.drawable.main_start_bg);
                    } else if (i == MyApplication.identities.getNodes().size() - 1) {
                        isCheckRl.setBackgroundResource(R.drawable.main_end_bg);
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.main_bg1);
                    }
                    imageOne.setBackgroundResource(R.drawable.ic_check_small_color);
                } else {
                    if (i == MyApplication.identities.getNodes().size() - 1) {
                        isCheckRl.setBackgroundResource(R.drawable.light_end_bg);
                    } else {
                        isCheckRl.setBackgroundResource(R.drawable.light_bg);
                    }
                    imageOne.setBackgroundResource(R.drawable.ic_check_small);
                }
            }

            checks.addView(view);
        }
    }

    /**
     * The emergency fields are not registered with checkEditForButton, so they do not affect
     * whether submit is enabled; onClick checks them separately.
     */
    private void initViewStub() {
        name = findViewById(R.id.name);
        birthday = findViewById(R.id.birthday);
        emergencyContactMobile = findViewById(R.id.emergencyContactMobile);
        emergencyContact = findViewById(R.id.emergencyContact);
        id = findViewById(R.id.id);
        sex = findViewById(R.id.sex);
        date = findViewById(R.id.date);
        checkEditForButton.addEditText(name, birthday, id, sex, date);
        // Receives whether every registered field is filled, and switches submit between a
        // disabled light style and an enabled main style.
        checkEditForButton.setListener(isClick -> {
            if (!isClick) {
                submit.setBackgroundResource(R.drawable.light_sbg);
                submit.setEnabled(false);
            } else {
                submit.setBackgroundResource(R.drawable.btn_main_sbg);
                submit.setEnabled(true);
            }
        });
    }

    /**
     * Delivered on the main thread. This includes the "activityFinish" event that uploadId posts
     * when mType is not 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if ("activityFinish".equals(event.getMessgae())) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.IDFrontImg:
                // The numbers 1 and 2 come back as requestCode in onActivityResult, where they
                // pick the preview view and the OCR side.
                IDCardCamera.create(this).openCamera(1);
                break;
            case R.id.IDBackImg:
                IDCardCamera.create(this).openCamera(2);
                break;
            case R.id.headerImg:
                takePhoto();
                break;
            case R.id.submit:
                // Checks run in order: all three image URLs, then both OCR results, then non-empty
                // emergency fields, then an 11-character mobile. The first failure shows a toast
                // and stops.
                if (idCardImg == null || urlPath == null || idCardImg2 == null) {
                    showLongToast(getString(R.string.imgIncomplete));
                    return;
                }
                if (faceDataJson == null || backDataJson == null) {
                    showLongToast("请先识别身份证图片");
                    return;
                }
                if (TextUtils.isEmpty(emergencyContactMobile.getText().toString()) || TextUtils.isEmpty(emergencyContact.getText().toString())) {
                    showLongToast("紧急联系人不可为空");
                    return;
                }
                // Checks only the length; content is not checked for digits.
                if (emergencyContactMobile.getText().toString().length() != 11) {
                    showLongToast("紧急联系人手机号错误");
                    return;
                }
                // Name, ID number and birthday come from the OCR result, not from the edit texts
                // the user can see.
                map = new HashMap<>(10);
                map.put("img", urlPath);
                map.put("name", faceDataJson.getName());
                map.put("idCardNo", faceDataJson.getNum());
                map.put("birthday", faceDataJson.getBirth());
                map.put("idCardImg", idCardImg);
                map.put("idCardImg2", idCardImg2);
                map.put("emergencyContact", emergencyContact.getText().toString());
                map.put("emergencyContactMobile", emergencyContactMobile.getText().toString());
                // Sex is 1 only when the OCR value equals the literal on this line, and 0
                // otherwise, including when it is null.
                if ("男".equals(faceDataJson.getSex())) {
                    map.put("sex", 1);
                } else {
                    map.put("sex", 0);
                }
                // Uses the values after readIdCard reformatted them. For example, "2015-01-01--"
                // plus "2035-01-01" gives "2015-01-01--2035-01-01".
                map.put("indate", backDataJson.getStart_date() + backDataJson.getEnd_date());
                uploadId();
                break;
            case R.id.lastStep:
                CertificationDriverInfoActivity.Companion.onNewIntent(this, 0,true,0);
                finish();
                break;

        }
    }

    /**
     * Opens the camera with a 3:2 crop and compression enabled. Only the first result's compressed
     * path is uploaded; its URL becomes urlPath, and message 4 shows it in headerImg.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isAndroidQTransform(true)
                .isZoomAnim(true)
                .setCameraImageFormat(".jpeg")
                .setCameraVideoFormat(".mp4")
                .setCameraAudioFormat(".amr")
                .isCompress(true)
                .synOrAsy(false)//同步true或异步false 压缩
                .isEnableCrop(true)
                .freeStyleCropMode(0)
                .rotateEnabled(false)
                .scaleEnabled(true)
                .withAspectRatio(3, 2)
                .isDragFrame(true).minimumCompressSize(100)
                .bindCustomPermissionsObtainListener((context, currentLivePermissions, needPermissionArray, pass, call) -> {

                })
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        MyDialog.init(IdentityCheckActivity.this).createAllDialog(null);
                        // The URL is stored only inside the dialog's setNotResult callback, so
                        // headerImg updates after the loading dialog is dismissed.
                        OssUpLoad.newInstance(IdentityCheckActivity.this).uploadImage(new File(result.get(0).getCompressPath()), result.get(0).getCompressPath(), url -> MyDialog.init(IdentityCheckActivity.this).setNotResult(() -> {
                            urlPath = url;
                            mHandler.sendEmptyMessage(4);
                        }));

                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Sends the map built in onClick, so it depends on onClick having filled map first. Errors
     * show the server message in a type-2 dialog.
     */
    private void uploadId() {
        MyDialog.init(this).setOnTouchOutside(false).createAllDialog(null);
        HttpRequest.newInstance().identifyCert(map, new BaseObserver<Empty>(this) {
            @Override
            protected void doError(ApiException ex) {
                MyDialog.init(IdentityCheckActivity.this).setAllDialogType(2, ex.getMessage()).setNotCallbackResult();
            }

            @Override
            public void onNext(Empty empty) {
                MyDialog.init(IdentityCheckActivity.this).setNotResult(() -> {
                    MessageEvent messageEvent = new MessageEvent();
                    // The event is posted before the next screen opens and this one finishes.
                    if (mType == 0) {
                        messageEvent.setMessgae("attestation");
                    } else {
                        messageEvent.setIndex(4);
                        messageEvent.setMessgae("activityFinish");
                    }
                    EventBus.getDefault().post(messageEvent);
                    DrivingLicenseActivity.onNewIntent(IdentityCheckActivity.this, 0);
                    finish();
                });
            }
        });
    }

    private void refreshUserInfo() {

    }

    /**
     * Luban compresses the file, and each compressed file is uploaded. Type 275 stores the URL as
     * the portrait. Types 1 and 2 store the front or back card URL and then start OCR on that
     * side.
     */
    private void compressImg(String files, int type) {
        MyDialog.init(this).createAllDialog(null);
        Luban.with(this)
                .load(files)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        OssUpLoad.newInstance(IdentityCheckActivity.this).uploadImage(new File(file.getPath()), file.getPath(), url -> {
                            if (type == 275) {
                                urlPath = url;
                                mHandler.sendEmptyMessage(4);
                            } else {
                                if (type == 1) {
                                    idCardImg = url;
                                } else {
                                    idCardImg2 = url;
                                }
                                // A one-thread executor runs readIdCard off the callback thread.
                                // Calling shutdown right away still lets the queued task finish
                                // and then releases the thread.
                                ExecutorService mExecutorService = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                                mExecutorService.execute(() -> {
                                    readIdCard(new File(file.getPath()), type);
                                });
                                mExecutorService.shutdown();
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("dddddddddddddddd", String.valueOf(e.getMessage()));
                        // Compression failure goes to the error case of mHandler with a fixed
                        // message string.
                        mHandler.obtainMessage(1, getString(R.string.discernWrong)).sendToTarget();
                    }
                }).launch();
    }

    /**
     * Only results carrying IDCardCamera's result code with a non-empty path are shown and
     * processed; requestCode 1 means front and 2 means back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == IDCardCamera.RESULT_CODE) {
            String imagePath = IDCardCamera.getImagePath(data);
            if (!TextUtils.isEmpty(imagePath)) {
                if (requestCode == 1) {
                    IDFrontImg.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                } else if (requestCode == 2) {
                    IDBackImg.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                }
                compressImg(imagePath, requestCode);
            }
        }
        if (resultCode == -1 && requestCode == 1) {
            uploadId();
        }

    }


    /**
     * Sends the image to OCR as "face" for type 1 and "back" for anything else. The JSON inside
     * the first output is parsed into the matching field, reformatted, and reported with message 0
     * or 2.
     */
    private void readIdCard(File filePath, int type) {
        FileUtils.clearCache(this);
        String side;
        if (type == 1) {
            side = "face";
        } else {
            side = "back";
        }
        String sideFace = side;
        OCRHttpRequest.readIdCardImg(filePath, side, new OCRHttpRequest.OCRCallBack<OCRIdCardResultJson>() {
            @Override
            public void onSuccess(OCRIdCardResultJson responseDetail) {
                if ("face".equals(sideFace)) {
                    faceDataJson = new Gson().fromJson(responseDetail.getOutputs().get(0).getOutputValue().getDataValue(), OCRIdCardFaceDataJson.class);
                    // Inserts dashes into compact dates. Example: "19900101" becomes "1990-0101"
                    // and then "1990-01-01", since the second insert at 7 counts the first dash.
                    // Values of six characters or fewer are kept as they are.
                    if (faceDataJson.getBirth().length() > 6) {
                        StringBuilder sb = new StringBuilder(faceDataJson.getBirth());
                        sb.insert(4, "-");
                        sb.insert(7, "-");
                        faceDataJson.setBirth(sb.toString());
                    }
                    mHandler.sendEmptyMessage(0);
                } else {
                    backDataJson = new Gson().fromJson(responseDetail.getOutputs().get(0).getOutputValue().getDataValue(), OCRIdCardBackDataJson.class);
                    // Like the birthday, but a trailing "--" is appended as the separator before
                    // the end date. Example: "20150101" becomes "2015-01-01--".
                    if (backDataJson.getStart_date().length() > 7) {
                        StringBuilder sb = new StringBuilder(backDataJson.getStart_date());
                        sb.insert(4, "-");
                        sb.insert(7, "-");
                        sb.insert(sb.length(), "--");
                        backDataJson.setStart_date(sb.toString());
                    }
                    // The literal compared here is stored unchanged; other end dates longer than
                    // six characters get the same dash formatting.
                    if (!"长期".equals(backDataJson.getEnd_date())) {
                        if (backDataJson.getEnd_date().length() > 6) {
                            StringBuilder sb = new StringBuilder(backDataJson.getEnd_date());
                            sb.insert(4, "-");
                            sb.insert(7, "-");
                            backDataJson.setEnd_date(sb.toString());
                        }
                    }
                    mHandler.sendEmptyMessage(2);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // The OCR error text travels as msg.obj and becomes the message in the case-1
                // dialog.
                Message message = new Message();
                message.what = 1;
                message.obj = errorMsg;
                mHandler.sendMessage(message);

            }
        });

    }

    /**
     * Bound to the main looper, so OCR and upload callbacks from any thread can update views here.
     * Cases 0 and 2 read the face and back fields set just before the message was sent.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    // The validity text shown is the same concatenation that onClick puts into
                    // "indate".
                    MyDialog.init(IdentityCheckActivity.this).setAllDialogType(1, getString(R.string.discernSuccess)).setResult(() -> {
                        IDPeopleUploading.setVisibility(View.GONE);
                        date.setText(String.format("%s%s", backDataJson.getStart_date(), backDataJson.getEnd_date()));
                    });
                    break;
                case 0:
                    // The name falls back to an empty string, while the other fields are set as
                    // parsed.
                    MyDialog.init(IdentityCheckActivity.this).setAllDialogType(1, getString(R.string.discernSuccess)).setResult(() -> {
                        IDUploading.setVisibility(View.GONE);
                        name.setText(TextUtils.isEmpty(faceDataJson.getName()) ? "" : faceDataJson.getName());
                        birthday.setText(faceDataJson.getBirth());
                        id.setText(faceDataJson.getNum());
                        sex.setText(faceDataJson.getSex());
                    });
                    break;
                case 1:
                    MyDialog.init(IdentityCheckActivity.this).setAllDialogType(2, (String) msg.obj).setNotCallbackResult();
                    break;
                case 4:
                    // Loads the portrait URL with a circular crop.
                    Glide.with(IdentityCheckActivity.this).load(urlPath).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(headerImg);
                    break;
            }
        }
    };

    /**
     * Unregisters from EventBus to match the register call in init, then releases the edit-text
     * watcher helper.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        checkEditForButton.clear();
        checkEditForButton = null;
    }


    private CheckEditForButton checkEditForButton;
    /**
     * Both OCR results are null until their OCR call succeeds, and the submit check relies on
     * that.
     */
    private OCRIdCardFaceDataJson faceDataJson;
    private OCRIdCardBackDataJson backDataJson;
    private Map<String, Object> map;
    /**
     * These hold the front, back and portrait upload URLs; each stays null until its upload
     * callback runs.
     */
    private String idCardImg, idCardImg2, urlPath;
    private boolean isFirst;
    private EditText name;
    private EditText birthday;
    private EditText emergencyContactMobile;
    private EditText emergencyContact;
    private EditText id;
    private EditText sex;
    private EditText date;
    /**
     * Hidden after the front side is read; IDPeopleUploading is hidden after the back side is
     * read.
     */
    @BindView(R.id.IDUploading)
    TextView IDUploading;
    @BindView(R.id.IDPeopleUploading)
    TextView IDPeopleUploading;
    private int type = 0;
}
