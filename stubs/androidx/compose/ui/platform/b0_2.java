// Stand-in for Compose's background and padding modifiers (e = background, x/y/w = padding).
// The plain renderer doesn't draw them, so the modifier passes through.
package androidx.compose.ui.platform;

public final class b0_2 {
    public static t0.f_2 e(Object modifier, long color, Object shape) {
        return (t0.f_2) modifier;
    }

    public static t0.f_2 x(Object modifier, float all) {
        return (t0.f_2) modifier;
    }

    public static t0.f_2 y(Object modifier, float horizontal, float vertical) {
        return (t0.f_2) modifier;
    }

    public static t0.f_2 w(Object modifier, Object paddingValues) {
        return (t0.f_2) modifier;
    }
}
