/*
 * Runs the vehicle license step: the user photographs the face and back of a license, and each
 * photo is shown, compressed, uploaded and then read by OCR on a worker thread. OCR results come
 * back through mHandler on the main looper, which fills the form fields. CheckEditForButton's
 * listener enables or disables submit as the registered fields change. Submit needs both uploaded
 * image URLs and posts a map built from form text and the stored OCR objects. On success it
 * refreshes the shared certification node in MyApplication.identities and routes to the next
 * screen.
 */
package com.bralatro.net;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.CheckEditForButton;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.common.aliocr.OCRHttpRequest;
import com.bralatro.net.common.aliocr.OCRIdCardResultJson;
import com.bralatro.net.common.aliocr.OCRVehicleLicenseBackDataJson;
import com.bralatro.net.common.aliocr.OCRVehicleLicenseFaceDataJson;
import com.bralatro.net.entity.Common;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.PlantType;
import com.bralatro.net.entity.Response;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

public class VehicleLicenseActivity extends DefaultBaseActivity {

    @BindView(R.id.vehicleImgOne)
    ImageView vehicleImgOne;
    @BindView(R.id.vehicleImgTwo)
    ImageView vehicleImgTwo;
    @BindView(R.id.vehicleUploadingOne)
    TextView vehicleUploadingOne;
    @BindView(R.id.vehicleUploadingTwo)
    TextView vehicleUploadingTwo;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.weightAll)
    TextView weightAll;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.lastStep)
    Button lastStep;
    @BindView(R.id.checks)
    LinearLayout checks;

    private CheckEditForButton checkEditForButton;
    /**
     * Looked up with findViewById in initViewStub rather than bound, and registered there with
     * checkEditForButton so they gate the submit button.
     */
    private EditText carNum, vehicleType, driverAuthority, vehicleOwner, vehicleModel, record;
    private TextView carColor, issueDate, registerDate;
    /**
     * The picker callback writes dates in this yyyy-MM-dd form. readIdCard reshapes OCR dates into
     * the same form.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private TimePickerView pvTime;
    /**
     * Written by the OCR callback on a worker thread, then read on the main thread by mHandler and
     * by submit. The face object supplies the engine number and VIN, and the back object supplies
     * the masses, energy type and dimensions.
     */
    private OCRVehicleLicenseFaceDataJson ocrVehicleLicenseFaceDataJson;
    private OCRVehicleLicenseBackDataJson ocrVehicleLicenseBackDataJson;
    /**
     * Remote URLs for the face (request 4) and back (request 5) photos. They are set only after
     * the upload finishes, and submit refuses to proceed until both are non-empty.
     */
    private String vehicleLicenseImg, vehicleLicenseImg2;

    private int mType;

    /**
     * The "from" extra changes what a successful submit does: 0, the default, also posts the
     * activityFinish event before the certification check.
     */
    public static void onNewIntent(Context context, int type, int from) {
        Intent intent = new Intent(context, VehicleLicenseActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("from",from);
        context.startActivity(intent);
    }

    /**
     * Plate color id chosen in the dictionary dialog. It stays 0 until a color is picked and is
     * sent as colorType.
     */
    private int colorId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vehicle_license;
    }

    /**
     * EventBus registration comes first so onMessageEvent can receive events. checkEditForButton
     * must exist before initViewStub, because that method adds views and a listener to it.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        checkEditForButton = CheckEditForButton.getInstance(submit);
        initViewStub();
        title.setText(getString(R.string.vehicleCheckTitle));
        mType = getIntent().getIntExtra("type", 0);
        vehicleImgOne.setOnClickListener(this);
        vehicleImgTwo.setOnClickListener(this);
        lastStep.setOnClickListener(this);
        submit.setOnClickListener(this);
        // One picker serves both date rows. The target view passed to show() comes back as the
        // callback's view argument, and the boolean flags keep only the year, month and day
        // wheels.
        pvTime = new TimePickerBuilder(VehicleLicenseActivity.this, (date, view) -> ((TextView) view).setText(dateFormat.format(date)))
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

        // Closes the screen when CHECK_FINISH is posted. The observer is tied to this activity's
        // lifecycle.
        LiveEventBus
                .get("CHECK_FINISH")
                .observe(this, o -> finish());

        refreshCheck();
    }

    /**
     * Rebuilds the progress strip from MyApplication.identities: one inflated row per node, shaped
     * as start, middle or end. Rows are highlighted when their node code is at most driverNode +
     * 1. For example, with driverNode "3", nodes coded 0 to 4 are colored and the rest are light.
     * driverNode must parse as an int, or parseInt throws.
     */
    private void refreshCheck() {
        // Clearing first keeps repeated calls from appending duplicate rows.
        checks.removeAllViews();
        for (int i = 0; i < MyApplication.identities.getNodes().size(); i++) {
            Response.Nodes nodes = MyApplication.identities.getNodes().get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.layout_param_check, null);
            ImageView imageOne = view.findViewById(R.id.imageOne);
            RelativeLayout rl = view.findViewById(R.id.isCheckRl);
            TextView isCheck = view.findViewById(R.id.isCheck);
            isCheck.setText(nodes.getNodeName());
            if (nodes.getNodeCode() <= Integer.parseInt(MyApplication.identities.getDriverNode()) + 1) {
                // Node code 0 gets the start shape, and the last list index gets the end shape.
                // The code check comes first, so a one-node list uses the start shape.
                if (nodes.getNodeCode() == 0) {
                    rl.setBackgroundResource(R.drawable.main_start_bg);
                } else if (i == MyApplication.identities.getNodes().size() - 1) {
                    rl.setBackgroundResource(R.drawable.main_end_bg);
                } else {
                    rl.setBackgroundResource(R.drawable.main_bg1);
                }
                imageOne.setBackgroundResource(R.drawable.ic_check_small_color);
            } else {
                if (nodes.getNodeCode() == 0) {
                    rl.setBackgroundResource(R.drawable.light_right_bg);
                } else if (i == MyApplication.identities.getNodes().size() - 1) {
                    rl.setBackgroundResource(R.drawable.light_end_bg);
                } else {
                    rl.setBackgroundResource(R.drawable.light_bg);
                }
                imageOne.setBackgroundResource(R.drawable.ic_check_small);
            }
            checks.addView(view);
        }
    }

    private void initViewStub() {
        carNum = findViewById(R.id.carNum);
        vehicleType = findViewById(R.id.vehicleType);
        issueDate = findViewById(R.id.issueDate);
        registerDate = findViewById(R.id.registerDate);
        driverAuthority = findViewById(R.id.driverAuthority);
        carColor = findViewById(R.id.carColor);
        vehicleOwner = findViewById(R.id.vehicleOwner);
        vehicleModel = findViewById(R.id.vehicleModel);
        record = findViewById(R.id.record);
        findViewById(R.id.issueDateRl).setOnClickListener(v -> pvTime.show(issueDate));
        findViewById(R.id.registerDateRl).setOnClickListener(v -> pvTime.show(registerDate));
        // The color list is fetched from the "plate_color" dictionary on every tap. Each Common is
        // copied into a PlantType, with typeId as its id, so the car-select bottom dialog can show
        // it.
        findViewById(R.id.carColorRl).setOnClickListener(v -> {
            HttpRequest.newInstance()
                    .getDictList("plate_color", new BaseObserver<List<Common>>(this) {
                        @Override
                        protected void doError(ApiException apiException) {
                            showLongToast(apiException.getMessage());
                        }

                        @Override
                        public void onNext(List<Common> o) {
                            List<PlantType> types = new ArrayList<>();
                            for (Common s : o) {
                                PlantType plantType = new PlantType();
                                plantType.setCtCarId(s.getTypeId());
                                plantType.setName(s.getTypeName());
                                types.add(plantType);
                            }
                            MyDialog.init(VehicleLicenseActivity.this)
                                    .createBottomCarSelect(getString(R.string.plantCordColor), true, types, plantType -> {
                                        carColor.setText(plantType.getName());
                                        colorId = plantType.getCtCarId();
                                    });
                        }
                    });
        });
        checkEditForButton.addEditText(driverAuthority, carNum, vehicleType, vehicleOwner, vehicleModel, record);
        checkEditForButton.addTextView(issueDate, registerDate, carColor);

        // Keeps the submit button's background and enabled state in step with the checker's
        // verdict.
        checkEditForButton.setListener(isEnable -> {
            if (!isEnable) {
                submit.setBackgroundResource(R.drawable.light_sbg);
                submit.setEnabled(false);
            } else {
                submit.setBackgroundResource(R.drawable.btn_main_sbg);
                submit.setEnabled(true);
            }
        });
    }


    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    /**
     * Finishes on either the "activityFinish" message or index 4. A successful submit with from ==
     * 0 posts exactly this event, so every subscribed screen closes too.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if ("activityFinish".equals(event.getMessgae()) || event.getIndex() == 4) {
            finish();
        }
    }

    /**
     * Unregistering balances the register call in init. Clearing and dropping the checker releases
     * its references to this screen's views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        checkEditForButton.clear();
        checkEditForButton = null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Request codes 4 and 5 mark the face and back sides. onActivityResult, compressImg
            // and readIdCard all branch on them.
            case R.id.vehicleImgOne:
                IDCardCamera.create(this).openCamera(4);
                break;
            case R.id.vehicleImgTwo:
                IDCardCamera.create(this).openCamera(5);
                break;
            case R.id.lastStep:
                // Goes back to the driving license step and closes this screen.
                DrivingLicenseActivity.onNewIntent(this, 0);
                finish();
                break;
            case R.id.submit:
                if (!TextUtils.isEmpty(vehicleLicenseImg) && !TextUtils.isEmpty(vehicleLicenseImg2)) {
                    MyDialog.init(this).setOnTouchOutside(false).createAllDialog(null);
                    // Entries mix form text, which the user may have edited, with raw OCR values
                    // for fields the form does not show.
                    Map<String, Object> map = new HashMap<>(20);
                    map.put("colorType", colorId);//车牌颜色
                    map.put("drivingLicenseImg", vehicleLicenseImg);//行驶证正本
                    map.put("drivingLicenseImg2", vehicleLicenseImg2);//行驶证副本
                    map.put("enginNo", ocrVehicleLicenseFaceDataJson.getEngine_num());//引擎号
                    map.put("issueDate", issueDate.getText().toString());//颁发日期,yyyy-MM-dd
                    map.put("registerDate", registerDate.getText().toString());//注册日期
                    map.put("validDrivingDate", record.getText().toString());//检验日期
                    map.put("plateNo", carNum.getText().toString());//号牌号码
                    map.put("vehicleType", vehicleType.getText().toString());//车辆类型
                    map.put("vin", ocrVehicleLicenseFaceDataJson.getVin());//车架号
                    map.put("drivingLicenceIssuingAuthority", driverAuthority.getText().toString());//行驶行发证机关
                    // Keeps only digits. For example, "11000kg" becomes "11000", while an empty or
                    // null value becomes the integer 0. The entry can therefore hold either an
                    // Integer or a String.
                    map.put("vehicleTonnage", TextUtils.isEmpty(ocrVehicleLicenseBackDataJson.getApproved_load()) ? 0 : ocrVehicleLicenseBackDataJson.getApproved_load().replaceAll("[^0-9]", ""));//载重吨位
                    map.put("grossMass", TextUtils.isEmpty(ocrVehicleLicenseBackDataJson.getGross_mass()) ? 0 : ocrVehicleLicenseBackDataJson.getGross_mass().replaceAll("[^0-9]", ""));//总重
                    map.put("owner", vehicleOwner.getText().toString());//所有人
                    map.put("brandType", vehicleModel.getText().toString());//品牌类型
                    map.put("oilType", ocrVehicleLicenseBackDataJson.getEnergy_type());//油类型
                    map.put("chipNumber", "");//芯片编号，可选
                    map.put("overallDimension", ocrVehicleLicenseBackDataJson.getOverall_dimension());//外廓尺寸(字符串，例如 11000mm x 2550mm x 3800mm)
                    map.put("unladenMass", TextUtils.isEmpty(ocrVehicleLicenseBackDataJson.getUnladen_mass()) ? 0 : ocrVehicleLicenseBackDataJson.getUnladen_mass().replaceAll("[^0-9]", ""));//整备质量（字符串，例如：11000kg，转化成整型：11000
                    map.put("tractionMass", TextUtils.isEmpty(ocrVehicleLicenseBackDataJson.getTraction_mass()) ? 0 : ocrVehicleLicenseBackDataJson.getTraction_mass().replaceAll("[^0-9]", ""));//牵引总质量 字符串，例如：11000kg，转化成整型：11000
                    map.put("approvedPassengerCapacity", ocrVehicleLicenseBackDataJson.getAppproved_passenger_capacity());//核准载人数
                    // On failure, an error dialog with the server message is shown. On success,
                    // navigation waits until the user dismisses the result dialog.
                    HttpRequest.newInstance()
                            .drivingLicenseCert(map, new BaseObserver<Empty>(this) {
                                @Override
                                protected void doError(ApiException apiException) {
                                    MyDialog.init(VehicleLicenseActivity.this)
                                            .setAllDialogType(2, apiException.getMessage())
                                            .setNotCallbackResult();
                                }

                                @Override
                                public void onNext(Empty o) {
                                    MyDialog
                                            .init(VehicleLicenseActivity.this)
                                            .setNotResult(() -> {
                                                // getCertificationNode is asynchronous, so finish()
                                                // runs before its reply arrives. The reply's
                                                // navigation still uses this activity as its
                                                // context.
                                                if (getIntent().getIntExtra("from", 0) == 0) {
                                                    MessageEvent event = new MessageEvent();
                                                    event.setIndex(4);
                                                    event.setMessgae("activityFinish");
                                                    EventBus.getDefault().post(event);
                                                    checkAttestation();
                                                }else{
                                                    checkAttestation();
                                                }
                                                finish();
                                            });
                                }
                            });
                } else {
                    showLongToast(getString(R.string.imgIncomplete));
                }
                break;
            default:
                break;

        }
    }

    /**
     * Fetches certification node 0 and stores it in MyApplication.identities, which refreshCheck
     * reads. A driverNode of 4 opens VehicleLicenseGuaActivity with type 0, a driverNode of 5
     * opens OverallCertActivity, and any other value navigates nowhere. Every successful reply
     * posts an index 5 event afterward.
     */
    private void checkAttestation() {
        HttpRequest.newInstance()
                .getCertificationNode(0, new BaseObserver<Response.CertificationNode>(VehicleLicenseActivity.this) {
                    @Override
                    protected void doError(ApiException apiException) {
                        showLongToast(apiException.getMessage());
                    }

                    @Override
                    public void onNext(Response.CertificationNode node) {
                        MyApplication.identities = node;
                        if (Integer.valueOf(node.getDriverNode()) == 4) {
                            Intent intent = new Intent(VehicleLicenseActivity.this, VehicleLicenseGuaActivity.class);
                            intent.putExtra("type", 0);
                            startActivity(intent);
                        } else if (Integer.valueOf(node.getDriverNode()) == 5) {
                            OverallCertActivity.Companion.onNewIntent(VehicleLicenseActivity.this);
                        }


                        MessageEvent event = new MessageEvent();
                        event.setIndex(5);
                        EventBus.getDefault().post(event);
                    }
                });
    }

    /**
     * Only results carrying IDCardCamera's result code with a non-empty path are handled. Request
     * 4 previews into the first image, and any other request code previews into the second.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //获取图片路径
        if (resultCode == IDCardCamera.RESULT_CODE) { //扫描结果 RESULT_CODE 为 IDCardCamera 页面的 resultCode，值为17
            String imagePath = IDCardCamera.getImagePath(data); //图片路径
            if (!TextUtils.isEmpty(imagePath)) {
                if (requestCode == 4) {
                    // Opens the progress dialog, which the OCR result dialog from mHandler later
                    // updates.
                    MyDialog.init(this).createAllDialog(null);
                    vehicleImgOne.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                } else {
                    MyDialog.init(this).createAllDialog(null);
                    vehicleImgTwo.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                }
                // The original path, not the decoded bitmap, feeds compression and then OCR.
                compressImg(new File(imagePath), requestCode);
            }
        }
    }

    /**
     * Luban leaves files under 100 KB uncompressed. The compressed file is uploaded with its local
     * path as the name, but OCR is run on the original file. A compression error shows the
     * recognition failure.
     */
    private void compressImg(File file, int type) {
        Luban.with(this)
                .load(file.getAbsolutePath())                   //传入要压缩的图片
                .ignoreBy(100)                                  //忽略不压缩图片的大小
                .setCompressListener(new OnCompressListener() { //设置回调

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File filePath) {
                        String fileName = filePath.getPath();
                        OssUpLoad.newInstance(VehicleLicenseActivity.this)
                                .uploadImage(new File(filePath.getPath()), fileName, imgUrl -> {
                                    // The request code decides which URL field this upload fills.
                                    if (type == 4) {
                                        vehicleLicenseImg = imgUrl;
                                    } else {
                                        vehicleLicenseImg2 = imgUrl;
                                    }
                                    // A single-thread executor runs the blocking OCR call off the
                                    // upload callback's thread. shutdown() only stops new tasks,
                                    // so the queued task still runs and then the thread exits.
                                    ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
                                    executor.execute(() -> readIdCard(file, type));
                                    executor.shutdown();
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reports failure with no message object. The failure dialog uses a fixed
                        // string either way.
                        mHandler.sendEmptyMessage(1);
                    }
                }).launch();    //启动压缩
    }

    /**
     * Runs on the executor thread. Its outcome reaches the UI only through mHandler: 0 for a face
     * success, 2 for a back success and 1 for a failure.
     */
    private void readIdCard(File file, int type) {
        String sideFace;
        if (type == 4) {
            sideFace = "face";
        } else {
            sideFace = "back";
        }
        OCRHttpRequest.readVehicleLicense(file, sideFace, new OCRHttpRequest.OCRCallBack<OCRIdCardResultJson>() {

            @Override
            public void onFail(String msg) {
                Message message = new Message();
                message.what = 1;
                message.obj = msg;
                mHandler.sendMessage(message);

            }

            @Override
            public void onSuccess(OCRIdCardResultJson ocrIdCardResultJson) {
                if ("face".equals(sideFace)) {
                    // The parsed data is the JSON string inside the first output's data value.
                    ocrVehicleLicenseFaceDataJson = new Gson().fromJson(ocrIdCardResultJson.getOutputs().get(0).getOutputValue().getDataValue(), OCRVehicleLicenseFaceDataJson.class);
                    // Turns an eight-digit date into dashed form. For example, "20180315" becomes
                    // "2018-0315" after the insert at 4 and "2018-03-15" after the insert at 7.
                    // Values of six characters or fewer are left unchanged.
                    if (ocrVehicleLicenseFaceDataJson.getIssue_date().length() > 6) {
                        StringBuilder builder = new StringBuilder(ocrVehicleLicenseFaceDataJson.getIssue_date());
                        builder.insert(4, "-");
                        builder.insert(7, "-");
                        ocrVehicleLicenseFaceDataJson.setIssue_date(builder.toString());
                    }
                    if (ocrVehicleLicenseFaceDataJson.getRegister_date().length() > 6) {
                        StringBuilder builder = new StringBuilder(ocrVehicleLicenseFaceDataJson.getRegister_date());
                        builder.insert(4, "-");
                        builder.insert(7, "-");
                        ocrVehicleLicenseFaceDataJson.setRegister_date(builder.toString());
                    }
                    mHandler.sendEmptyMessage(0);
                } else {
                    ocrVehicleLicenseBackDataJson = new Gson().fromJson(ocrIdCardResultJson.getOutputs().get(0).getOutputValue().getDataValue(), OCRVehicleLicenseBackDataJson.class);
                    mHandler.sendEmptyMessage(2);
                }
            }
        });
    }

    /**
     * Bound to the main looper, so the dialog and field updates below run on the UI thread even
     * though OCR callbacks post from a worker.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Fields are filled only when the success dialog's result callback fires.
                    // Hiding the uploading label marks the face side as done.
                    MyDialog.init(VehicleLicenseActivity.this)
                            .setAllDialogType(1, getString(R.string.discernSuccess))
                            .setResult(() -> {
                                vehicleUploadingOne.setVisibility(View.GONE);
                                carNum.setText(ocrVehicleLicenseFaceDataJson.getPlate_num());
                                vehicleType.setText(ocrVehicleLicenseFaceDataJson.getVehicle_type());
                                issueDate.setText(ocrVehicleLicenseFaceDataJson.getIssue_date());
                                registerDate.setText(ocrVehicleLicenseFaceDataJson.getRegister_date());
                                vehicleOwner.setText(ocrVehicleLicenseFaceDataJson.getOwner());
                                vehicleModel.setText(ocrVehicleLicenseFaceDataJson.getModel());
                            });
                    break;
                case 2:
                    MyDialog.init(VehicleLicenseActivity.this)
                            .setAllDialogType(1, getString(R.string.discernSuccess))
                            .setResult(() -> {
                                vehicleUploadingTwo.setVisibility(View.GONE);
                                // Both sides write carNum, so whichever OCR finishes last sets the
                                // plate number.
                                carNum.setText(ocrVehicleLicenseBackDataJson.getPlate_num());
                                record.setText(ocrVehicleLicenseBackDataJson.getInspection_record());
                                // Shows the gross mass as OCR returned it, units included. Submit
                                // sends the digits-only form.
                                weightAll.setText(ocrVehicleLicenseBackDataJson.getGross_mass());
                            });
                    break;
                // Both upload and OCR failures end here, with a fixed failure text.
                case 1:
                    MyDialog.init(VehicleLicenseActivity.this)
                            .setAllDialogType(2, getString(R.string.discernWrong))
                            .setNotCallbackResult();
                    break;
                default:
                    break;

            }
        }
    };

}
