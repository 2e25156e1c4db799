/*
 * Builds MainActivity under Robolectric against the local list server, then reads and drives its
 * view tree. text() flattens the tree into one line per row for regex checks. shows() and tap()
 * find views whose text or content description equals a label exactly. waitFor() alternates sleeps
 * with main-looper runs so that answers from background HTTP threads reach the screen.
 */
package app.spidy.freeproxylist;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import data.ProxyRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import server.ProxyListServer;

/**
 * Starts the app against the stand-in server, reads its views as text and taps them by label.
 */
final class Screen {
    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** The app started with its lists from url, once the main looper has run what is due. */
    static Screen start(String url) throws Exception {
        ProxyListServer.start();
        // Set before the activity is built, so code reading proxylists.url during startup sees
        // this url.
        System.setProperty("proxylists.url", url);
        // proxyLists is static and would otherwise still hold lists loaded by an earlier test in
        // the same process.
        ProxyRepository.proxyLists.clear();
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static Screen start() throws Exception {
        return start("http://localhost:18080/lists");
    }

    View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Runs the main looper, as HTTP answers arrive, until condition holds (at most 10 s). */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before any sleep, so a true one returns at once. Each miss
        // sleeps 20 ms and then idles the looper; 500 misses, about 10 s, fail with the current
        // screen text.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 500) {
                throw new AssertionError("timed out on\n" + text());
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the next task on the main looper: after a state change, the pass it scheduled. */
    void pass() {
        // Unlike idle(), this leaves later tasks queued, so a state that lasts only one pass can
        // be seen.
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    void waitFor(String label) throws InterruptedException {
        waitFor(() -> shows(label));
    }

    boolean shows(String label) {
        List<View> views = new ArrayList<>();
        find(root(), label, views);
        return !views.isEmpty();
    }

    /** Clicks the index-th view labelled label, or its nearest clickable ancestor. */
    void tap(String label, int index) {
        List<View> views = new ArrayList<>();
        find(root(), label, views);
        if (views.size() <= index) {
            throw new AssertionError("no " + label + " in\n" + text());
        }
        View view = views.get(index);
        // A label often sits on a text view that isn't clickable itself, so the click goes to the
        // first clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    void tap(String label) {
        tap(label, 0);
    }

    /** The screen as indented lines: a row's texts, content descriptions and spinners on one. */
    String text() {
        StringBuilder out = new StringBuilder();
        write(root(), "", out);
        return out.toString();
    }

    private static void write(View view, String indent, StringBuilder out) {
        // A horizontal LinearLayout becomes one line through row(), and other groups recurse. Only
        // a group with more than one child adds two spaces, so a chain of single-child wrappers
        // keeps its leaf at the parent's depth.
        if (view instanceof ViewGroup && !(view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                write(group.getChildAt(i), group.getChildCount() > 1 ? indent + "  " : indent, out);
            }
            return;
        }
        StringBuilder line = new StringBuilder();
        row(view, line);
        if (line.length() > 0) {
            // Every piece row() appends starts with a space, and substring(1) drops the first one.
            // A view with no text, description, image or spinner writes no line.
            out.append(indent).append(line.substring(1)).append('\n');
        }
    }

    private static void row(View view, StringBuilder line) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                row(((ViewGroup) view).getChildAt(i), line);
            }
        } else if (view instanceof ProgressBar) {
            line.append(" (spinner)");
        } else if (view instanceof ImageView) {
            // An image shows its content description in brackets, or [image] when it has none; for
            // example, the back arrow reads [Back].
            line.append(" [").append(label(view) == null ? "image" : label(view)).append(']');
        } else if (label(view) != null) {
            line.append(' ').append(label(view));
        }
    }

    private static String label(View view) {
        // A TextView's label is always its text, even when empty, so its content description is
        // never read.
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return label == null ? null : label.toString();
    }

    private static void find(View view, String label, List<View> found) {
        // Matching is exact and case-sensitive, and groups are tested as well as leaves, so
        // several views can match, collected in tree order.
        if (label.equals(label(view))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }
}
