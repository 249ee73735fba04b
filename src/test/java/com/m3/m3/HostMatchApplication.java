/*
 * Grants INTERNET through Robolectric's shadow before MatchApplication.onCreate runs, so the app's
 * own startup already finds the permission held; reversing the two calls would lose that.
 */
package com.m3.m3;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

/**
 * Android's part, which Robolectric leaves out: Android grants the manifest's INTERNET permission
 * at install, before the app starts. Named by robolectric.properties.
 */
public class HostMatchApplication extends MatchApplication {

    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET);
        super.onCreate();
    }
}
