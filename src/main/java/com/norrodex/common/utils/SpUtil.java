package com.norrodex.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.norrodex.common.api.CommonApplication;

/**
 * The app's key-value store, kept in SharedPreferences so it outlives a restart. Objects are kept
 * as JSON (Gson) under their key, with their class name under key + CLASS_SUFFIX so that getObj
 * can rebuild them.
 */
public class SpUtil {

    private static final String FILE = "sp_common";
    private static final String CLASS_SUFFIX = "#class";
    private static final String SELECT_LANGUAGE = "selectLanguage";

    private static volatile SpUtil instance;

    private final Context context;
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    SpUtil(Context context) {
        this.context = context;
        sp = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Needs CommonApplication._context, which the application sets in onCreate. A new application
     * (as each Robolectric test has) gets a new instance over its own preferences.
     */
    public static SpUtil getInstance() {
        Context context = CommonApplication._context;
        SpUtil current = instance;
        if (current == null || current.context != context) {
            synchronized (SpUtil.class) {
                if (instance == null || instance.context != context) {
                    instance = new SpUtil(context);
                }
                current = instance;
            }
        }
        return current;
    }

    public void saveString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    /**
     * "" when nothing is stored under key.
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void saveInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    /**
     * -1 when nothing is stored under key.
     */
    public int getInt(String key) {
        return sp.getInt(key, -1);
    }

    public void saveLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return sp.getLong(key, 0L);
    }

    public void saveObj(String key, Object obj) {
        if (obj == null) {
            remove(key);
            return;
        }
        sp.edit()
                .putString(key, gson.toJson(obj))
                .putString(key + CLASS_SUFFIX, obj.getClass().getName())
                .apply();
    }

    /**
     * The object saved under key, or null when there is none (or its class is gone).
     */
    public Object getObj(String key) {
        String json = sp.getString(key, null);
        String className = sp.getString(key + CLASS_SUFFIX, null);
        if (json == null || className == null) {
            return null;
        }
        try {
            return gson.fromJson(json, Class.forName(className));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public void remove(String key) {
        sp.edit().remove(key).remove(key + CLASS_SUFFIX).apply();
    }

    public void removeAll() {
        sp.edit().clear().apply();
    }

    /**
     * The language chosen in the app's settings, saved with saveInt("selectLanguage", index);
     * 0 (follow the system) when none was chosen.
     */
    public int getSelectLanguage() {
        return sp.getInt(SELECT_LANGUAGE, 0);
    }
}
