/*
 * Runs a camera QR scanner and hands the first decoded text back to the calling activity as a
 * result, then closes. The scanner view calls back into this class through its delegate for a
 * decoded code, for ambient-brightness changes and for camera errors. The camera is started in
 * onStart, stopped in onStop and released in onDestroy, and a button toggles the flashlight.
 */
package com.bralatro.net;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

public class ScanActivity extends AppCompatActivity implements QRCodeView.Delegate {

    /**
     * Mirrors whether the flashlight is on, so the toggle button knows which way to switch; it
     * starts false and only the button changes it.
     */
    private boolean isOpenLight = false;
    private ZXingView scanQr;
    private ImageView flashlight;
    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        scanQr = findViewById(R.id.scanQr);
        findViewById(R.id.backImage).setOnClickListener(view -> finish());
        flashlight = findViewById(R.id.flashlight);
        scanQr.setDelegate(this);
        flashlight.setOnClickListener(view -> {
            if (isOpenLight) {
                scanQr.closeFlashlight();
                flashlight.setBackgroundResource(R.drawable.ic_flashlight);
                isOpenLight = false;
            } else {
                scanQr.openFlashlight();
                flashlight.setBackgroundResource(R.drawable.ic_flashlight_color);
                isOpenLight = true;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starting here and stopping in onStop means scanning resumes each time the screen becomes
        // visible again.
        scanQr.startCamera();
        scanQr.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        scanQr.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        scanQr.onDestroy();
        super.onDestroy();
    }

    /**
     * The vibrator service is fetched from the application context on first use and reused
     * afterwards.
     */
    private void vibrate() {
        if (vibrator == null) {
            vibrator = (Vibrator) this.getApplication().getSystemService(this.VIBRATOR_SERVICE);
        }
        // API 26 and later take a 100 ms one-shot VibrationEffect at default amplitude; older
        // versions use the plain 100 ms overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(100);
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("result", result);
        intent.putExtras(bundle);
        // -1 is Activity.RESULT_OK; the caller reads the decoded text from the "result" extra.
        setResult(-1, intent);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = scanQr.getScanBoxView().getTipText();
        if (isDark) {
            // The contains check keeps the fixed dark hint from being appended again on repeated
            // dark callbacks.
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                tipText = tipText + "\n环境过暗，请打开闪光灯";
                scanQr.getScanBoxView().setTipText(tipText);
            }
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                // When it is bright again, the tip is cut at the hint's position, which removes
                // the hint and anything after it.
                int index = tipText.indexOf("\n环境过暗，请打开闪光灯");
                tipText = tipText.substring(0, index);
                scanQr.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Toast.makeText(this, "相机打开错误,请开启权限", Toast.LENGTH_SHORT).show();
    }
}
