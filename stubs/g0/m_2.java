// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding; a(...) =
// buttonColors, the container and content colours).
package g0;

public final class m_2 {
    public static final w.y0_2 a = new w.y0_2(24, 8, 24, 8);

    public static Object a(long containerColor, long contentColor, Object composer, int changed) {
        // Only two colours, with no disabled ones, unlike Material 3.
        return new long[] {containerColor, contentColor};
    }
}
