/*
 * Checks that Share puts the body and title into the wrapped intent's text and title extras, and
 * omits the title extra when the title is empty.
 */
package com.velnevio.bsplugins;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bstoolsTest {
    @Test
    public void share() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        bstools.Share(activity, "body", "title");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(EXTRA_INTENT);
        assertEquals("body", send.getStringExtra(EXTRA_TEXT));
        assertEquals("title", send.getStringExtra(EXTRA_TITLE));
        // Registering a resolver for the share intent makes the package manager report a handler,
        // so the second call runs with that intent resolvable.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(send, new ResolveInfo());
        bstools.Share(activity, "body", "");
        // This checks the started intent itself, not its EXTRA_INTENT.
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra(EXTRA_TITLE));
    }
}
