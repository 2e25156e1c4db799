// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (e_3 = LocalDensity, k_3 =
// LocalLayoutDirection, o_3 = LocalViewConfiguration, d_4 = LocalClipboardManager).
package androidx.compose.ui.platform;

public final class h1_2 {
    public static final i0.b3_2 e_3 = new i0.b3_2();
    public static final i0.b3_2 k_3 = new i0.b3_2();
    public static final i0.b3_2 o_3 = new i0.b3_2();
    public static final i0.b3_2 d_4 = new i0.b3_2();
}
