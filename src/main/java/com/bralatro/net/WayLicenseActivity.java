/*
 * Collects a road permit for the main vehicle, made of two photos, a permit number, a plate
 * number, an issue date and a validity date, and submits them in one request. Each photo is picked
 * from the gallery and uploaded through OssUpLoad, and the returned URL goes into urlPath or
 * urlPathBack. A main-looper Handler then hides the matching uploading label and loads the image,
 * keyed by message what 0 or 1. CheckEditForButton toggles the submit button from the state of the
 * text fields. Submit also requires both URLs and the agreement box, and after success mType
 * decides which event is posted before the screen finishes.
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
import android.widget.CheckBox;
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
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WayLicenseActivity extends DefaultBaseActivity {

    @BindView(R.id.wayImgOne)
    ImageView wayImgOne;
    @BindView(R.id.wayImgTwo)
    ImageView wayImgTwo;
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
    @BindView(R.id.wayUploadingOne)
    TextView wayUploadingOne;
    @BindView(R.id.wayUploadingTwo)
    TextView wayUploadingTwo;
    @BindView(R.id.agreement)
    CheckBox agreement;

    /**
     * Produces four-digit year, two-digit month and two-digit day joined by hyphens; this exact
     * text is what submit later sends as roadIssueDate and roadValidDate.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * One picker serves both date rows: show(view) passes the target TextView, and the select
     * callback receives it as v and writes the formatted date into it.
     */
    private TimePickerView pvTime;
    // 0: post "attestation" when done, 1: post "activityFinish", otherwise continue the cold-chain check flow
    private int mType;
    private MyUserInfo userInfo;
    /**
     * Kept as a field so onDestroy can clear it.
     */
    private CheckEditForButton checkEditForButton;
    /**
     * URLs returned by the upload for the first (index 0) and second (index 1) photo; each stays
     * null until its upload callback runs, and submit checks both.
     */
    private String urlPath, urlPathBack;
    /**
     * Bound to the main looper so the label and ImageView updates run on the UI thread; msg.what
     * is the takePhoto index, and any value other than 0 or 1 is ignored.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == 0) {
                wayUploadingOne.setVisibility(View.GONE);
                Glide.with(WayLicenseActivity.this).load(urlPath).into(wayImgOne);
            } else if (what == 1) {
                wayUploadingTwo.setVisibility(View.GONE);
                Glide.with(WayLicenseActivity.this).load(urlPathBack).into(wayImgTwo);
            }
        }
    };

    /**
     * Puts only the "type" extra; the "checks" list read by the fallback branch after a successful
     * submit is not set by this helper.
     */
    public static void onNewIntent(Context context, int type) {
        Intent intent = new Intent(context, WayLicenseActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public String[] getPermissions() {
        // Declares no runtime permissions for this screen.
        return new String[0];
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_way_license;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A missing extra gives type 0, which posts "attestation" after a successful submit.
        mType = getIntent().getIntExtra("type", 0);
        userInfo = (MyUserInfo) SpUtil.getInstance().getObj("userInfo");
        // The plate field is only prefilled and stays editable; whatever it holds at submit time
        // is sent as plateNo.
        carCode.setText(userInfo.getPlateNo());//默认主车辆
        title.setText(getString(R.string.wayCheck));
        wayImgOne.setOnClickListener(this);
        wayImgTwo.setOnClickListener(this);
        submit.setOnClickListener(this);
        issueDateRl.setOnClickListener(this);
        effectiveDateRl.setOnClickListener(this);

        // Only the year, month and day columns are enabled by setType, so the hour, minute and
        // second labels are set but have no column to show under.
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
        // The listener receives whether the watched fields count as filled and switches the
        // button's background and enabled state to match.
        checkEditForButton = CheckEditForButton.getInstance(submit);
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

    /**
     * Opens a single-image gallery picker; index chooses which URL field the upload fills and
     * doubles as the Handler message code.
     */
    private void takePhoto(int index) {//选择系统图库
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部PictureMimeType.ofAll()、图片ofImage()、视频ofVideo()、音频ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())
                .setRecyclerAnimationMode(-1)//列表动画效果
                .isMaxSelectEnabledMask(true)
                .setCustomCameraFeatures(259)
                .maxSelectNum(1)//最大图片选择数量
                .minSelectNum(1)//最小选择数量
                .imageSpanCount(4)//每行显示个数
                .isReturnEmpty(false)//未选择数据时点击按钮是否可以返回
                .isAndroidQTransform(true)//Android Q版本下是否需要拷贝文件至应用沙盒内
                .selectionMode(1)//单选
                .isPreviewImage(true)//是否可预览图片
                .isPreviewVideo(true)//是否可预览视频
                .isZoomAnim(true)//图片列表点击缩放效果
                .setCameraImageFormat(".jpeg")//相机文件格式图片
                .setCameraVideoFormat(".mp4")//相机文件格式视频
                .setCameraAudioFormat(".amr")//相机文件格式音频
                .isCompress(true)//是否压缩
                .synOrAsy(false)//同步true或异步false压缩
                .minimumCompressSize(100)//小于指定大小的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // maxSelectNum and minSelectNum are both 1 and isReturnEmpty is false, so
                        // the chosen item is read from index 0; its compressed path is used
                        // because isCompress is on.
                        LocalMedia media = result.get(0);
                        // The loading dialog covers the upload; the URL is stored only inside the
                        // setNotResult callback that follows.
                        MyDialog.init(WayLicenseActivity.this).createAllDialog(null);
                        OssUpLoad.newInstance(WayLicenseActivity.this).uploadImage(new File(media.getCompressPath()), media
                                .getCompressPath(), url -> MyDialog.init(WayLicenseActivity.this).setNotResult(() -> {
                            if (index == 0) {
                                urlPath = url;
                            } else {
                                urlPathBack = url;
                            }
                            // Because what equals index, index 1 hides wayUploadingTwo and loads
                            // urlPathBack into wayImgTwo.
                            mHandler.sendEmptyMessage(index);
                        }));
                    }

                    // Cancelling leaves the URL for that slot unchanged.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wayImgOne:
                takePhoto(0);
                break;
            case R.id.wayImgTwo:
                takePhoto(1);
                break;
            // The keyboard is hidden first so it does not cover the picker; the row's own TextView
            // is passed as the target of the chosen date.
            case R.id.issueDateRl:
                closeKey();
                pvTime.show(issueDate);
                break;
            case R.id.effectiveDateRl:
                closeKey();
                pvTime.show(effectiveDate);
                break;
            case R.id.submit:
                // Photos are checked before the agreement box: with either URL missing only the
                // imgIncomplete toast appears, even if the box is unchecked.
                if (urlPath != null && urlPathBack != null) {
                    if (!agreement.isChecked()) {
                        showLongToast(getString(R.string.wayCheckPromiseWarn));
                        return;
                    }
                    MyDialog.init(this).setOnTouchOutside(false).createAllDialog(null);
                    // Keys are the server field names; the dates are the picker's formatted text
                    // and the other two values are the current EditText contents.
                    Map<String, Object> map = new HashMap<>(10);
                    map.put("roadPermitImg", urlPath);
                    map.put("roadPermitImgOther", urlPathBack);
                    map.put("plateNo", carCode.getText().toString());
                    map.put("roadIssueDate", issueDate.getText().toString());
                    map.put("roadValidDate", effectiveDate.getText().toString());
                    map.put("roadNo", wayCode.getText().toString());

                    // On error the dialog shows the message as type 2 and the screen stays open,
                    // so the user can submit again.
                    HttpRequest.newInstance().upload(map, new BaseObserver<Empty>(this) {
                        @Override
                        protected void doError(ApiException e) {
                            MyDialog.init(WayLicenseActivity.this).setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                        }

                        @Override
                        public void onNext(Empty empty) {
                            // Every branch ends in finish(); only the event that is sent differs
                            // with mType.
                            MyDialog.init(WayLicenseActivity.this).setNotResult(() -> {
                                MessageEvent messageEvent = new MessageEvent();
                                if (mType == 0) {
                                    messageEvent.setMessgae("attestation");
                                    EventBus.getDefault().post(messageEvent);
                                } else if (mType == 1) {
                                    messageEvent.setIndex(4);
                                    messageEvent.setMessgae("activityFinish");
                                    EventBus.getDefault().post(messageEvent);
                                } else {
                                    // Any other type refreshes listeners of REFRESH_COLD, then
                                    // drops the type 6 entry from the "checks" extra and opens the
                                    // next check. For example [6, 3] becomes [3] and intentCheck
                                    // runs, while [6] becomes empty and nothing more opens.
                                    LiveEventBus.get("REFRESH_COLD").post(0);
                                    List<Identity> checks = (List<Identity>) getIntent().getSerializableExtra("checks");
                                    // drop the road permit check (type 6) and continue with the remaining ones
                                    for (Identity identity : checks) {
                                        // Only the first type 6 entry is removed; breaking right
                                        // after remove keeps the for-each from advancing over the
                                        // list it just modified.
                                        if (identity.getType() == 6) {
                                            checks.remove(identity);
                                            break;
                                        }
                                    }
                                    if (!checks.isEmpty()) {
                                        ColdConstant.Companion.intentCheck(checks);
                                    }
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
     * peekDecorView returns null when the window's decor has not been created yet, and then
     * nothing is hidden.
     */
    private void closeKey() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getWindow().peekDecorView();
        if (view != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Clears what CheckEditForButton registered for this screen once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        checkEditForButton.clear();
        checkEditForButton = null;
    }

}
