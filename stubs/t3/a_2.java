// Stand-in for androidx.tracing.Trace (a = isEnabled); it hands on to android.os.Trace.
package t3;

import android.os.Trace;

public final class a_2 {
    public static boolean a() {
        return Trace.isEnabled();
    }
}
