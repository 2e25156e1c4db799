// Stand-in for androidx.compose.foundation.layout.BoxKt (d = rememberBoxMeasurePolicy): the
// plain renderer stacks a Box's children vertically.
package w;

import android.widget.LinearLayout;

public final class e_2 {
    public static k1.c0_2 d(Object alignment, boolean propagateMinConstraints, Object composer) {
        return node -> node.setOrientation(LinearLayout.VERTICAL);
    }
}
