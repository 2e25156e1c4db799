// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package w;

import android.widget.LinearLayout;

public final class g_2 {
    public static k1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Arrangement and alignment are ignored.
        return node -> node.setOrientation(LinearLayout.VERTICAL);
    }
}
