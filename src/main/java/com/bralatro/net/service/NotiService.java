package com.bralatro.net.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

/**
 * Base of the location service. While a task is reported it keeps the service in the foreground
 * with an ongoing notification, so the system does not stop it in the background.
 */
public abstract class NotiService extends Service {
    private static final String CHANNEL_ID = "location_service";
    private static final int NOTI_ID = 1001;
    private boolean mIsForeground = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 开启通知栏保活
     */
    public void applyNotiKeepMech() {
        if (mIsForeground) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "位置上报", NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText("正在上报运输位置")
                .setOngoing(true)
                .build();
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION : 0;
        ServiceCompat.startForeground(this, NOTI_ID, notification, type);
        mIsForeground = true;
    }

    /**
     * 关闭通知栏保活
     */
    public void unApplyNotiKeepMech() {
        if (mIsForeground) {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
            mIsForeground = false;
        }
    }

    /**
     * Called when there is no task to report any more, before the service stops itself: releases
     * the keep-alive.
     */
    public void unBind() {
        unApplyNotiKeepMech();
    }
}
