package com.common.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.base.BaseApplication;

/**
 * The app's key-value settings (the stored user among them), kept in one SharedPreferences file.
 */
public class PreferenceUtils {

    private static final String FILE_NAME = "app_preferences";

    private final SharedPreferences preferences;

    private PreferenceUtils(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static PreferenceUtils getInstance() {
        return getInstance(BaseApplication.application);
    }

    /** A light view of the file: every instance reads and writes the same values. */
    public static PreferenceUtils getInstance(Context context) {
        return new PreferenceUtils(context);
    }

    /** An absent key reads as "". */
    public String getStringParam(String key) {
        return preferences.getString(key, "");
    }

    public boolean getBooleanParam(String key) {
        return getBooleanParam(key, false);
    }

    public boolean getBooleanParam(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    /** Stores a Boolean as a boolean and any other value as its string. */
    public void saveParam(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
