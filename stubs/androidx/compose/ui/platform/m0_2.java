// Stand-in for the Icons getter of the proxy card's IP icon (f: a named placeholder with no paths,
// as the icon library isn't rebuilt) and the app's cached interstitial ad (y).
package androidx.compose.ui.platform;

public final class m0_2 {
    public static x5.a_2 y;
    private static final c1.c_2 icon = new c1.c_2.a_2("Filled.Dns").b();

    public static c1.c_2 f() {
        return icon;
    }
}
