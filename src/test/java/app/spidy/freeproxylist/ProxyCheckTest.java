/*
 * Checks the Check button on the United States list. A proxy that answers must show Checking and
 * then It is working, and one that cannot be reached must end in It is not working, each dialog
 * closing on Dismiss.
 */
package app.spidy.freeproxylist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ProxyListServer;

@RunWith(RobolectricTestRunner.class)
public class ProxyCheckTest {
    @Test
    public void checkShowsCheckingThenWhetherTheProxyWorks() throws Exception {
        Screen screen = Screen.start();
        screen.waitFor("United States");
        screen.tap("United States");
        screen.waitFor("Check");
        // Newest first: the proxy at the stand-in server, then a socks5 one at a closed port.
        // Holding the server's lock keeps the proxy from answering while the dialog is read.
        synchronized (ProxyListServer.class) {
            screen.tap("Check", 0);
            // Runs one task only, not a full idle, so the dialog's first pass is drawn while the
            // check is still held back by the lock.
            screen.pass();
            assertTrue(screen.text(), screen.shows("Checking"));
        }
        screen.waitFor(() -> screen.shows("It is working") && !screen.shows("Checking"));
        assertFalse(screen.shows("It is not working"));
        screen.tap("Dismiss");
        screen.waitFor(() -> !screen.shows("It is working"));
        // Index 1 is the second Check button in tree order, the socks5 proxy at the closed port.
        screen.tap("Check", 1);
        screen.waitFor(() -> screen.shows("It is not working") && !screen.shows("Checking"));
        screen.tap("Dismiss");
        screen.waitFor(() -> !screen.shows("Dismiss"));
        assertTrue(screen.shows("Copy"));
    }
}
