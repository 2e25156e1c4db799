// Stand-in for the Icons getter of the proxy card's port icon: the icon library isn't rebuilt, so
// this is a named placeholder with no paths.
package androidx.compose.ui.platform;

public final class s0_2 {
    private static final c1.c_2 icon = new c1.c_2.a_2("Filled.Numbers").b();

    public static c1.c_2 a() {
        return icon;
    }
}
