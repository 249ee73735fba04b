/*
 * Keeps a weak reference to the activity passed to attach, so that the static ShowRateDialog can
 * open a RateDialogHandler dialog on it. detach drops the reference.
 */
package com.m3.rate;

import android.app.Activity;

import com.m3.m3.UnityCallable;

import java.lang.ref.WeakReference;

public class RateWrapper {

    private static WeakReference<Activity> activityRef;

    public static void attach(Activity mainActivity) {
        activityRef = new WeakReference<>(mainActivity);
    }

    public static void detach() {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }

    @UnityCallable
    public static void ShowRateDialog() {
        // The local copy keeps a concurrent detach from nulling the field between the check and
        // get. If nothing is attached or the activity was collected, nothing is shown.
        WeakReference<Activity> ref = activityRef;
        Activity mainActivity = ref != null ? ref.get() : null;
        if (mainActivity != null) {
            new RateDialogHandler(mainActivity).showDialog();
        }
    }
}
