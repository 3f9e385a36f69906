/*
 * Lazy singleton over the app's default SharedPreferences, built on the first me() call from
 * ResManager's context. Every getter and setter fetches the preferences again and reads or writes
 * a single key. All writes except putString use commit, which returns only after the disk write.
 * putString uses apply, which writes in the background.
 */
package com.fenletra.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

import com.fenletra.common.manager.ResManager;

/**
 * 基于默认SharedPreferences的全局配置读写
 */
public class GlobalConfig {

    private static GlobalConfig me;
    private Context context;

    private GlobalConfig(Context context) {
        this.context = context;
        me = this;
    }

    public static GlobalConfig me() {
        // Locking on the class for every call ensures only one instance is built, even with
        // concurrent first callers.
        synchronized (GlobalConfig.class) {
            if (me == null) {
                me = new GlobalConfig(ResManager.Companion.getContext());
            }
            return me;
        }
    }

    public void clearAll() {
        Editor edit = getSharedPreferences().edit();
        edit.clear();
        // commit runs synchronously, and its success flag is not returned to the caller.
        edit.commit();
    }

    public boolean containsKey(String key) {
        SharedPreferences sp = getSharedPreferences();
        return sp.contains(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences sp = getSharedPreferences();
        return sp.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        SharedPreferences sp = getSharedPreferences();
        // A key stored with another type makes SharedPreferences throw ClassCastException rather
        // than return the default.
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        SharedPreferences sp = getSharedPreferences();
        return sp.getLong(key, defaultValue);
    }

    public SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getString(String key) {
        SharedPreferences sp = getSharedPreferences();
        // Returns null, not an empty string, when the key is absent.
        return sp.getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        Editor editor = getSharedPreferences().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void putInt(String key, int value) {
        Editor editor = getSharedPreferences().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public void putLong(String key, long value) {
        Editor editor = getSharedPreferences().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public void putString(String key, String value) {
        Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        // apply returns at once, though later reads in this process still see the new value.
        editor.apply();
    }

    public void remove(String... keys) {
        Editor editor = getSharedPreferences().edit();
        // All keys go into one edit, so they are removed together in a single commit. An empty
        // array still commits.
        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
    }

}
