/*
 * Wraps an AMap location client to make a single high-accuracy location request and pass the
 * result to a caller's callback. init rebuilds the shared static client with the application
 * context and starts a location permission request; on refusal it offers a prompt that opens the
 * app's settings page. setLocation registers the callback and starts the request, and onGranted
 * restarts it if the callback was already set. The instance, the context and the client are all
 * static, so each init replaces the previous client, and clear destroys it.
 */
package com.bralatro.recruit.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.norrodex.common.api.CommonApplication;
import com.blankj.utilcode.util.PermissionUtils;
import com.bralatro.recruit.R;

import java.util.List;

public class MyLocation implements AMapLocationListener {

    /**
     * Static state is shared by all instances: init and clear reset myLocation, and every instance
     * uses the single mLocationClient.
     */
    private static MyLocation myLocation;
    private static Context context;
    LatLonPoint ePoint;

    /**
     * Destroys any client left by an earlier instance before creating a new one, so only one
     * client is alive at a time; it reads the static context, which init sets first.
     */
    public MyLocation() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(context);
    }

    private static AMapLocationClient mLocationClient = null;

    /**
     * mContext is used only for the permission prompts and the settings intent, while the location
     * client uses the application context.
     */
    public static MyLocation init(Context mContext) {
        myLocation = null;
        String[] permission = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        // the constructor needs the application context
        context = CommonApplication._context;
        myLocation = new MyLocation();

        // The request runs asynchronously, so the instance is returned before permission is known;
        // setLocation may be called right away and is restarted by onGranted once access is
        // allowed.
        PermissionUtils.permission(permission)
                .rationale((activity, shouldRequest) -> {
                    MyDialog.init(mContext).createDialog(mContext.getString(R.string.LocationpermissionWarn), "去设置", () -> {
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + mContext.getPackageName());
                        intent.setData(uri);
                        mContext.startActivity(intent);
                    });
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // If setLocation already configured the client, restart it now that permission is granted.
                        if (myLocation != null && myLocation.mSendLocation != null && mLocationClient != null) {
                            mLocationClient.stopLocation();
                            mLocationClient.startLocation();
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        MyDialog.init(mContext).createDialog(mContext.getString(R.string.LocationpermissionWarn), "去设置", () -> {
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + mContext.getPackageName());
                            intent.setData(uri);
                            mContext.startActivity(intent);
                        });
                    }
                })
                .request();
        return myLocation;
    }


    private SendLocation mSendLocation;

    /**
     * Registers this object as the listener and applies the options before starting, so the first
     * result reaches mSendLocation with the intended settings.
     */
    public void setLocation(SendLocation _SendLocation) {
        mSendLocation = _SendLocation;
        mLocationClient.setLocationListener(this);
        AMapLocationClientOption ClientOption = getDefaultOption();
        mLocationClient.setLocationOption(ClientOption);
        // Stopping before starting ensures the request begins again even if the client was already
        // running.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
    }

    /**
     * Asks for one high-accuracy fix with reverse-geocoded address, a 30000 ms network timeout,
     * Wi-Fi scanning and cached locations allowed, and GPS not preferred.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);  //设置定位模式
        mOption.setGpsFirst(false);             //设置是否gps优先
        mOption.setHttpTimeOut(30000);          //设置网络请求超时时间
        mOption.setNeedAddress(true);           //设置是否返回逆地址信息
        mOption.setOnceLocation(true);          //设置是否单次定位
        mOption.setOnceLocationLatest(false);   //设置是否等待wifi刷新
        // setLocationProtocol is a static call on the option class, so it sets the protocol for
        // every client, not only for mOption.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);   //设置网络请求的协议
        mOption.setSensorEnable(false);         //设置是否使用传感器
        mOption.setWifiScan(true);              //设置是否开启wifi扫描
        mOption.setLocationCacheEnable(true);   //设置是否使用缓存定位
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return mOption;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            int i = amapLocation.getErrorCode();
            // Every non-null result is forwarded, failed ones included, so the callback must check
            // getErrorCode itself; the three codes below only add a toast after it.
            mSendLocation.send(amapLocation);
            if (i == 4) {
                setToast("请检查网络");
            } else if (i == 12) {
                setToast("请问失败");
            } else if (i == 23) {
                setToast("请问超时");
            }
        }
    }


    /**
     * Uses the static application context, so the toast does not depend on the Activity passed to
     * init.
     */
    private void setToast(String str) {
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    public interface SendLocation {
        void send(AMapLocation location);
    }

    /**
     * Clears the instance reference and destroys the static client. The context is kept.
     */
    public static void clear() {
        myLocation = null;
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }


}
