// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold): a column of the top bar, the
// content and the bottom bar.
package g0;

public final class u0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        c.push(c.column());
        if (topBar != null) {
            ((a8.p_2) topBar).g0(c, 0);
        }
        ((p0.a_2) content).I(new w.y0_2(0, 0, 0, 0), c, 0);
        if (bottomBar != null) {
            ((a8.p_2) bottomBar).g0(c, 0);
        }
        c.pop();
    }
}
