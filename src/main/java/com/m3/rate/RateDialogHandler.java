/*
 * Counts rate requests in RateSettings and, when it allows, shows a rating dialog. Its positive
 * button marks the app rated and opens the app's store page, while the negative button only
 * dismisses the dialog.
 */
package com.m3.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.m3.m3.R;

public class RateDialogHandler {

    private final Activity mActivity;
    private final RateSettings mRateSettings;

    public RateDialogHandler(Activity activity) {
        mActivity = activity;
        mRateSettings = new RateSettings(activity);
    }

    /**
     * Counts the request and shows the dialog when it is due. Unity calls from its own thread, so
     * the dialog is built and shown on the activity's UI thread.
     */
    public void showDialog() {
        // The count is raised before the check, so every call counts even when no dialog follows.
        mRateSettings.incrementRateCount();
        if (!mRateSettings.canShowRateDialog()) {
            return;
        }
        mActivity.runOnUiThread(() -> new AlertDialog.Builder(mActivity)
                .setTitle(R.string.rate_dialog_title)
                .setMessage(R.string.rate_dialog_message)
                .setPositiveButton(R.string.rate_dialog_positive_button, (dialog, which) -> rate())
                .setNegativeButton(R.string.rate_dialog_negative_button, null)
                .show());
    }

    private void rate() {
        // The flag is set first, so it holds even if starting the store activity throws.
        mRateSettings.setAppRated();
        Uri storePage = Uri.parse("market://details?id=" + mActivity.getPackageName());
        mActivity.startActivity(new Intent(Intent.ACTION_VIEW, storePage));
    }
}
