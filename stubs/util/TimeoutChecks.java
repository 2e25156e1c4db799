// Stand-in for okhttp3.internal.Util.checkDuration without its name argument; it hands on to
// OkHttp.
package util;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class TimeoutChecks {
    /** The duration in milliseconds; throws if it is negative or does not fit an int. */
    public static int checkDuration(long duration, TimeUnit unit) {
        // OkHttp's error messages always name "timeout" here.
        return Util.checkDuration("timeout", duration, unit);
    }
}
