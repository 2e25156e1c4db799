// Stand-in for a cached Icons.Filled.Error (y) and kotlin.comparisons' compareValues (g), under an
// obfuscated name; g hands on to the Kotlin standard library.
package com.google.android.gms.internal.ads;

import kotlin.comparisons.ComparisonsKt;

public final class t0_2 {
    public static c1.c_2 y;

    public static int g(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
