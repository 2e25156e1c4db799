// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog): the content framed
// on top of the screen; a tap outside it calls onDismissRequest.
package f2;

public final class b_2 {
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        // Properties are ignored, so Back doesn't dismiss, unlike Compose's Dialog.
        c.overlay(onDismissRequest);
        ((a8.p_2) content).g0(c, 0);
        c.pop();
    }
}
