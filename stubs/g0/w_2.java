// Stand-in for androidx.compose.material3.ColorSchemeKt (a_4 = LocalColorScheme).
package g0;

public final class w_2 {
    public static final i0.b3_2 a_4 = new i0.b3_2();
}
