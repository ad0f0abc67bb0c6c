/*
 * Lets a driver upload two photos and then sign arrival at the current location for the task
 * passed in the Intent. Each photo button starts TakePhoto with slot 0 or 1. The camera result is
 * compressed by Luban and uploaded through OssUpLoad. The returned address is stored in hardUrl or
 * trailUrl, and a main-looper Handler then shows it in the matching ImageView. Once both addresses
 * exist, the arrive button gets a location and posts the sign request. On success the screen
 * broadcasts an EventBus message, may open FactoryActivity, clears stored keys, stops
 * LocationService and finishes. The static TakePhoto.position decides which slot every step fills.
 */
package com.bralatro.net;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.norrodex.common.utils.SpUtil;
import com.bumptech.glide.Glide;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.MyLocation;
import com.bralatro.net.common.OssUpLoad;
import com.bralatro.net.entity.Empty;
import com.bralatro.net.entity.MessageEvent;
import com.bralatro.net.entity.Task;
import com.bralatro.net.service.LocationService;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;
import com.wildma.idcardcamera.camera.TakePhoto;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ArriveDestinationActivity extends DefaultBaseActivity {

    @BindView(R.id.carHardImg)
    ImageView carHardImg;
    @BindView(R.id.carTrailImg)
    ImageView carTrailImg;
    @BindView(R.id.myTitle)
    TextView title;
    private MyDialog myDialog;
    private Task robTask;
    private String hardUrl;
    private String trailUrl;
    /**
     * Moves UI work from the upload callback onto the main looper; the message content is ignored.
     * It switches the dialog to type 1, and when the dialog's result callback runs, it loads the
     * uploaded address into the ImageView for the current slot.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            myDialog.setAllDialogType(1, null).setResult(() -> {
                if (TakePhoto.position == 0) {
                    Glide.with(ArriveDestinationActivity.this)
                            .load(hardUrl)
                            .into(carHardImg);
                } else {
                    Glide.with(ArriveDestinationActivity.this)
                            .load(trailUrl)
                            .into(carTrailImg);
                }
            });
        }

    };

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.uploadImages));
        // sign reads transport, task and receipt details from this object, so callers must supply
        // the "robTask" extra.
        robTask = (Task) getIntent().getSerializableExtra("robTask");

        myDialog = MyDialog.init(this);
    }

    @OnClick({R.id.tokenHardImg, R.id.tokenTrailImg, R.id.arrive})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tokenHardImg:
                TakePhoto.takePhoto(this, 0);
                break;
            case R.id.tokenTrailImg:
                TakePhoto.takePhoto(this, 1);
                break;
            case R.id.arrive:
                // Arrival needs both uploaded addresses; if either is still null, only the
                // incomplete-images toast is shown.
                if (hardUrl != null && trailUrl != null) {
                    location();
                } else {
                    showLongToast(getString(R.string.imgIncomplete));
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_arrive_destination;
    }

    @Override
    public String[] getPermissions() {

        // Camera and external storage access are needed to take the photos and read the captured
        // files.
        return new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // request code of the photo taken via TakePhoto
        if (resultCode == RESULT_OK && requestCode == TakePhoto.CAMERA_BACK) {

            compressImg(TakePhoto.mResult);
        }
    }

    /**
     * Opens a progress dialog first; Luban's ignoreBy(100) leaves images of 100 KB or less
     * uncompressed.
     */
    private void compressImg(File mResult) {
        myDialog.createAllDialog(null);
        Luban.with(this)
                .load(mResult.getAbsolutePath())
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {

                        OssUpLoad.newInstance(ArriveDestinationActivity.this)
                                .uploadImage(new File(file.getPath()), file.getPath(), imgUrl -> {
                                    if (TakePhoto.position == 0) {
                                        hardUrl = imgUrl;
                                    } else {
                                        trailUrl = imgUrl;
                                    }
                                    handler.sendEmptyMessage(0);
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Compression errors open a separate MyDialog instance of type 2 with the
                        // error text.
                        MyDialog.init(ArriveDestinationActivity.this)
                                .setAllDialogType(2, e.getMessage())
                                .setNotCallbackResult();
                    }
                }).launch();
    }

    private void location() {
        // The dialog cannot be dismissed by an outside touch while locating and signing are in
        // progress.
        myDialog.setOnTouchOutside(false).createAllDialog(null);
        // The location result goes straight into sign.
        MyLocation.init(this, 0, true).setLocation(aMapLocation -> sign(aMapLocation));
    }

    private void sign(AMapLocation aMapLocation) {
        HttpRequest.newInstance().postDriverSign(robTask.getTransportId(), aMapLocation.getLatitude(), aMapLocation.getLongitude(),
                new BaseObserver<Empty>(this) {
                    @Override
                    protected void doError(ApiException e) {

                        myDialog.setAllDialogType(2, e.getMessage()).setNotCallbackResult();
                    }

                    @Override
                    public void onNext(Empty empty) {
                        // The completion steps run only from the dialog's result callback, after
                        // the success is shown.
                        myDialog.setNotResult(() -> {
                            MessageEvent messageEvent = new MessageEvent();
                            // Subscribers receive index 3 with the text "closeTranDetail".
                            messageEvent.setIndex(3);
                            messageEvent.setMessgae("closeTranDetail");
                            EventBus.getDefault().post(messageEvent);
                            // Only factory tasks go on to FactoryActivity, carrying the transport,
                            // task and driver-task ids plus the receipt flag, url and time.
                            if (robTask.isIsfactory()) {
                                Intent intent = new Intent(ArriveDestinationActivity.this, FactoryActivity.class);
                                intent.putExtra("transportId", robTask.getTransportId());
                                intent.putExtra("taskId", robTask.getTaskId());
                                intent.putExtra("taskDriverId", robTask.getId());
                                intent.putExtra("isReceipt", robTask.isIsreceipt());
                                intent.putExtra("url", robTask.getIsreceiptUrl());
                                intent.putExtra("time", robTask.getIsreceiptTime());

                                startActivity(intent);
                            }

                            // These stored values are cleared and the location service is stopped
                            // before the screen finishes.
                            SpUtil.getInstance().remove("lotQr");
                            SpUtil.getInstance().remove("tare");
                            SpUtil.getInstance().remove("taskDriverId");
                            MyApplication.getContext().stopService(new Intent(MyApplication.getContext(), LocationService.class));
                            finish();


                        });
                    }
                });

    }

}
