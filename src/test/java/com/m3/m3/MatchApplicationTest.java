/*
 * Checks that the application has already started Adjust before any activity exists. It then
 * checks that resuming and pausing an activity switch Adjust's internal state between foreground
 * and background.
 */
package com.m3.m3;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.Adjust;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MatchApplicationTest {

    @Test
    public void startsAdjustAndReportsEachResumeAndPause() {
        assertTrue(Adjust.isEnabled());
        // The handler is read by reflection from the default instance so that its internal state
        // can be inspected.
        ActivityHandler handler = ReflectionHelpers.getField(Adjust.getDefaultInstance(), "activityHandler");

        // setup drives the activity through create, start and resume.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(handler.getInternalState().isForeground());

        activity.pause();
        assertTrue(handler.getInternalState().isBackground());
    }
}
