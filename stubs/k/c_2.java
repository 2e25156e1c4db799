// Stand-in for Compose's Updater.set (h) and stringResource (i).
package k;

import android.content.Context;
import android.widget.LinearLayout;

public final class c_2 {
    /** Sets value on the node being composed; only the measure policy matters to the views. */
    public static void h(Object composer, Object value, Object block) {
        // Applied on every call; Updater.set skips a value equal to the remembered one.
        if (block == m1.g_2.a_2.e_3) {
            ((k1.c0_2) value).a((LinearLayout) ((i0.i_2) composer).node());
        }
    }

    public static String i(int id, Object composer) {
        return ((Context) ((i0.h_2) composer).k(androidx.compose.ui.platform.n0_2.b_4)).getString(id);
    }
}
