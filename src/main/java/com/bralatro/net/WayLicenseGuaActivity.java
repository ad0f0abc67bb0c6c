/*
 * Collects the road permit for the second plate number, made of one photo, a permit number, the
 * plate and two dates, and submits them under the "Hang" keys. Tapping the image opens the
 * TakePhoto camera. onActivityResult reads the captured file from TakePhoto.mResult and passes it
 * to compressImg, which compresses it with Luban and uploads it. The returned URL is stored in
 * urlPath, and the Handler (what 1) loads it into the ImageView. Submit needs only urlPath besides
 * the fields watched by CheckEditForButton, and after success it posts an event chosen by mType
 * and finishes.
 */
package com.bralatro.net;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.norrodex.common.utils.SpUtil;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.CheckEditForButton;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.TakePhoto;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class WayLicenseGuaActivity extends DefaultBaseActivity {

    @BindView(R.id.wayImgOne)
    ImageView wayImgOne;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.wayCode)
    EditText wayCode;
    @BindView(R.id.issueDateRl)
    RelativeLayout issueDateRl;
    @BindView(R.id.effectiveDateRl)
    RelativeLayout effectiveDateRl;
    @BindView(R.id.carCode)
    EditText carCode;
    @BindView(R.id.issueDate)
    TextView issueDate;
    @BindView(R.id.effectiveDate)
    TextView effectiveDate;

    /**
     * Gives four-digit year, two-digit month and day joined by hyphens, sent unchanged as
     * roadIssueHangDate and roadValidHangDate.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * One picker serves both date rows; the TextView passed to show() is the one the select
     * callback fills.
     */
    private TimePickerView pvTime;
    // 0: post "attestation" when done, 1: post "activityFinish"
    private int mType;
    private MyUserInfo userInfo;
    /**
     * Null until the upload callback stores a URL; submit refuses to send while it is null.
     */
    private String urlPath;
    /**
     * Main-looper handler so the image loads on the UI thread; only what 1 is handled, which is
     * the code compressImg sends.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    Glide.with(WayLicenseGuaActivity.this).load(urlPath).into(wayImgOne);
                    break;
            }
        }
    };

    /**
     * Camera for the capture, storage for reading and compressing the captured file.
     */
    @Override
    public String[] getPermissions() {
        return new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
    }

    /**
     * Only the "type" extra is set; any value other than 0 or 1 posts no event after submit.
     */
    public static void onNewIntent(Context context, int type) {
        Intent intent = new Intent(context, WayLicenseGuaActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_way_license_gua;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mType = getIntent().getIntExtra("type", 0);
        userInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        // Prefilled from the second plate and still editable; sent as plateNoTwo.
        carCode.setText(userInfo.getPlateNoTwo());
        title.setText(getString(R.string.wayGuaCheck));
        wayImgOne.setOnClickListener(this);
        submit.setOnClickListener(this);
        issueDateRl.setOnClickListener(this);
        effectiveDateRl.setOnClickListener(this);

        // Only year, month and day columns are enabled, so the time labels have no column.
        pvTime = new TimePickerBuilder(this, (date, v) -> ((TextView) v).setText(dateFormat.format(date)))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)//设置点击外部不可关闭
                .isCyclic(true)//设置可滑动循环
                .setTitleText(getString(R.string.selectTime))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorPrimary))//确定
                .setCancelColor(Color.GRAY)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)//是否弹出对话框
                .build();
        // Held in a local variable; the listener toggles the submit button's background and
        // enabled state.
        CheckEditForButton checkEditForButton = CheckEditForButton.getInstance(submit);
        checkEditForButton.addEditText(carCode, wayCode);
        checkEditForButton.addTextView(issueDate, effectiveDate);
        checkEditForButton.setListener(filled -> {
            if (!filled) {
                submit.setBackgroundResource(R.drawable.light_sbg);
                submit.setEnabled(false);
            } else {
                submit.setBackgroundResource(R.drawable.btn_main_sbg);
                submit.setEnabled(true);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with this request code is handled. The photo is read from
        // TakePhoto.mResult, not from data.
        if (resultCode == RESULT_OK && requestCode == TakePhoto.CAMERA_BACK) {
            compressImg(TakePhoto.mResult);
        }
    }

    /**
     * Shows the loading dialog before compression starts, so the dialog covers both compression
     * and upload.
     */
    private void compressImg(File file) {
        MyDialog.init(this).createAllDialog(null);
        // ignoreBy(100) leaves files below that size uncompressed.
        Luban.with(this)
                .load(file.getAbsolutePath())
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed file, not the captured one, is uploaded, and its path is
                        // also given as the second argument.
                        OssUpLoad.newInstance(WayLicenseGuaActivity.this).uploadImage(new File(file.getPath()), file.getPath(),
                                url -> MyDialog.init(WayLicenseGuaActivity.this).setNotResult(() -> {
                                    // The URL is stored only after setNotResult runs the callback,
                                    // and what 1 then triggers the image load.
                                    urlPath = url;
                                    mHandler.sendEmptyMessage(1);
                                }));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure shows its message in the dialog and leaves urlPath
                        // as it was.
                        MyDialog.init(WayLicenseGuaActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }
                }).launch();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wayImgOne:
                // The captured file comes back through onActivityResult, matched by
                // TakePhoto.CAMERA_BACK.
                TakePhoto.takePhoto(this, 0);
                break;
            case R.id.issueDateRl:
                closeKey();
                pvTime.show(issueDate);
                break;
            case R.id.effectiveDateRl:
                closeKey();
                pvTime.show(effectiveDate);
                break;
            case R.id.submit:
                // Only the photo is checked here; the text and date fields are covered by
                // CheckEditForButton enabling the button.
                if (urlPath != null) {
                    MyDialog.init(this).setOnTouchOutside(false).createAllDialog(null);
                    // Keys are the server field names for the hang permit; values are the current
                    // text of each view.
                    Map<String, Object> map = new HashMap<>(10);
                    map.put("roadPermitHangImg", urlPath);
                    map.put("plateNoTwo", carCode.getText().toString());
                    map.put("roadIssueHangDate", issueDate.getText().toString());
                    map.put("roadValidHangDate", effectiveDate.getText().toString());
                    map.put("roadHangNo", wayCode.getText().toString());

                    // On error the message is shown as dialog type 2 and the screen stays open for
                    // another try.
                    HttpRequest.newInstance().upload(map, new BaseObserver<Empty>(this) {
                        @Override
                        protected void doError(ApiException e) {
                            MyDialog.init(WayLicenseGuaActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                        }

                        @Override
                        public void onNext(Empty empty) {
                            // Type 0 posts "attestation", type 1 posts "activityFinish" with index
                            // 4, any other type posts nothing; each case finishes.
                            MyDialog.init(WayLicenseGuaActivity.this).setNotResult(() -> {
                                MessageEvent messageEvent = new MessageEvent();
                                if (mType == 0) {
                                    messageEvent.setMessgae("attestation");
                                    EventBus.getDefault().post(messageEvent);
                                } else if (mType == 1) {
                                    messageEvent.setIndex(4);
                                    messageEvent.setMessgae("activityFinish");
                                    EventBus.getDefault().post(messageEvent);
                                }
                                finish();
                            });
                        }
                    });
                } else {
                    showLongToast(getString(R.string.imgIncomplete));
                }
                break;
        }
    }

    /**
     * Does nothing when the decor view does not exist yet.
     */
    private void closeKey() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getWindow().peekDecorView();
        if (view != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
