/*
 * Stores a counter and a rated flag in the private "rate" preferences file, and decides from them
 * whether a rate dialog may appear. Callers bump the counter with incrementRateCount, mark
 * completion with setAppRated, and check canShowRateDialog.
 */
package com.m3.rate;

import android.content.Context;
import android.content.SharedPreferences;

public class RateSettings {

    private static final int RATE_START = 1;
    private static final int RATE_INTERVAL = 10;

    private static final String KEY_RATE_COUNT = "rate_count";
    private static final String KEY_IS_RATED = "is_rated";

    private final SharedPreferences mSharedPref;

    public RateSettings(Context context) {
        mSharedPref = context.getSharedPreferences("rate", Context.MODE_PRIVATE);
    }

    private int getRateCount() {
        return get(KEY_RATE_COUNT, 0);
    }

    public boolean canShowRateDialog() {
        int rateCount = getRateCount();
        // True only for counts 1, 11, 21 and so on, and only while unrated. For example, count 10
        // gives false and 11 gives true, and the default count of 0 gives false.
        return !isAppRated() && (rateCount == RATE_START || rateCount % RATE_INTERVAL == RATE_START);
    }

    public void incrementRateCount() {
        save(KEY_RATE_COUNT, getRateCount() + 1);
    }

    private boolean isAppRated() {
        return get(KEY_IS_RATED, false);
    }

    public void setAppRated() {
        save(KEY_IS_RATED, true);
    }

    private boolean get(String key, boolean defaultValue) {
        return mSharedPref.getBoolean(key, defaultValue);
    }

    private int get(String key, int defaultValue) {
        return mSharedPref.getInt(key, defaultValue);
    }

    private void save(String key, boolean value) {
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putBoolean(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // later reads already see the new value.
        editor.apply();
    }

    private void save(String key, int value) {
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putInt(key, value);
        editor.apply();
    }
}
