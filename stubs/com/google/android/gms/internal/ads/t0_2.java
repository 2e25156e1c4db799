// Stand-in for a cached Icons.Filled.Error (y) under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class t0_2 {
    public static c1.c_2 y;
}
