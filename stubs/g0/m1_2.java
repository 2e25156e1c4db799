// Stand-in for androidx.compose.material3.TypographyKt (a_4 = LocalTypography).
package g0;

public final class m1_2 {
    public static final i0.b3_2 a_4 = new i0.b3_2();
}
