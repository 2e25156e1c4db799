// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; it hands on to the Kotlin
// standard library.
package b8;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void e(Object value, Object paramName) {
        Intrinsics.checkNotNullParameter(value, (String) paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, Object expression) {
        Intrinsics.checkNotNullExpressionValue(value, (String) expression);
    }

    /** stringPlus: first followed by second. */
    public static String i(Object first, Object second) {
        return Intrinsics.stringPlus((String) first, second);
    }

    /** Drops the frames up to the last one of the named class from the throwable's trace. */
    public static void h(Object className, Object throwable) {
        StackTraceElement[] trace = ((Throwable) throwable).getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (trace[i].getClassName().equals(className)) {
                last = i;
            }
        }
        ((Throwable) throwable).setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
