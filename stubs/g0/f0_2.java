// Stand-in for androidx.compose.material3.IconButtonKt (a = IconButton): a clickable box holding
// its content.
package g0;

import android.widget.LinearLayout;

public final class f0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        // Clickable even when enabled is false, unlike Material 3.
        c.push(i0.i_2.clickable(new LinearLayout(c.context()), onClick));
        ((a8.p_2) content).g0(c, 0);
        c.pop();
    }
}
