/*
 * Wraps LocationOpenApi calls for one shipment at a time: auth, start, send, restart and stop.
 * Each call builds a single ShippingNoteInfo from a Task, using the last pickup place as the
 * origin and the first customer address as the destination. start takes the task as an argument.
 * The other three read it from SpUtil under "locationTask" and do nothing when it is absent. After
 * start, send or restart succeeds, twice the returned interval is saved as "locationTime". After
 * start succeeds, LocationService is launched unless it is already running, and after stop
 * succeeds the saved task is removed.
 */
package com.bralatro.net.locationapi;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.norrodex.common.utils.SpUtil;
import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;
import com.bralatro.net.application.MyApplication;
import com.bralatro.net.entity.LineCustomerAddressEntity;
import com.bralatro.net.entity.LinePlaceEntity;
import com.bralatro.net.entity.Task;
import com.bralatro.net.service.LocationService;

import java.util.List;

public class LocationApi {
    /**
     * 认证
     */
    public static void auth( Context context) {
        // Both outcomes are only logged; nothing here stores the auth result or blocks start,
        // send, restart or stop on it.
        LocationOpenApi.auth(context, "com.bralatro.net", "YOUR_APP_SECURITY_KEY", "YOUR_ENTERPRISE_SENDER_CODE", "release", new OnResultListener() {

            @Override
            public void onFailure(String errCode, String errMessage) {
                Log.i("locationLog", errMessage);

            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> data) {

                Log.i("locationLog", "auth成功了");
            }
        });

    }

    /**
     * 开启服务
     */
    public static void start(Context context, Task task) {
        Log.i("locationLog", "start");
        ShippingNoteInfo info = new ShippingNoteInfo();
        // The origin is the last pickup place and the destination is the first customer address;
        // with three places, index 2 is used. An empty list throws IndexOutOfBoundsException.
        LinePlaceEntity linePlaceEntity = task.getLinePlaceEntity().get(task.getLinePlaceEntity().size() - 1);
        LineCustomerAddressEntity lineCustomerAddressEntity = task.getLineCustomerAddressEntities().get(0);
        info.setShippingNoteNumber(task.getSerialNo()); //运单号
        info.setSerialNumber("0000");//运单序号；固定四位
        info.setStartCountrySubdivisionCode(linePlaceEntity.getLocationCode());//始发地归属地区编码
        info.setEndCountrySubdivisionCode(lineCustomerAddressEntity.getLocationCode());//目的地归属地区编码
        info.setStartLongitude(linePlaceEntity.getPlaceLng());//始发地经度
        info.setStartLatitude(linePlaceEntity.getPlaceLat());//始发地纬度
        info.setEndLongitude(lineCustomerAddressEntity.getCustomerLng());//目的地经度
        info.setEndLatitude(lineCustomerAddressEntity.getCustomerLat());//目的地纬度
        // Address parts are joined with no separator: province, city, county, then detail.
        info.setStartLocationText(linePlaceEntity.getProvinceName() + linePlaceEntity.getCityName() + linePlaceEntity.getCountyName() + linePlaceEntity.getAddressDetail());//起始地地址
        info.setEndLocationText(lineCustomerAddressEntity.getProvinceName() + lineCustomerAddressEntity.getCityName() + lineCustomerAddressEntity.getCountyName() + lineCustomerAddressEntity.getAddressDetail());//目的地地址
        ShippingNoteInfo[] sInfoArray = {info};

        // The text argument is the plate number with a "[99]" prefix, so plate "AB123" becomes
        // "[99]AB123".
        LocationOpenApi.start(context, task.getPlateNo(), task.getDriverName(), "[99]" + task.getPlateNo(), sInfoArray, new OnResultListener() {

            @Override
            public void onFailure(String errCode, String errMessage) {
                Log.i("locationLog", errMessage);
            }

            @Override
            public void onSuccess(List<ShippingNoteInfo> data) {
                // Saves the interval doubled, so an interval of 30 stores 60. An empty or null
                // list, or an interval of 0, leaves the previous "locationTime" value unchanged.
                if (data != null && data.size() != 0) {
                    if (data.get(0).getInterval() != 0) {
                        SpUtil.getInstance().saveLong("locationTime", data.get(0).getInterval() * 2);
                        Log.i("locationLog_start", "" + data.get(0).getInterval() + " " + data.get(0).getSendCount());
                    }
                }
                //如果服务已经启动，则不再启动，避免重复启动
                if (isServiceRunning("com.bralatro.net.service.LocationService")) {
                    Log.i("服务正在运行", "return");
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    MyApplication.getContext().startForegroundService(new Intent(context, LocationService.class));
                } else {
                    MyApplication.getContext().startService(new Intent(context, LocationService.class));
                }
                // Logged in all three branches, including when the service was already running.
                Log.i("locationLog_start", "开始成功");
            }
        });
    }

    /**
     * 通过服务名判断该服务是否运行
     */
    private static boolean isServiceRunning(String serviceName) {
        ActivityManager activityManager = (ActivityManager) MyApplication._context.getSystemService(Context.ACTIVITY_SERVICE);
        // Since API 26 getRunningServices returns only this app's own services, which is enough to
        // find LocationService.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null || serviceList.size() == 0) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // Matches the full class name of each running service's component, so the caller must
            // pass the fully qualified name.
            if (serviceName.equals(serviceList.get(i).service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 手动发送单次定位信息到平台
     */
    public static void send() {
        Log.i("locationLog", "send");
        // The stored object is read twice: once to test for null and once to cast it to Task.
        if (SpUtil.getInstance().getObj("locationTask") != null) {
            Task task = (Task) SpUtil.getInstance().getObj("locationTask");
            // A manual send carries only the shipping note number and serial number, with no
            // origin or destination details.
            ShippingNoteInfo info = new ShippingNoteInfo();

            info.setShippingNoteNumber(task.getSerialNo()); //运单号
            info.setSerialNumber("0000");//运单序号；固定四位
            ShippingNoteInfo[] sInfoArray = {info};
            LocationOpenApi.send(MyApplication._context, task.getPlateNo(), task.getDriverName(), "[99]" + task.getPlateNo(), sInfoArray, new OnSendResultListener() {


                @Override
                public void onFailure(String errCode, String errMessage, List<ShippingNoteInfo> data) {
                    Log.i("locationLog_send", errMessage);
                }

                @Override
                public void onSuccess(List<ShippingNoteInfo> data) {
                    if (data != null && data.size() != 0) {
                        if (data.get(0).getInterval() != 0) {
                            SpUtil.getInstance().saveLong("locationTime", data.get(0).getInterval() * 2);
                            Log.i("locationLog_send", "" + data.get(0).getInterval() + " " + data.get(0).getSendCount());
                        }
                    }
                    Log.i("locationLog_send", "发送成功");
                }
            });
        }
    }

    /**
     * 重新开启定位服务
     */
    public static void restart() {
        Log.i("locationLog", "restart");
        if (SpUtil.getInstance().getObj("locationTask") != null) {
            Task task = (Task) SpUtil.getInstance().getObj("locationTask");
            ShippingNoteInfo info = new ShippingNoteInfo();
            // Builds the same origin and destination as start, so the same empty-list exception
            // applies.
            LinePlaceEntity linePlaceEntity = task.getLinePlaceEntity().get(task.getLinePlaceEntity().size() - 1);
            LineCustomerAddressEntity lineCustomerAddressEntity = task.getLineCustomerAddressEntities().get(0);
            info.setShippingNoteNumber(task.getSerialNo()); //运单号
            info.setSerialNumber("0000");//运单序号；固定四位
            info.setStartCountrySubdivisionCode(linePlaceEntity.getLocationCode());//始发地归属地区编码
            info.setEndCountrySubdivisionCode(lineCustomerAddressEntity.getLocationCode());//目的地归属地区编码
            info.setStartLongitude(linePlaceEntity.getPlaceLng());//始发地经度
            info.setStartLatitude(linePlaceEntity.getPlaceLat());//始发地纬度

            info.setEndLongitude(lineCustomerAddressEntity.getCustomerLng());//目的地经度
            info.setEndLatitude(lineCustomerAddressEntity.getCustomerLat());//目的地纬度
            info.setStartLocationText(linePlaceEntity.getProvinceName() + linePlaceEntity.getCityName() + linePlaceEntity.getCountyName() + linePlaceEntity.getAddressDetail());//起始地地址
            info.setEndLocationText(lineCustomerAddressEntity.getProvinceName() + lineCustomerAddressEntity.getCityName() + lineCustomerAddressEntity.getCountyName() + lineCustomerAddressEntity.getAddressDetail());//目的地地址
            ShippingNoteInfo[] sInfoArray = {info};
            // Uses the application context and, unlike start, neither checks for nor launches
            // LocationService.
            LocationOpenApi.restart(MyApplication._context, task.getPlateNo(), task.getDriverName(), "[99]" + task.getPlateNo(), sInfoArray, new OnResultListener() {
                @Override
                public void onFailure(String errCode, String errMessage) {
                    Log.i("locationLog", errMessage);

                }

                @Override
                public void onSuccess(List<ShippingNoteInfo> data) {
                    if (data != null && data.size() != 0) {
                        if (data.get(0).getInterval() != 0) {
                            // Same rule as start: twice a non-zero interval is saved as
                            // "locationTime".
                            SpUtil.getInstance().saveLong("locationTime", data.get(0).getInterval() * 2);
                            Log.i("locationLog", "" + data.get(0).getInterval() + " " + data.get(0).getSendCount());
                        }
                    }
                    Log.i("locationLog", "restart开始成功");
                }
            });
        }
    }

    /**
     * 停止服务
     */
    public static void stop(Context context) {
        Log.i("locationLog", "stop");
        if (SpUtil.getInstance().getObj("locationTask") != null) {
            Task task = (Task) SpUtil.getInstance().getObj("locationTask");
            ShippingNoteInfo info = new ShippingNoteInfo();
            LinePlaceEntity linePlaceEntity = task.getLinePlaceEntity().get(task.getLinePlaceEntity().size() - 1);
            LineCustomerAddressEntity lineCustomerAddressEntity = task.getLineCustomerAddressEntities().get(0);

            info.setShippingNoteNumber(task.getSerialNo()); //运单号
            info.setSerialNumber("0000");//运单序号；固定四位
            info.setStartCountrySubdivisionCode(linePlaceEntity.getLocationCode());//始发地归属地区编码
            info.setEndCountrySubdivisionCode(lineCustomerAddressEntity.getLocationCode());//目的地归属地区编码
            info.setStartLongitude(linePlaceEntity.getPlaceLng());//始发地经度
            info.setStartLatitude(linePlaceEntity.getPlaceLat());//始发地纬度

            info.setEndLongitude(lineCustomerAddressEntity.getCustomerLng());//目的地经度
            info.setEndLatitude(lineCustomerAddressEntity.getCustomerLat());//目的地纬度
            info.setStartLocationText(linePlaceEntity.getProvinceName() + linePlaceEntity.getCityName() + linePlaceEntity.getCountyName() + linePlaceEntity.getAddressDetail());//起始地地址
            info.setEndLocationText(lineCustomerAddressEntity.getProvinceName() + lineCustomerAddressEntity.getCityName() + lineCustomerAddressEntity.getCountyName() + lineCustomerAddressEntity.getAddressDetail());//目的地地址
            ShippingNoteInfo[] sInfoArray = {info};
            // Uses the caller's context here, where send and restart use the application context.
            LocationOpenApi.stop(context, task.getPlateNo(), task.getDriverName(), "[99]" + task.getPlateNo(), sInfoArray, new OnResultListener() {

                @Override
                public void onFailure(String errCode, String errMessage) {
                    Log.i("locationLog", errMessage);

                }

                @Override
                public void onSuccess(List<ShippingNoteInfo> data) {
                    Log.i("locationLog_stop", "结束定位");
                    // Removed only on success; after a failed stop the task stays stored, so send
                    // and restart still act on it.
                    SpUtil.getInstance().remove("locationTask");
                }
            });
        }
    }
}
