package com.bralatro.net.service;

import android.content.Context;

/**
 * Callbacks from the location service: isUseful decides whether the rest are called, then each
 * non-null fix reports success or failure.
 */
public interface IWifiAutoCloseDelegate {

    /**
     * 判断该机制是否具备条件生效
     */
    boolean isUseful(Context context);

    /**
     * 当Service被启动后，进行相关的业务初始化
     */
    void initOnServiceStarted(Context context);

    /**
     * 当定位成功后的回调
     * @param isScreenOn 此次回调时屏幕是否开启中
     * @param isMobileAvaliable 移动网络是否可用
     */
    void onLocateSuccess(Context context, boolean isScreenOn, boolean isMobileAvaliable);

    /**
     * 当发生定位失败后的回调
     * @param code 高德定位SDK传递来的错误code
     * @param isScreenOn 此次回调时屏幕是否开启中
     * @param isWifiConnected 此次回调时WiFi是否已连接
     */
    void onLocateFail(Context context, int code, boolean isScreenOn, boolean isWifiConnected);

}
