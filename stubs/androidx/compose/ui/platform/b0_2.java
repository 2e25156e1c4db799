// Stand-in for Compose's background and padding modifiers (e = background, x/y/w = padding).
// The plain renderer doesn't draw them, so the modifier passes through.
package androidx.compose.ui.platform;

public final class b0_2 {
    public static t0.f_2 e(t0.f_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static t0.f_2 x(t0.f_2 modifier, float all) {
        return modifier;
    }

    public static t0.f_2 y(t0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static t0.f_2 w(t0.f_2 modifier, Object paddingValues) {
        return modifier;
    }
}
