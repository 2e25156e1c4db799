// Stand-in for the Icons getter of the proxy card's auth icon: the icon library isn't rebuilt,
// so this is a named placeholder with no paths.
package e0;

public final class a_2 {
    private static final c1.c_2 icon = new c1.c_2.a_2("Filled.Lock").b();

    public static c1.c_2 a() {
        return icon;
    }
}
