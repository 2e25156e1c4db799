// Stand-in for kotlin.ResultKt.throwOnFailure (s) and CollectionsKt.toList (u) under an
// obfuscated name; u hands on to the Kotlin standard library. The effects here are resumed with
// Unit, or with the RuntimeException they failed with.
package com.google.android.gms.internal.ads;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class z7_2 {
    public static void s(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
    }

    public static List u(Object iterable) {
        return CollectionsKt.toList((Iterable) iterable);
    }
}
