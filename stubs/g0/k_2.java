// Stand-in for androidx.compose.material3.AppBarKt (a = CenterAlignedTopAppBar): a row of the
// navigation icon, the title and the actions.
package g0;

import android.widget.LinearLayout;

public final class k_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object scrollBehavior,
            Object composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        // Not centred: the title just follows the navigation icon, unlike CenterAlignedTopAppBar.
        c.push(new LinearLayout(c.context()));
        if (navigationIcon != null) {
            ((a8.p_2) navigationIcon).g0(c, 0);
        }
        ((a8.p_2) title).g0(c, 0);
        if (actions != null) {
            ((p0.a_2) actions).I(w.h1_2.a, c, 0);
        }
        c.pop();
    }
}
