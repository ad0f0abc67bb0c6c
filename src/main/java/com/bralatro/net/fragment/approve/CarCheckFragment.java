/*
 * Lets the driver photograph a card, shows the photo, compresses it and sends it for OCR, then
 * writes the recognised number and name into two text fields. A tap opens the camera with request
 * code 1, and the result comes back in onActivityResult. That method hands the file to
 * compressImg, whose worker thread calls readIdCard. The OCR callbacks store the parsed result in
 * a field and post a message to a main-thread Handler, which is the only place the text views are
 * updated.
 */
package com.bralatro.net.fragment.approve;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.Gson;
import com.bralatro.net.R;
import com.bralatro.net.base.BaseDefaultFragment;
import com.bralatro.net.common.aliocr.OCRDriverLicenseFaceDataJson;
import com.bralatro.net.common.aliocr.OCRHttpRequest;
import com.bralatro.net.common.aliocr.OCRIdCardResultJson;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CarCheckFragment extends BaseDefaultFragment {

    @BindView(R.id.driverImg)
    ImageView driverImg;
    @BindView(R.id.carNum)
    TextView carNum;
    @BindView(R.id.realID)
    TextView realID;

    /**
     * Written by the OCR success callback before it posts its message, then read by mHandler for
     * message 0.
     */
    private OCRDriverLicenseFaceDataJson ocrDriverLicenseFaceDataJson;

    public static CarCheckFragment newInstance() {
        CarCheckFragment fragment = new CarCheckFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init(View view, Bundle savedInstanceState) {
        driverImg.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.driverImg) {
            // Request code 1 comes back as requestCode in onActivityResult and later selects the
            // face side in readIdCard.
            IDCardCamera.create(this).openCamera(1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this result code from the camera is handled; any other result is ignored.
        if (resultCode == IDCardCamera.RESULT_CODE) {
            //获取正反面照片路径
            String imgUrl = IDCardCamera.getImagePath(data);
            // An empty path skips both the display and the OCR step.
            if (!TextUtils.isEmpty(imgUrl)) {
                //将拿到的照片做展示
                if (requestCode == 1) {
                    driverImg.setImageBitmap(BitmapFactory.decodeFile(imgUrl));
                } else {
                    driverImg.setImageBitmap(BitmapFactory.decodeFile(imgUrl));
                }
                //压缩拍到的照片
                compressImg(new File(imgUrl), requestCode);
            }
        }
    }

    /**
     * type carries the camera request code through to readIdCard.
     */
    private void compressImg(File file, int type) {
        // ignoreBy(100) leaves files under 100 KB uncompressed; the listener is called once Luban
        // finishes.
        Luban.with(getActivity())
                .load(file.getAbsolutePath())
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // A one-thread pool runs the OCR request off the calling thread. Calling
                        // shutdown right after execute lets that single task finish and then ends
                        // the pool, so each photo gets its own short-lived pool.
                        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                        threadPoolExecutor.execute(() -> readIdCard(new File(file.getPath()), type));
                        threadPoolExecutor.shutdown();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();

    }

    private void readIdCard(File file, int type) {
        // Request code 1 maps to the face side; any other code maps to the back.
        final String sideFace = (type == 1) ? "face" : "back";
        OCRHttpRequest.readDriverLicense(file, sideFace, new OCRHttpRequest.OCRCallBack<OCRIdCardResultJson>() {
            @Override
            public void onFail(String msg) {
                // Failures travel as message 1, so the toast is shown on the main thread.
                Message message = new Message();
                message.what = 1;
                message.obj = msg;
                mHandler.sendMessage(message);
            }
            @Override
            public void onSuccess(OCRIdCardResultJson result) {
                //识别成功，解析识别出来的结果
                if ("face".equals(sideFace)) {
                    // Both branches parse the first output's data value into the face data type;
                    // only the message differs, 0 for face and 2 for back.
                    ocrDriverLicenseFaceDataJson = new Gson().fromJson(result.getOutputs().get(0).getOutputValue().getDataValue(), OCRDriverLicenseFaceDataJson.class);
                    mHandler.sendEmptyMessage(0);
                } else {
                    ocrDriverLicenseFaceDataJson = new Gson().fromJson(result.getOutputs().get(0).getOutputValue().getDataValue(), OCRDriverLicenseFaceDataJson.class);
                    mHandler.sendEmptyMessage(2);
                }
            }
        });
    }

    /**
     * Bound to the main looper, so view updates run on the UI thread whichever thread the OCR
     * callback uses.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Fills the two fields from the parsed number and name.
                    carNum.setText(ocrDriverLicenseFaceDataJson.getNum());
                    realID.setText(ocrDriverLicenseFaceDataJson.getName());
                    break;
                case 1:
                    // Shows a toast only for non-empty text while the fragment is attached to an
                    // activity.
                    if (!TextUtils.isEmpty((CharSequence) msg.obj) && getActivity() != null) {
                        Toast.makeText(getActivity(), (CharSequence) msg.obj, Toast.LENGTH_SHORT).show();
                    }
                    break;
                // Message 2, sent for the back side, and any other code change nothing.
                default:
                    break;
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_check;
    }

    @Override
    protected View getSnackView() {
        // Returns no view for snack messages.
        return null;
    }
}
