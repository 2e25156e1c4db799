/*
 * Checks the proxy list screen end to end through Screen, with the app fetching from the local
 * server at localhost:18080. A tapped home row must open that country's list with its ports in a
 * fixed order on every visit, and Back must return home. An id opened directly must show the
 * Unknown title with a spinner. Copy, or a tap on the port row, must put ip:port on the clipboard.
 */
package app.spidy.freeproxylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import java.util.ArrayList;

import model.ProxyList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r4.OpenListItemAction;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /** India's proxies come from the server on ports 1, 2 and 18080. */
    private static final String INDIA = "(?s).*\\[Back\\]\\s+India.*Port\\s+18080.*Port\\s+2.*Port\\s+1\\s.*";

    @Test
    public void aRowOpensItsListNewestFirstEveryVisitAndBackReturnsHome() throws Exception {
        // m0_2.y is static and outlives earlier tests, so it is cleared first; the assertNotNull
        // below then proves that this visit to a list set it.
        m0_2.y = null;
        Screen screen = Screen.start();
        screen.waitFor("India");
        screen.tap("India");
        screen.waitFor("Copy");
        String text = screen.text();
        assertTrue(text, text.matches(INDIA));
        // matches() needs the whole text, so Ad has to be the last label on screen, after the
        // card's Copy and Check.
        assertTrue(text, text.matches("(?s).*IP\\s+127\\.0\\.0\\.1\\s.*Proxy type\\s+http\\s.*Auth\\s+N/A\\s.*Copy.*Check.*Ad\\s*"));
        assertNotNull(m0_2.y);
        screen.tap("Back");
        screen.waitFor("Germany");
        // A second visit repeats the order check, so the order must not depend on the list being
        // opened for the first time.
        screen.tap("India");
        screen.waitFor("Copy");
        assertTrue(screen.text().matches(INDIA));
    }

    @Test
    public void anUnknownIdShowsTheSpinnerUnderUnknown() throws Exception {
        Screen screen = Screen.start();
        screen.waitFor("Germany");
        // Opens a ProxyList built here, with id zz and no proxies, instead of tapping a home row.
        new OpenListItemAction(screen.activity.navController).K(new ProxyList("zz", "Nowhere", "ZZ", new ArrayList<>()));
        screen.waitFor("Unknown");
        assertTrue(screen.text().contains("(spinner)"));
        screen.tap("Back");
        screen.waitFor("Germany");
    }

    @Test
    public void copyAndTheCardPutIpAndPortOnTheClipboard() throws Exception {
        Screen screen = Screen.start();
        screen.waitFor("Germany");
        screen.tap("Germany");
        screen.waitFor("Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        screen.tap("Copy");
        assertEquals("127.0.0.1:18080", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Cleared so that the next assertion can only pass if tapping the port row writes the clip
        // again.
        clipboard.clearPrimaryClip();
        // Screen.tap climbs from the Port label to its nearest clickable ancestor, so this clicks
        // the card rather than the label.
        screen.tap("Port");
        assertEquals("127.0.0.1:18080", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
