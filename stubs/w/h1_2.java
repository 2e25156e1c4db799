// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE; a(fill) is
// Modifier.weight).
package w;

public final class h1_2 implements g1_2 {
    public static final h1_2 a = new h1_2();

    public t0.f_2 a(boolean fill) {
        return new t0_2(fill);
    }
}
