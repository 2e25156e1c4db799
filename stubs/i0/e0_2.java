// Stand-in for androidx.compose.runtime.ComposerKt (a is an opaque group key).
package i0;

public final class e0_2 {
    public static final n1 a = new n1();
}
