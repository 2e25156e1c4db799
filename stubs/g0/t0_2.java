// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator).
package g0;

import android.widget.ProgressBar;

public final class t0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        // Colour and stroke are ignored; Android's default spinner shows.
        c.add(new ProgressBar(c.context()));
    }
}
