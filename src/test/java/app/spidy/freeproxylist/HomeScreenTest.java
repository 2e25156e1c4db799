/*
 * Runs the app under Robolectric against a list server on localhost and reads the rendered screen
 * as text. The tests cover the sorted lists, the error and retry path, and Refresh.
 */
package app.spidy.freeproxylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import data.ProxyRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ProxyListServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String ERROR = "An error occurred, please check your internet connection and try again.";

    @Test
    public void showsTheTopBarAndTheServersListsSortedByName() throws Exception {
        Screen screen = Screen.start();
        assertTrue(screen.shows("Proxy List") && screen.shows("Refresh") && screen.shows("More"));
        screen.waitFor("United States");
        String text = screen.text();
        // (?s) lets .* cross line breaks; the lists must appear in name order, each with its count
        // in parentheses.
        assertTrue(text, text.matches("(?s).*Germany\\s+\\(1\\).*India\\s+\\(3\\).*United States\\s+\\(2\\).*"));
    }

    @Test
    public void aServerThatIsDownOrFailsShowsTheErrorAndTryAgainFetchesAgain() throws Exception {
        // Port 1 is expected to refuse the connection, so the first fetch fails at once.
        Screen screen = Screen.start("http://localhost:1/lists");
        screen.waitFor(ERROR);
        assertFalse(screen.text().contains("(spinner)"));
        // The view model reads this property on each fetch, so the retry goes to a path the test
        // expects to fail.
        System.setProperty("proxylists.url", "http://localhost:18080/missing");
        // Holding the server's lock keeps its answer back while the retry's first pass is read.
        synchronized (ProxyListServer.class) {
            screen.tap("Try again");
            screen.pass();
            assertTrue(screen.text().contains("(spinner)") && !screen.shows(ERROR));
        }
        screen.waitFor(ERROR);
        System.setProperty("proxylists.url", "http://localhost:18080/lists");
        screen.tap("Try again");
        screen.waitFor("Germany");
        assertFalse(screen.shows(ERROR));
    }

    @Test
    public void refreshClearsTheListsAndFetchesThemAgain() throws Exception {
        Screen screen = Screen.start();
        screen.waitFor("Germany");
        screen.tap("Refresh");
        // Refresh empties the repository right away, before any pass of the main looper.
        assertEquals(0, ProxyRepository.proxyLists.size());
        screen.pass();
        assertTrue(screen.text(), screen.text().contains("(spinner)") && !screen.shows("Germany"));
        screen.waitFor("Germany");
        // Three lists are back once the new fetch lands.
        assertEquals(3, ProxyRepository.proxyLists.size());
    }
}
