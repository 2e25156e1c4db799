/*
 * Checks the overflow menu: Feedback stays hidden until More is tapped, and tapping it fires a
 * VIEW intent for the app's store page and closes the menu while the More button remains.
 */
package app.spidy.freeproxylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest {
    @Test
    public void feedbackClosesTheMenuAndOpensTheStorePage() throws Exception {
        Screen screen = Screen.start();
        assertFalse(screen.shows("Feedback"));
        screen.tap("More");
        screen.waitFor("Feedback");
        screen.tap("Feedback");
        // Robolectric records started intents instead of launching them; getNextStartedActivity
        // takes the next one off that record.
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=app.spidy.freeproxylist", intent.getDataString());
        // The menu closes on a later looper pass, so the test waits for that instead of asserting
        // at once.
        screen.waitFor(() -> !screen.shows("Feedback"));
        assertFalse(screen.shows("Feedback"));
        assertTrue(screen.shows("More"));
    }
}
