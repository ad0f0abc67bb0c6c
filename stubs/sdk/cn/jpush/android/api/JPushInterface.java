// Stand-in for JPush (cn.jpush.android), which no reachable registry serves. There is no push
// server: the registration and the alias are only remembered.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class JPushInterface {
    private static final String TAG = "JPush";
    private static boolean debugMode;
    private static Context application;
    private static String registrationId;
    private static String alias;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    /** Registers once per application (process). */
    public static void init(Context context) {
        if (context.getApplicationContext() != application) {
            application = context.getApplicationContext();
            registrationId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            alias = null;
        }
        if (debugMode) Log.d(TAG, "registered as " + registrationId);
    }

    /** Push is never stopped in the stand-in, so there is nothing to resume. */
    public static void resumePush(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
        if (debugMode) Log.d(TAG, "alias " + alias + " (sequence " + sequence + ")");
    }

    /** Empty until init() registered the device. */
    public static String getRegistrationID(Context context) {
        return registrationId == null ? "" : registrationId;
    }

    /** The alias last set, or null. */
    public static String getAlias() {
        return alias;
    }
}
