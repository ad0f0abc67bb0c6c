package com.bralatro.net.application;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.bralatro.net.entity.Response;
import com.norrodex.common.api.CommonApplication;
import com.qs.helper.printer.bt.BtService;

/**
 * The app's Application. Besides CommonApplication's set-up (and its _context) it holds the
 * process-wide state the screens share: the application context, the screen height, the last
 * location, the driver's certification progress and the connected Bluetooth printer.
 */
public class MyApplication extends CommonApplication {
    public static Context context;
    /** Screen height in pixels. */
    public static int height;
    public static AMapLocation aMapLocation;
    /** No node until the server's certification node arrives: the screens show "not certified". */
    public static Response.CertificationNode identities = new Response.CertificationNode();
    public static BtService printerClass;
    public static boolean connected;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        height = getResources().getDisplayMetrics().heightPixels;
    }
}
