// Stand-in for androidx.compose.material3.ButtonKt (a = Button, b = OutlinedButton): a clickable
// row holding its content.
package g0;

import android.widget.LinearLayout;

public final class t_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        // enabled, colors, shape and contentPadding are ignored, unlike Material 3.
        c.push(i0.i_2.clickable(new LinearLayout(c.context()), onClick));
        ((p0.a_2) content).I(w.h1_2.a, c, 0);
        c.pop();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // No outline: drawn just like a's button.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
