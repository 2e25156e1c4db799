// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a Row's policy lays the node's children
// out horizontally, a Column's or Box's vertically.
package k1;

import android.widget.LinearLayout;

public interface c0_2 {
    void a(LinearLayout node);
}
