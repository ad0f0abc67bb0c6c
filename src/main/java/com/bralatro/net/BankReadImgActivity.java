/*
 * Shows a photographed bank card from the image path in the intent, sends the file to the OCR
 * bank-card request on a one-thread executor, and reports the outcome on the main thread through
 * mHandler. The request callbacks post message 0 on success or message 1 with an error text, and
 * the handler turns these into dialogs. The recognised card number is copied into bankCode only
 * when the success dialog is confirmed. Submitting forwards the user info and whatever bankCode
 * shows to EditBankInformationActivity. A RESULT_OK coming back from there is passed up and this
 * screen closes.
 */
package com.bralatro.net;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.norrodex.common.bean.MyUserInfo;
import com.google.gson.Gson;
import com.bralatro.net.base.DefaultBaseActivity;
import com.bralatro.net.common.MyDialog;
import com.bralatro.net.common.aliocr.OCRBankCardDataJson;
import com.bralatro.net.common.aliocr.OCRHttpRequest;
import com.bralatro.net.common.aliocr.OCRIdCardResultJson;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BankReadImgActivity extends DefaultBaseActivity {
    @BindView(R.id.myTitle)
    TextView title;
    @BindView(R.id.bankCode)
    TextView bankCode;

    @BindView(R.id.submit)
    TextView submit;

    @BindView(R.id.bankImg)
    ImageView bankImg;
    /**
     * Local image file path from the "path" extra; it is decoded once for display and sent
     * unchanged to the OCR request.
     */
    private String path;
    private MyUserInfo userInfo;
    /**
     * Assigned on the request's callback thread before message 0 is sent, and read only in the
     * handler's confirm click, so it is set before that read.
     */
    private OCRBankCardDataJson ocrBankCardDataJson;

    @Override
    protected void init(Bundle savedInstance) {

        title.setText(getString(R.string.checkBankCode));
        MyDialog.init(this).setOnTouchOutside(false).createAllDialog(null);
        path = getIntent().getStringExtra("path");
        userInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfo");
        bankImg.setImageBitmap(BitmapFactory.decodeFile(path));
        // One core thread, one maximum thread and an unbounded queue keep the network request off
        // the main thread.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>());
        executor.execute(() -> {
            readIdCard(new File(path));
        });
        // Shutting down right after execute lets the queued task run to completion, then the
        // thread ends and no further tasks are accepted.
        executor.shutdown();

        submit.setOnClickListener(this);
    }

    /**
     * Posts results to mHandler instead of touching views, because the callbacks run on the
     * request's thread rather than the UI thread.
     */
    private void readIdCard(File file) {
        OCRHttpRequest.readBankCard(file, new OCRHttpRequest.OCRCallBack<OCRIdCardResultJson>() {
            @Override
            public void onFail(String errorMsg) {
                Message message = new Message();
                message.what = 1;
                message.obj = errorMsg;
                mHandler.sendMessage(message);
            }

            @Override
            public void onSuccess(OCRIdCardResultJson rst) {
                // The card fields arrive as a JSON string inside the first output's data value, so
                // it is parsed a second time with Gson. An empty outputs list would throw here.
                ocrBankCardDataJson = new Gson().fromJson(
                        rst.getOutputs().get(0).getOutputValue()
                                .getDataValue(),
                        OCRBankCardDataJson.class);
                // A reply that parses but reports no success is mapped to message 1 with the
                // discernWrong text, so both failure paths share the error dialog.
                if (ocrBankCardDataJson.isSuccess()) {
                    mHandler.sendEmptyMessage(0);

                } else {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = getString(R.string.discernWrong);
                    mHandler.sendMessage(message);
                }

            }
        });
    }

    /**
     * Bound to the main looper so dialogs and views are only touched on the UI thread. what 0
     * means success; what 1 means failure, with obj holding the message String.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:

                    MyDialog.init(BankReadImgActivity.this).setAllDialogType(1, getString(R.string.discernSuccess)).
                            setResult(new MyDialog.handlerOnClick() {
                                @Override
                                public void handlerClick() {

                                    // bankCode stays empty until this confirm click runs.
                                    bankCode.setText(ocrBankCardDataJson.getCard_num());
                                }
                            });
                    break;
                case 1:
                    MyDialog.init(BankReadImgActivity.this).setAllDialogType(2, (String) msg.obj).setResult(new MyDialog.handlerOnClick() {
                        @Override
                        public void handlerClick() {

                        }
                    });
                    break;
            }

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted. Forwarding RESULT_OK lets BindBankActivity, which also
        // finishes on RESULT_OK, unwind in turn.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_read_img;
    }

    @Override
    public String[] getPermissions() {
        return new String[0];
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                Intent intent = new Intent(this, EditBankInformationActivity.class);
                intent.putExtra("userInfo", userInfo);
                // Sends the visible text, which is an empty string if recognition failed or the
                // success dialog was never confirmed.
                intent.putExtra("cardNum", bankCode.getText().toString());
                startActivityForResult(intent, 1);


                break;
        }

    }
}
