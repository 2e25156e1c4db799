// Stand-in for ComposablesKt.invalidApplier (p) and SpacerKt.Spacer (e) under an obfuscated
// name. A Spacer adds nothing to the plain views.
package com.google.android.gms.internal.ads;

public final class fy {
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void e(Object modifier, Object composer, int changed) {
    }
}
