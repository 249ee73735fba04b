/*
 * Drives RateWrapper from a background thread, as Unity would, and checks when the dialog appears:
 * on the first request and every tenth after, never once the user has rated, and never after
 * detaching. Each test attaches a fresh activity first.
 */
package com.m3.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateWrapperTest {

    private Activity mActivity;

    @Before
    public void attach() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
        RateWrapper.attach(mActivity);
    }

    /** Calls as the game's C# does, from Unity's thread, and returns the dialog it shows, if any. */
    private static AlertDialog showFromUnityThread() throws InterruptedException {
        // Without the reset, the dialog from an earlier request would be returned and a skipped
        // request would look like a shown one.
        ShadowAlertDialog.reset();
        Thread unity = new Thread(RateWrapper::ShowRateDialog);
        unity.start();
        unity.join();
        // The dialog is posted to the main thread, so the looper is idled before looking for it.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void showsTheDialogAtTheFirstRequestAndEveryTenthAfter() throws InterruptedException {
        AlertDialog dialog = showFromUnityThread();
        assertNotNull(dialog);
        assertEquals("Rate the game", shadowOf(dialog).getTitle().toString());
        assertEquals("Enjoying the game? Please take a moment to rate it.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The negative button has no listener, so dismissing records nothing and the count alone
        // decides the next dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // Requests 2 to 10 show nothing; request 11, ten after the first, shows the dialog again.
        for (int request = 2; request <= 10; request++) {
            assertNull("request " + request, showFromUnityThread());
        }
        assertNotNull(showFromUnityThread());
    }

    @Test
    public void ratingOpensTheStorePageAndAsksNoMore() throws InterruptedException {
        showFromUnityThread().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.m3.m3", started.getDataString());
        // The range includes request 11, which would show a dialog if the app were not rated.
        for (int request = 2; request <= 11; request++) {
            assertNull("request " + request, showFromUnityThread());
        }
    }

    @Test
    public void showsNothingOnceDetached() throws InterruptedException {
        RateWrapper.detach();
        assertNull(showFromUnityThread());
    }
}
