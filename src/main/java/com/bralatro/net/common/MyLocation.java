/*
 * Wraps an AMap location client to get a one-shot position fix and, optionally, the route distance
 * from there to a given point. init stores the mode and builds a fresh instance whose constructor
 * replaces the shared client. When isPerm is true, init requests location permissions and restarts
 * the client on grant if setLocation already ran. setLocation and getDistance configure and start
 * the shared client. Each fix lands in onLocationChanged, which caches it in MyApplication and
 * either passes it to SendLocation (mode 0) or starts a distance search reported through
 * onDistanceSearched. Client, context, mode and permission flag are static, so the latest init
 * governs every instance.
 */
package com.bralatro.net.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.blankj.utilcode.util.PermissionUtils;
import com.bralatro.net.R;
import com.bralatro.net.application.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class MyLocation implements AMapLocationListener, DistanceSearch.OnDistanceSearchListener {
    private static MyLocation myLocation;
    private static Context context;
    /**
     * Shared by all instances; replaceClient destroys the previous client before creating the
     * next.
     */
    private static AMapLocationClient mLocationClient = null;
    private static boolean mIsPerm;
    private SendLocation mSendLocation;
    private getDistanceM getDistanceM;
    /**
     * Destination of the next distance search, set by getDistance and read by distanceSearch.
     */
    LatLonPoint ePoint;
    /**
     * 0 sends each fix to SendLocation; any other value turns each fix into a distance search.
     */
    private static int type;

    public MyLocation() {
        replaceClient();
    }

    /**
     * Builds the client from the static context, so that context must be set first; init assigns
     * it before calling the constructor.
     */
    private static void replaceClient() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(context);
    }

    @SuppressLint("ServiceCast")
    public static MyLocation init(final Context mContext, int mode, boolean isPerm) {
        myLocation = null;
        mIsPerm = isPerm;
        String[] array = { Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};
        // The application context serves the client, the searches and the toasts, while mContext
        // serves the permission dialogs and the settings intent.
        context = MyApplication.getContext();
        myLocation = new MyLocation();
        type = mode;
        // With isPerm false, no permission is requested, and getDistance later does nothing
        // because it checks the same flag.
        if (isPerm) {
            PermissionUtils.permission(array)
                    .rationale((permission, callback) -> MyDialog.init(mContext).createDialog(mContext.getString(R.string.LocationpermissionWarn), mContext.getString(R.string.goSet),()->{
                        Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // "package:" plus the package name opens this app's own details page in
                        // system settings.
                        localIntent.setData(Uri.parse("package:" + mContext.getPackageName()));
                        mContext.startActivity(localIntent);
                    }))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            // If setLocation already configured the client, restart it now that
                            // permission is granted.
                            if (myLocation != null && myLocation.mSendLocation != null) {
                                mLocationClient.stopLocation();
                                mLocationClient.startLocation();
                            }
                        }
                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            MyDialog.init(mContext).createDialog(mContext.getString(R.string.LocationpermissionWarn), mContext.getString(R.string.goSet),()->{
                                Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                localIntent.setData(Uri.parse("package:" + mContext.getPackageName()));
                                mContext.startActivity(localIntent);
                            });
                        }
                    }).request();
        } else {
            replaceClient();
        }
        return myLocation;
    }

    /**
     * Stores the callback, sets this as the listener with the default one-shot options, and
     * restarts the client. Stopping first lets a repeated call begin a fresh request. In mode 0,
     * each fix goes to this callback, so it must be set before a fix arrives.
     */
    public void setLocation(final SendLocation sendLocation) {
        mSendLocation = sendLocation;
        //初始化定位
        mLocationClient.setLocationListener(this);
        //初始化AMapLocationClientOption对象
        AMapLocationClientOption mLocationOption = getDefaultOption();
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 停止定位
        mLocationClient.stopLocation();
        // 启动定位
        mLocationClient.startLocation();
    }

    public interface SendLocation {
        void send(AMapLocation aMapLocation);
    }

    public interface getDistanceM {
        void send(double m);
    }

    /**
     * Does nothing unless init ran with isPerm true and both location permissions are granted. A
     * cached successful fix in MyApplication is used directly. Otherwise a fix is requested, and
     * the search follows in onLocationChanged when the mode isn't 0.
     */
    public void getDistance(LatLonPoint endPoint, getDistanceM getDistanceM) {
        String[] array = { Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};
        if (mIsPerm&&PermissionUtils.isGranted(array)) {
            ePoint = endPoint;
            this.getDistanceM = getDistanceM;
            // An error code of 0 marks a successful fix. A missing or failed cached fix starts a
            // new request instead of searching from bad coordinates. Unlike setLocation, this
            // branch doesn't stop the client before starting it.
            if (MyApplication.aMapLocation == null || MyApplication.aMapLocation.getErrorCode() != 0) {
                //初始化定位
                mLocationClient.setLocationListener(this);
                //初始化AMapLocationClientOption对象
                AMapLocationClientOption mLocationOption = getDefaultOption();
                //设置定位参数
                mLocationClient.setLocationOption(mLocationOption);
                // 启动定位
                mLocationClient.startLocation();
            } else {
                LatLonPoint startPoint = new LatLonPoint(MyApplication.aMapLocation.getLatitude(), MyApplication.aMapLocation.getLongitude());
                distanceSearch(startPoint);
            }
        }
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        // Options for a one-shot, high-accuracy fix with an address lookup, Wi-Fi scanning and
        // cached fixes allowed, and a 30000 ms (30 s) network timeout. The protocol setter is
        // static, so it applies to every client.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        //可选，设置定位模式
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，设置是否gps优先
        mOption.setGpsFirst(false);
        //可选，设置网络请求超时时间
        mOption.setHttpTimeOut(30000);
        //可选，设置是否返回逆地理地址信息
        mOption.setNeedAddress(true);
        //可选，设置是否单次定位
        mOption.setOnceLocation(true);
        //可选，设置是否等待wifi刷新
        mOption.setOnceLocationLatest(false);
        //可选，设置网络请求的协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        //可选，设置是否使用传感器
        mOption.setSensorEnable(false);
        //可选，设置是否开启wifi扫描
        mOption.setWifiScan(true);
        //可选，设置是否使用缓存定位
        mOption.setLocationCacheEnable(true);
        //可选，设置逆地理信息的语言
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return mOption;
    }

    /**
     * 可在其中解析amapLocation获取相应内容。
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Cached even when the fix failed, which is why getDistance checks the error code
            // before reusing it.
            MyApplication.aMapLocation = amapLocation;
            int i = amapLocation.getErrorCode();
            // The callback or the search runs before the toasts and whatever the error code is, so
            // receivers must check the code themselves. In distance mode, a failed fix still
            // searches from its reported coordinates.
            if (type == 0) {
                mSendLocation.send(amapLocation);
            } else {
                LatLonPoint startPoint = new LatLonPoint(amapLocation.getLatitude(), amapLocation.getLongitude());
                distanceSearch(startPoint);
            }

            // Only these three codes raise a toast; any other error is left to the callback.
            if (i == 4) {
                setToast(context.getString(R.string.checkNetwork));
            } else if (i == 12) {
                setToast(context.getString(R.string.locationError));
            } else if (i == 23) {
                setToast(context.getString(R.string.connectionTimeout));
            }
        }
    }

    private void setToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops only the static instance reference and leaves the shared client and static settings as
     * they are. After this, onGranted no longer restarts the client.
     */
    public static void clear() {
        myLocation = null;
    }

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int i) {
        // Only this code is handled, and any other code leaves the callback uncalled. The query
        // has a single origin, so the first result item is the distance wanted.
        if (i == 1000) {
            DistanceItem item = distanceResult.getDistanceResults().get(0);
            getDistanceM.send(item.getDistance());
        }
    }

    /**
     * Builds a one-origin query to ePoint, so the destination must already be set by getDistance.
     * The search runs asynchronously and reports to onDistanceSearched on this instance.
     */
    public void distanceSearch(LatLonPoint startPoint) {
        DistanceSearch distanceSearch = new DistanceSearch(context);
        distanceSearch.setDistanceSearchListener(this);
        DistanceSearch.DistanceQuery distanceQuery = new DistanceSearch.DistanceQuery();
        List<LatLonPoint> latlonPoints = new ArrayList<>();
        latlonPoints.add(startPoint);
        distanceQuery.setOrigins(latlonPoints);
        LatLonPoint endLatLongPoint = ePoint;
        distanceQuery.setDestination(endLatLongPoint);
        distanceQuery.setType(1);
        distanceSearch.calculateRouteDistanceAsyn(distanceQuery);
    }
}
