/*
 * Runs one rating request the way the game would and prints the dialog's title, message and
 * buttons. A separate thread calls RateWrapper.ShowRateDialog and the test waits for it. The main
 * looper is then drained so that the dialog posted to the UI thread is built.
 */
package com.m3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.m3.rate.RateWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The example start, in Unity's place: Robolectric starts the app and an activity where Unity's
 * player activity would be, and the game's C# calls into RateWrapper from its own thread. Run it
 * with: mvn test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void askForARating() throws InterruptedException {
        Activity player = Robolectric.buildActivity(Activity.class).setup().get();
        // An activity must be attached before the call, since the dialog is built on it and a
        // detached wrapper shows nothing.
        RateWrapper.attach(player);
        Thread unity = new Thread(RateWrapper::ShowRateDialog);
        unity.start();
        unity.join();
        // join only waits for the posting; idling the main looper runs the posted dialog code.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Title:    " + shadowOf(dialog).getTitle());
        System.out.println("Message:  " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
        System.out.println("Positive: " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        System.out.println("Negative: " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    }
}
