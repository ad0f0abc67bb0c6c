/*
 * Singleton with two checks against the connectivity service: whether the mobile network is
 * available and whether Wi-Fi is connected. Both go through networkInfo and return false when
 * either the service or the per-type info is null.
 */
package com.bralatro.net.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {
    private static final NetUtil INSTANCE = new NetUtil();

    public static NetUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 移动网络是否可用
     */
    public boolean isMobileAva(Context context) {
        NetworkInfo info = networkInfo(context, ConnectivityManager.TYPE_MOBILE);
        // Uses isAvailable rather than isConnected, so mobile can count as usable even while Wi-Fi
        // carries the traffic.
        return info != null && info.isAvailable();
    }

    /**
     * WiFi是否已连接
     */
    public boolean isWifiCon(Context context) {
        NetworkInfo info = networkInfo(context, ConnectivityManager.TYPE_WIFI);
        return info != null && info.isConnected();
    }

    /**
     * getNetworkInfo(int) is deprecated from API 23 on, but it still answers per network type.
     */
    private NetworkInfo networkInfo(Context context, int type) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getNetworkInfo(type);
    }
}
