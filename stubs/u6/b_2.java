// Stand-in for the Icons getter of the proxy card's proxy-type icon: the icon library isn't
// rebuilt, so this is a named placeholder with no paths.
package u6;

public final class b_2 {
    private static final c1.c_2 icon = new c1.c_2.a_2("Filled.Category").b();

    public static c1.c_2 b() {
        return icon;
    }
}
