// Stand-in for androidx.compose.material3's AndroidMenu (a = DropdownMenu, b = DropdownMenuItem):
// while expanded, the menu is a column laid over the screen; a tap outside it calls
// onDismissRequest.
package g0;

import android.widget.LinearLayout;

public final class a_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content,
            Object composer, int changed, int defaults) {
        if (expanded) {
            i0.i_2 c = (i0.i_2) composer;
            // Offset and properties are ignored; the menu is centred, not anchored as in Material
            // 3.
            c.overlay(onDismissRequest);
            ((p0.a_2) content).I(c.node(), c, 0);
            c.pop();
        }
    }

    /** DropdownMenuItem(text, onClick): a clickable row holding the text content. */
    public static void b(Object text, Object onClick, Object composer) {
        i0.i_2 c = (i0.i_2) composer;
        c.push(i0.i_2.clickable(new LinearLayout(c.context()), onClick));
        ((a8.p_2) text).g0(c, 0);
        c.pop();
    }
}
