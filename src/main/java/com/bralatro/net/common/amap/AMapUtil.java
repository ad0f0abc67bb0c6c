package com.bralatro.net.common.amap;

public class AMapUtil {

    /**
     * A distance for display: whole metres below 1 km, kilometres with one decimal below 10 km,
     * whole kilometres above.
     */
    public static String getFriendlyLength(int lenMeter) {
        if (lenMeter < 1000) {
            return lenMeter + "米";
        }
        if (lenMeter < 10000) {
            return String.format(java.util.Locale.CHINA, "%.1f公里", lenMeter / 1000f);
        }
        return (lenMeter / 1000) + "公里";
    }
}
