/*
 * Sets up the Adjust SDK when the application process is created. It uses the production
 * environment and error-only logging, then registers AdjustLifecycleCallbacks for activity
 * lifecycle events.
 */
package com.m3.m3;

import android.app.Application;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

public class MatchApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        preInitAdjust();
    }

    private void preInitAdjust() {
        String appToken = getString(R.string.adjust_api_token);
        AdjustConfig config = new AdjustConfig(this, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(LogLevel.ERROR);
        Adjust.onCreate(config);
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }
}
