// Stand-in for androidx.compose.ui.BiasAlignment; a_2 is BiasAlignment.Horizontal.
package t0;

public final class b_2 implements a_2 {
    public static final class a_2 {
    }
}
