/*
 * Provides static helpers over one private SharedPreferences file named by
 * ConstantsUtils.PREFERENCES_NAME. The setters save with apply(), so a later getter in the same
 * process sees the new value at once while the disk write happens in the background. When a key is
 * missing, the getters return fixed defaults: "" for strings, 0 for integers and true for
 * booleans.
 */
package com.renlazo.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

@SuppressWarnings("ALL")
public class Preferences {


    public static void setStringPreference(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void setIntegerPreference(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * The value is a boxed Boolean, so passing null throws NullPointerException when putBoolean
     * unboxes it.
     */
    public static void setBooleanPreference(Context context, String key, Boolean value) {
        SharedPreferences sp = context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static String getStringPreference(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Activity.MODE_PRIVATE);
        // A missing key yields "", which callers such as TermsActivity test with isEmpty().
        return sp.getString(key, "");
    }

    public static int getIntegerPreference(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Activity.MODE_PRIVATE);
        // A missing key yields 0, the same as a stored 0.
        return sp.getInt(key, 0);
    }

    public static Boolean getBooleanPreference(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Activity.MODE_PRIVATE);
        // A missing key yields true, so a flag reads as set until it is explicitly stored as
        // false.
        return sp.getBoolean(key, true);
    }


    /**
     * Removes every key in the file, including all of the ConstantsUtils keys at once.
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(ConstantsUtils.PREFERENCES_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.apply();
    }

}
