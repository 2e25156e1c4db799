// Stand-in for kotlin.jvm.internal.Intrinsics's sanitizeStackTrace under an obfuscated name; the
// Kotlin standard library doesn't make it public.
package b8;

import java.util.Arrays;

public final class l_2 {
    /** Drops the frames up to the last one of the named class from the throwable's trace. */
    public static void h(Object className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (trace[i].getClassName().equals(className)) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    }
}
