/*
 * Holds one p0.a_2, built once from RetryButtonLambda.INSTANCE.
 */
package r4;

import com.google.android.gms.internal.ads.o1_2;

public final class ComposableSingletons {
    public static final p0.a_2 lambda = o1_2.h(-985531493, RetryButtonLambda.INSTANCE, false);
}
