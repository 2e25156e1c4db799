// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package w;

import android.widget.LinearLayout;

public final class e1_2 {
    public static k1.c0_2 a(Object horizontalArrangement, Object composer) {
        // The arrangement is ignored.
        return node -> node.setOrientation(LinearLayout.HORIZONTAL);
    }
}
