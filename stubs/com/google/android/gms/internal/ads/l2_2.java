// Stand-in for the cache of Icons.Outlined.ArrowForward under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class l2_2 {
    public static c1.c_2 z;
}
