// Stand-in for the hdgq freight location SDK (com.hdgq.locationlib), which no reachable registry
// serves. There is no national platform: the stand-in checks the calls the way the platform would
// (init, then auth, then start before send/stop) and keeps the started waybills. Results come on
// the main looper with the ShippingNoteInfo list it was given.
package com.hdgq.locationlib;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocationOpenApi {
    /** Milliseconds between location reports that the platform asks for. */
    static final long REPORT_INTERVAL = 30_000L;

    private static Application application;
    private static boolean authorised;
    private static final Map<String, ShippingNoteInfo> started = new LinkedHashMap<>();

    /** The SDK's state belongs to one application (process): a new one starts it afresh. */
    public static void init(Application app) {
        if (app != application) {
            authorised = false;
            started.clear();
        }
        application = app;
    }

    public static void auth(Context context, String appId, String appSecurity, String enterpriseSenderCode,
                            String environment, OnResultListener listener) {
        // No platform is contacted here: any non-empty appId, appSecurity and enterpriseSenderCode
        // are accepted and environment is ignored, while the real SDK authenticates these
        // credentials with the platform.
        post(() -> {
            if (!initialised(context)) {
                listener.onFailure("100001", "SDK未初始化");
            } else if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecurity) || TextUtils.isEmpty(enterpriseSenderCode)) {
                listener.onFailure("100002", "认证参数不完整");
            } else {
                authorised = true;
                listener.onSuccess(new ArrayList<>());
            }
        });
    }

    public static void start(Context context, String vehicleNumber, String driverName, String remark,
                             ShippingNoteInfo[] notes, OnResultListener listener) {
        // vehicleNumber, driverName and remark are ignored here, as in restart, send and stop,
        // although the real SDK passes them on with its reports.
        post(() -> {
            String error = check(context, notes, false);
            if (error != null) {
                listener.onFailure("100003", error);
                return;
            }
            for (ShippingNoteInfo note : notes) {
                if (started.containsKey(note.getShippingNoteNumber())) {
                    listener.onFailure("100004", "运单已开始：" + note.getShippingNoteNumber());
                    return;
                }
            }
            listener.onSuccess(begin(notes));
        });
    }

    /** Starts the waybills again, whether or not they were running. */
    public static void restart(Context context, String vehicleNumber, String driverName, String remark,
                               ShippingNoteInfo[] notes, OnResultListener listener) {
        post(() -> {
            String error = check(context, notes, false);
            if (error != null) listener.onFailure("100003", error);
            else listener.onSuccess(begin(notes));
        });
    }

    public static void send(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] notes, OnSendResultListener listener) {
        // No position is taken or uploaded in this stub. For each waybill, send only raises the
        // count kept on the started waybill, then copies that waybill's interval and count onto
        // the notes it was given; the real SDK reports the device's location to the platform.
        post(() -> {
            String error = check(context, notes, true);
            if (error != null) {
                listener.onFailure("100005", error, notes == null ? new ArrayList<>() : Arrays.asList(notes));
                return;
            }
            for (ShippingNoteInfo note : notes) {
                ShippingNoteInfo running = started.get(note.getShippingNoteNumber());
                running.setSendCount(running.getSendCount() + 1);
                note.setInterval(running.getInterval());
                note.setSendCount(running.getSendCount());
            }
            listener.onSuccess(Arrays.asList(notes));
        });
    }

    public static void stop(Context context, String vehicleNumber, String driverName, String remark,
                            ShippingNoteInfo[] notes, OnResultListener listener) {
        post(() -> {
            String error = check(context, notes, true);
            if (error != null) {
                listener.onFailure("100005", error);
                return;
            }
            for (ShippingNoteInfo note : notes) started.remove(note.getShippingNoteNumber());
            listener.onSuccess(Arrays.asList(notes));
        });
    }

    /** The waybill numbers that are started and not yet stopped. */
    public static List<String> getStartedShippingNotes() {
        return new ArrayList<>(started.keySet());
    }

    /** Null when the call may go on, else the platform's complaint. */
    private static String check(Context context, ShippingNoteInfo[] notes, boolean mustBeStarted) {
        if (!initialised(context)) return "SDK未初始化";
        if (!authorised) return "SDK未认证";
        if (notes == null || notes.length == 0) return "运单信息为空";
        for (ShippingNoteInfo note : notes) {
            if (note == null || TextUtils.isEmpty(note.getShippingNoteNumber())) return "运单号为空";
            if (mustBeStarted && !started.containsKey(note.getShippingNoteNumber())) {
                return "运单未开始：" + note.getShippingNoteNumber();
            }
        }
        return null;
    }

    private static boolean initialised(Context context) {
        return application != null && context != null && context.getApplicationContext() == application;
    }

    private static List<ShippingNoteInfo> begin(ShippingNoteInfo[] notes) {
        for (ShippingNoteInfo note : notes) {
            note.setInterval(REPORT_INTERVAL);
            note.setSendCount(0);
            started.put(note.getShippingNoteNumber(), note);
        }
        return Arrays.asList(notes);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
