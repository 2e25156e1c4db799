// Stand-in for androidx.compose.material3.TextKt (b = Text): a TextView in the given colour.
package g0;

import android.widget.TextView;

public final class j1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        TextView view = c.add(new TextView(c.context()));
        view.setText(text);
        // Only the colour is applied; size, weight, style and maxLines are ignored, unlike
        // Material 3.
        if (color != 0) {
            view.setTextColor((int) color);
        }
    }
}
