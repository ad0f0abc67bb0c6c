/*
 * Runs a sticky background service that keeps requesting location fixes from the AMap client and
 * uploads each usable fix for the task driver id stored in SpUtil. The service stops itself when
 * that id is -1. onStartCommand reads the interval settings, starts locating, and may schedule a
 * repeating timer that runs LocationApi.send on the main thread. The listener passes each fix to
 * sendLocation. When the Wi-Fi delegate reported itself usable at start, the listener also reports
 * success or failure to it, along with screen and network state. onDestroy cancels the timer and
 * releases the client.
 */
package com.bralatro.net.service;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.norrodex.common.utils.SpUtil;
import com.bralatro.net.locationapi.LocationApi;
import com.bralatro.net.util.ApiException;
import com.bralatro.net.util.BaseObserver;
import com.bralatro.net.util.HttpRequest;

import java.util.Timer;
import java.util.TimerTask;

public class LocationService extends NotiService {
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mLocationClient;
    private Timer mTimer;
    private TimerTask timerTask;
    /**
     * Interval in seconds for the location client; -1 selects the 60-second default in
     * startLocation.
     */
    private int time;
    private int taskDriverId;
    /**
     * Period in milliseconds for the upload timer; a value of zero or less falls back to 60000.
     */
    private long locationTime = 0;
    private IWifiAutoCloseDelegate mWifiAutoCloseDelegate = new WifiAutoCloseDelegate();
    /**
     * Set to true only when isUseful passes at start, and never reset here, so later starts cannot
     * turn delegate callbacks off.
     */
    private boolean mIsWifiCloseable = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        applyNotiKeepMech();
        if (mWifiAutoCloseDelegate.isUseful(getApplicationContext())) {
            mIsWifiCloseable = true;
            mWifiAutoCloseDelegate.initOnServiceStarted(getApplicationContext());
        }
        taskDriverId = SpUtil.getInstance().getInt("taskDriverId");
        time = SpUtil.getInstance().getInt("time");
        locationTime = SpUtil.getInstance().getLong("locationTime");
        // A stored id of -1 means there is no task, so the service releases itself instead of
        // locating.
        if (taskDriverId != -1) {
            startLocation();
        } else {
            unBind();
            stopLocation();
            stopSelf();
        }
        // onStartCommand can run again on the same sticky instance; cancelling first keeps
        // repeated starts from stacking several repeating timers.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        Log.i("1111111", "44444444444");
        if (SpUtil.getInstance().getObj("locationTask") != null) {
            Log.i("1111111", "555555555");
            mTimer = new Timer();
            timerTask = new TimerTask() {
                public void run() {
                    // TimerTask runs on the Timer's own thread, so the send is posted to the main
                    // looper.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        LocationApi.send();
                    });
                }
            };
            // A delay of 0 fires once at once; for example, locationTime 30000 then repeats every
            // 30 seconds.
            mTimer.schedule(timerTask, 0, locationTime > 0 ? locationTime : 60*1000);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unApplyNotiKeepMech();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        // The request is stopped before the client is destroyed, and the field is nulled so a
        // later startLocation builds a new client.
        stopLocation();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    /**
     * 开始定位。
     */
    void startLocation() {
        // Stopping first lets a repeated start reconfigure the existing client rather than leave
        // the old request running.
        stopLocation();
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(this.getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
                // If the client cannot be built, nothing is requested and the service keeps
                // running without fixes.
                return;
            }
        }
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为低功耗模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        // 是否一次定位，此处设置为否，需要周期性的进行定位
        mLocationOption.setOnceLocation(false);
        mLocationOption.setOnceLocationLatest(true);
        // 关闭WiFi扫描
        mLocationOption.setWifiScan(false);
        // 开启Mock定位功能
        mLocationOption.setMockEnable(true);
        // 设置定位间隔
        if (time != -1) {
            // For example, time 30 gives an interval of 30000 ms.
            mLocationOption.setInterval(time * 1000);
        } else {
            mLocationOption.setInterval(1000 * 60);
        }
        // 设置HTTP访问超时时间
        mLocationOption.setHttpTimeOut(50000L);
        // 定位请求不使用缓存定位结果
        mLocationOption.setLocationCacheEnable(false);
        // 应用Option
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(locationListener);
        mLocationClient.startLocation();
    }

    void stopLocation() {
        // 停止定位
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }

    /**
     * 定位回调
     */
    AMapLocationListener locationListener = ((aMapLocation) -> {
        // A fix with latitude exactly 0 is not uploaded, but it still reaches the delegate checks
        // below.
        if (aMapLocation != null && aMapLocation.getLatitude() != 0) {
            sendLocation(aMapLocation);
        }

        if (!mIsWifiCloseable || aMapLocation == null) { // 不满足条件时不再继续往下处理
            return;
        }
        // In AMap, error code 0 marks a successful fix; any other code goes to onLocateFail with
        // that code.
        if (aMapLocation.getErrorCode() == 0) {
            mWifiAutoCloseDelegate.onLocateSuccess(this.getApplicationContext(),
                        PowerManagerUtil.getInstance().isScreenOn(this.getApplicationContext()),
                            NetUtil.getInstance().isMobileAva(this.getApplicationContext()));
        }
        else {
            mWifiAutoCloseDelegate.onLocateFail(this.getApplicationContext(), aMapLocation.getErrorCode(),
                    PowerManagerUtil.getInstance().isScreenOn(this.getApplicationContext()),
                    NetUtil.getInstance().isWifiCon(this.getApplicationContext()));
        }

    });


    private void sendLocation(AMapLocation aMapLocation) {
        // The id is re-read on every fix, so clearing it stops the service at the next callback.
        taskDriverId = SpUtil.getInstance().getInt("taskDriverId");
        if (taskDriverId != -1) {
            HttpRequest.newInstance().sendLocation(aMapLocation, taskDriverId, new BaseObserver<String>(this) {
                @Override
                protected void doError(ApiException e) {

                }

                @Override
                public void onNext(String s) {

                }
            });

        } else {
            unBind();
            stopLocation();
            stopSelf();
        }
    }

}
