/*
 * Drives the app from system properties so it can be run outside the test suite. It starts the
 * screen on the configured list URL and then replays each tap. After each tap it prints the screen
 * once it stops changing, along with any clipboard text or started intent.
 */
package app.spidy.freeproxylist;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.spidy.freeproxylist.ui.screen.home.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's launcher, not one of the tests: starts the stand-in server and the app,
 * prints the screen once it settles, then taps each label of -Dtaps (separated by ';', "label#2"
 * for the second of that label), printing the screen after each, and the clipboard text and any
 * started intent when they change.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        Screen screen = Screen.start(System.getProperty("proxylists.url", HomeViewModel.DEFAULT_URL));
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        print(screen, "Started");
        for (String tap : System.getProperty("taps", "").split(";")) {
            // An empty taps value splits into one empty entry, and ";;" leaves empty entries
            // inside; both are skipped.
            if (tap.isEmpty()) {
                continue;
            }
            String[] label = tap.split("#");
            // E.g. "Copy#2" taps the second Copy label (index 1), while plain "Copy" taps the
            // first.
            screen.tap(label[0], label.length > 1 ? Integer.parseInt(label[1]) - 1 : 0);
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null) {
                System.out.println("Clipboard: " + clip.getItemAt(0).getText());
                // Cleared so that the next tap prints only text it copied itself.
                clipboard.clearPrimaryClip();
            }
            // Taking the next started intent consumes it, so each launch is printed once.
            Intent intent = shadowOf(screen.activity).getNextStartedActivity();
            if (intent != null) {
                System.out.println("Started intent: " + intent.getAction() + " " + intent.getDataString());
            }
            print(screen, "After tapping " + tap);
        }
    }

    /** Prints the screen once it has stayed the same for 300 ms (at most 15 s). */
    private static void print(Screen screen, String title) throws InterruptedException {
        String text = "";
        // Stops after 10 unchanged reads in a row (10 × 30 ms = 300 ms) or after 500 reads (15 s).
        for (int i = 0, same = 0; i < 500 && same < 10; i++) {
            Thread.sleep(30);
            // Runs tasks posted to the main looper, such as HomeViewModel's repository update,
            // before the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen.text();
            same = now.equals(text) ? same + 1 : 0;
            text = now;
        }
        System.out.println("== " + title + " ==\n" + text);
    }
}
