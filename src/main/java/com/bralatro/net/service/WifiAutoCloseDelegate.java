package com.bralatro.net.service;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Some devices let Wi-Fi sleep while the screen is off, and network location then fails. After
 * such a failure this keeps Wi-Fi awake with a WifiLock and asks it to reconnect; once a fix
 * succeeds with the screen on or mobile data available, the lock is released again.
 */
public class WifiAutoCloseDelegate implements IWifiAutoCloseDelegate {
    private WifiManager mWifiManager;
    private WifiManager.WifiLock mWifiLock;

    @Override
    public boolean isUseful(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    @Override
    public void initOnServiceStarted(Context context) {
        if (mWifiLock == null) {
            mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            mWifiLock = mWifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "LocationService");
            mWifiLock.setReferenceCounted(false);
        }
    }

    @Override
    public void onLocateSuccess(Context context, boolean isScreenOn, boolean isMobileAvaliable) {
        if (mWifiLock != null && mWifiLock.isHeld() && (isScreenOn || isMobileAvaliable)) {
            mWifiLock.release();
        }
    }

    @Override
    public void onLocateFail(Context context, int code, boolean isScreenOn, boolean isWifiConnected) {
        if (mWifiLock == null || isScreenOn || isWifiConnected) {
            return;
        }
        if (!mWifiLock.isHeld()) {
            mWifiLock.acquire();
        }
        mWifiManager.reconnect();
    }
}
