// Stand-in for androidx.compose.ui.layout.LayoutKt (x = materializerOf): sets the modifier on the
// node being composed.
package e;

public final class a_2 {
    public static p0.a_2 x(Object modifier) {
        return (updater, composer, changed) -> {
            // Modifiers other than t.r_2 are ignored here, unlike Compose, which applies every
            // modifier.
            if (modifier instanceof t.r_2) {
                i0.i_2.clickable(((i0.i_2) composer).node(), ((t.r_2) modifier).onClick);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
