/*
 * Shows the receipt photos for one transport task and lets the driver add more before sending them
 * on. init reads ids and state from the launching intent, registers with the default EventBus, and
 * fills a three-column grid from the comma-separated "url" extra. It then shows either the
 * already-submitted view or the submit button, based on isReceipt and status. New camera photos
 * come back through onActivityResult, are compressed with Luban and appended to list, which submit
 * later forwards to MoreUpdateActivity. A "receipt" bus event opens FinishActivity and closes this
 * screen, and onDestroy unregisters to match the registration in init.
 */
package com.bralatro.net;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrodex.common.bean.Image;
import com.bralatro.net.adapter.FailureReportImg;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.entity.MessageEvent;
import com.wildma.idcardcamera.camera.TakePhoto;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 二次上传回执单
 */
public class UploadReceipt extends DefaultBaseActivity {
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.images)
    RecyclerView images;
    @BindView(R.id.warning)
    TextView warning;
    @BindView(R.id.submited)
    TextView submited;
    @BindView(R.id.updateTime)
    TextView updateTime;
    @BindView(R.id.submit)
    Button submit;
    /**
     * These launch extras default to 0, false or null when the caller leaves them out.
     */
    private int transportId;
    private int taskId;
    private int taskDriverId;
    private int status;
    private boolean isReceipt;
    private boolean isFactory;
    private String time;
    private FailureReportImg failureReportImg;
    /**
     * Holds both the photos parsed from url and each newly compressed photo, so submit's empty
     * check and its hand-off see both kinds.
     */
    private List<Image> list = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        Intent intent = getIntent();
        transportId = intent.getIntExtra("transportId", 0);
        taskId = intent.getIntExtra("taskId", 0);
        taskDriverId = intent.getIntExtra("taskDriverId", 0);
        status = intent.getIntExtra("status", 0);
        isReceipt = intent.getBooleanExtra("isReceipt", false);
        isFactory = intent.getBooleanExtra("isFactory", false);
        time = intent.getStringExtra("time");
        String url = getIntent().getStringExtra("url");

        title.setText(getString(R.string.uploadReceipt));
        title.setOnClickListener(this);
        EventBus.getDefault().register(this);
        failureReportImg = new FailureReportImg(this, new ArrayList<>(), false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        images.setLayoutManager(gridLayoutManager);
        images.setAdapter(failureReportImg);

        /**
         * 获取已上传的回执单照片
         */
        if (!TextUtils.isEmpty(url)) {
            // For example, "a.jpg,b.jpg" gives two Image entries with those local paths, and a
            // value with no comma gives one; the isEmpty guard means a null or empty url adds
            // nothing.
            for (String s : Arrays.asList(url.split(","))) {
                Image image = new Image();
                image.setLocalPath(s);
                list.add(image);
            }
            failureReportImg.add(list, true);
        }

        /**
         * 是否已上传回执单，如果是（显示上传时间）
         */
        if (isReceipt) {
            submited.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
            updateTime.setVisibility(View.VISIBLE);
            updateTime.setText(getString(R.string.updateTime) + time);

            /**
             * status>=5该订单已完成，再次上传显示该状态
             */
            if (status>=5) {
                warning.setText(getString(R.string.receiptFinishWarning));
                submited.setText(getString(R.string.completedOrder));
            } else {
                warning.setText(getString(R.string.receiptWarningTwo));
                submited.setText(getString(R.string.receiptSubmit));
            }
        } else {
            // The submit listener is registered only in this branch, so when a receipt already
            // exists the hidden button also has no click handling.
            submited.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            submit.setOnClickListener(this);
        }

        intent.getIntExtra("type", 0);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        String message = messageEvent.getMessgae();
        // Calling equals on the literal means a null message simply doesn't match instead of
        // throwing.
        if ("receipt".equals(message)) {
            FinishActivity.onNewIntent(this, taskId, taskDriverId);
            finish();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.myTitle://查看订单详情
                TransportNotMapDetailActivity.onNewIntent(UploadReceipt.this, taskId, taskDriverId);
                break;
            case R.id.submit:
                // Because list also holds the photos parsed from url, an earlier upload alone is
                // enough to pass this check; only a fully empty list shows the warning toast.
                if (list.size() == 0) {
                    showLongToast(getString(R.string.updateImgWarn));
                } else {
                    // The two text arguments are passed as empty strings, and "type" is read again
                    // from the launching intent, defaulting to 0.
                    MoreUpdateActivity.onNewIntent(UploadReceipt.this, taskId, "", transportId, "", list,
                            getIntent().getIntExtra("type", 0));
                }
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled camera, leave the screen unchanged.
        if (resultCode == RESULT_OK) {
            // A successful result for request 10001 switches the screen to its submitted state and
            // hands the current list to the adapter again.
            if (requestCode == 10001) {
                submited.setVisibility(View.VISIBLE);
                submit.setVisibility(View.GONE);
                warning.setText(getString(R.string.receiptWarningTwo));
                failureReportImg.add(list, true);
            }
            if (requestCode == TakePhoto.CAMERA_BACK) {
                // The captured file is read from TakePhoto's static mResult field once the camera
                // returns.
                compressImg(TakePhoto.mResult);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_receipt;
    }

    @Override
    public String[] getPermissions() {
        return new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * 压缩图片
     */
    private void compressImg(File file) {
        // Compression runs asynchronously, so the photo reaches list only later, in onSuccess, and
        // never if it fails; ignoreBy(100) sets Luban's size threshold for skipping compression.
        Luban.with(this)
                .load(file.getAbsolutePath())
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        Image image = new Image();
                        image.setLocalPath(file.getPath());
                        list.add(image);
                        // The whole list, not just the new image, is passed to the adapter on each
                        // success.
                        failureReportImg.add(list, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the error text is shown and nothing is added to list.
                        showLongToast(e.getMessage());
                    }
                }).launch();   //启动压缩

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in init; without it the bus would keep delivering events to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
