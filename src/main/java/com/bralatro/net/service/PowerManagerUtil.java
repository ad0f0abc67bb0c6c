/*
 * Singleton reporting whether the screen is interactive through PowerManager.isInteractive. It
 * returns false if the power service is missing.
 */
package com.bralatro.net.service;

import android.content.Context;
import android.os.PowerManager;

public class PowerManagerUtil {
    private static final PowerManagerUtil INSTANCE = new PowerManagerUtil();

    public static PowerManagerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 屏幕是否亮着（可交互）
     */
    public boolean isScreenOn(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }
}
