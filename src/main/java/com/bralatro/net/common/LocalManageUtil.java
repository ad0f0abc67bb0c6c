package com.bralatro.net.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Keeps the language chosen in the language screen and applies it to contexts. The choice is an
 * index: 0 follows the system, 1 simplified Chinese, 2 traditional Chinese, 3 English. It is kept
 * where SpUtil.getSelectLanguage() reads it: int "selectLanguage" in the "sp_common" preferences.
 * Read directly, so that it also works before the application has set up SpUtil.
 */
public class LocalManageUtil {
    public static final String LANGUAGE_PREFS = "sp_common";
    public static final String LANGUAGE_KEY = "selectLanguage";

    private static Locale systemLocale;

    public static int getSelectLanguage(Context context) {
        return prefs(context).getInt(LANGUAGE_KEY, 0);
    }

    public static void saveSelectLanguage(Context context, int select) {
        prefs(context).edit().putInt(LANGUAGE_KEY, select).apply();
        setApplicationLanguage(context);
    }

    /**
     * Returns a context whose resources use the chosen language; for attachBaseContext.
     */
    public static Context setLocal(Context context) {
        Locale locale = getSetLanguageLocale(context);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }

    /**
     * Applies the chosen language to the application's resources.
     */
    public static void setApplicationLanguage(Context context) {
        Resources resources = context.getApplicationContext().getResources();
        Locale locale = getSetLanguageLocale(context);
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        Locale.setDefault(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static Locale getSetLanguageLocale(Context context) {
        switch (getSelectLanguage(context)) {
            case 1:
                return Locale.SIMPLIFIED_CHINESE;
            case 2:
                return Locale.TRADITIONAL_CHINESE;
            case 3:
                return Locale.US;
            default:
                return getSystemLocale();
        }
    }

    private static Locale getSystemLocale() {
        if (systemLocale == null) {
            systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
        }
        return systemLocale;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE);
    }
}
