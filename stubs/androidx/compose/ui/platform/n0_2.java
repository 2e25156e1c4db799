// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (b_4 = LocalContext).
package androidx.compose.ui.platform;

public final class n0_2 {
    public static final i0.b3_2 b_4 = new i0.b3_2();
}
