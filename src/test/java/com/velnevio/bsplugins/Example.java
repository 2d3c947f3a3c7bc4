/*
 * Smoke run with no assertions that shares text from a Robolectric activity, then prints the
 * wrapped intent's URI form and an observer built for source 1.
 */
package com.velnevio.bsplugins;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.webrtc.InternalHelper;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        bstools.Share(activity, "Hello", "Title");
        // The started intent holds the share intent as its EXTRA_INTENT parcelable; this fails
        // with a NullPointerException if Share started nothing.
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println(send.toUri(0) + "\n" + InternalHelper.CreateTrackObserver(1));
    }
}
